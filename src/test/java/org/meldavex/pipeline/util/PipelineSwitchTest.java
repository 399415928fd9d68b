/*
 * Pins down PipelineSwitch's dispatch order with a switch that overrides every case and logs each
 * call: the object's own class is asked first, then its supertypes in the order the package lists
 * them, then the default, stopping at the first non-null answer.
 */
package org.meldavex.pipeline.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.meldavex.pipeline.DataSink;
import org.meldavex.pipeline.DataSource;
import org.meldavex.pipeline.Handler;
import org.meldavex.pipeline.Pipeline;
import org.meldavex.pipeline.PipelineFactory;
import org.meldavex.pipeline.PipelineStep;

class PipelineSwitchTest {
	/** Records the cases it is asked, answering only in the one named. */
	static class Recording extends PipelineSwitch<String> {
		/**
		 * Case names in call order, filled by answer.
		 */
		final List<String> asked = new ArrayList<>();
		final String answering;

		Recording(String answering) {
			this.answering = answering;
		}

		String answer(String name) {
			asked.add(name);
			// Non-null only for the named case, so the switch keeps going past every other case.
			return name.equals(answering) ? name : null;
		}

		@Override
		public String casePipelineStep(PipelineStep object) {
			return answer("PipelineStep");
		}

		@Override
		public String caseDataSource(DataSource object) {
			return answer("DataSource");
		}

		@Override
		public String caseDataSink(DataSink object) {
			return answer("DataSink");
		}

		@Override
		public String caseHandler(Handler object) {
			return answer("Handler");
		}

		@Override
		public String casePipeline(Pipeline object) {
			return answer("Pipeline");
		}

		@Override
		public String defaultCase(EObject object) {
			return answer("default");
		}
	}

	/**
	 * Runs one dispatch and returns the cases it asked, in order.
	 */
	static List<String> askedFor(EObject object) {
		Recording none = new Recording("");
		none.doSwitch(object);
		return none.asked;
	}

	@Test
	void eachClassAsksItsOwnCaseThenItsSupertypesThenTheDefault() {
		PipelineFactory factory = PipelineFactory.eINSTANCE;
		// Handler reaches PipelineStep through both DataSource and DataSink, yet PipelineStep is
		// asked only once.
		assertEquals(List.of("Handler", "DataSource", "DataSink", "PipelineStep", "default"), askedFor(factory.createHandler()));
		assertEquals(List.of("DataSource", "PipelineStep", "default"), askedFor(factory.createDataSource()));
		assertEquals(List.of("DataSink", "PipelineStep", "default"), askedFor(factory.createDataSink()));
		assertEquals(List.of("Pipeline", "default"), askedFor(factory.createPipeline()));
		// An EClass is not from this package, so only the default case is asked.
		assertEquals(List.of("default"), askedFor(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void theFirstNonNullAnswerWins() {
		Recording sink = new Recording("DataSink");
		assertEquals("DataSink", sink.doSwitch(PipelineFactory.eINSTANCE.createHandler()));
		// DataSink answers third, so PipelineStep and the default are never asked.
		assertEquals(List.of("Handler", "DataSource", "DataSink"), sink.asked);
	}
}
