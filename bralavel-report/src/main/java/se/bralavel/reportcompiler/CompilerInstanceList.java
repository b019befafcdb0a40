package se.bralavel.reportcompiler;

import java.util.ArrayList;

/**
 * A loop over instances: each entry is an instance number and the name of the field that gives
 * it. Before the first call of next there is no current instance (-1, "").
 */
public class CompilerInstanceList implements CompilerListInterface {
  public static final int INSTANCE_LOOP = 1;

  private int type;
  private int currentInstance;
  private String currentName;
  private int numberOfLoopInstances;
  private ArrayList instances = new ArrayList();
  private ArrayList names = new ArrayList();
  private int position = -1;

  public CompilerInstanceList(int type, int currentInstance, String currentName,
      int numberOfLoopInstances) {
    this.type = type;
    this.currentInstance = currentInstance;
    this.currentName = currentName;
    this.numberOfLoopInstances = numberOfLoopInstances;
  }

  public void addInstanceAndName(int instance, String name) {
    instances.add(Integer.valueOf(instance));
    names.add(name);
    numberOfLoopInstances++;
  }

  public int NumberOfLoopInstances() {
    return numberOfLoopInstances;
  }

  public int getCurrentInstance() {
    return currentInstance;
  }

  public String getCurrentName() {
    return currentName;
  }

  public boolean next() {
    if (position + 1 >= instances.size()) {
      return false;
    }
    position++;
    currentInstance = ((Integer) instances.get(position)).intValue();
    currentName = (String) names.get(position);
    return true;
  }
}
