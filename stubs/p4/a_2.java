// Stand-in for MPAndroidChart's IDataSet (the data set type the chart data holds).
package p4;

public interface a_2 {
}
