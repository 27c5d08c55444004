import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnerix.model.PolPolicyAssist;
import com.uniapis.msg.Return;
import com.uniapis.repository.core.Field;

/**
 * How a caller uses a model: build a row with n(), fill it through the setters, check it, read the
 * changed columns and map it to JSON. Run it with: mvn -B -q test-compile exec:java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PolPolicyAssist assist = PolPolicyAssist.n()
				.setAgentId("A1001")
				.setKpiRatio("0.35")
				.setOrderUuid("ORD202612170001");
		print("good row", assist.checkValue());

		assist.setKpiRatio("");
		print("kpi_ratio left empty", assist.checkValue());

		System.out.println("changed columns: " + assist.where().getChangeColumns().stream().map(Field::getColumn).toList());
		System.out.println("JSON: " + new ObjectMapper().writeValueAsString(assist));
	}

	private static void print(String label, Return ret){
		System.out.println(label + ": " + (ret.isSuccess() ? "passed" : "failed " + ret.getFailMsgs()));
	}
}
