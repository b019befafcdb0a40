/*
 * Wires a group with one Field__StandardButton subnode, named Cache.c1.f10 at index 597, created
 * by the array constructor. buildRef adds a parameterless "Button" handler and gives attr[598] the
 * ValueNothing expression. The handler copies ten attribute values into attr[629] as a column,
 * then sets attr[605] to 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1061__sid4__Group1 extends Group {

  /**
   * Call this only after the array constructor fills subNode. formRoot.attr must reach index 691,
   * and super.buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[1];
    // There are ten values, from attr[663] to attr[691] in list order, and that order fixes the
    // column layout of attr[629]. attr[605] is assigned after the column in the same action array.
    eventHandler[0] = new EventHandler("Button", 
      null, 0, new Expr[] { 
        new ActionAssignColumn(attr[629], 
          new ExprList(
            new Expr[] { 
              new VariableAttr(attr[663]), 
              new VariableAttr(attr[665]), 
              new VariableAttr(attr[667]), 
              new VariableAttr(attr[669]), 
              new VariableAttr(attr[671]), 
              new VariableAttr(attr[683]), 
              new VariableAttr(attr[685]), 
              new VariableAttr(attr[687]), 
              new VariableAttr(attr[689]), 
              new VariableAttr(attr[691]) }),
          false), new ActionAssign(attr[605],  ValueInt.New(1), false) });

    // Attributes
    
    attr[598].setExpr(ValueNothing.valueNothing);

  } // buildRef end 

  public Group__BS1061__sid4__Group1() {
  } // constructor end

  public Group__BS1061__sid4__Group1(Form formRoot,
      Section parent, String nodeName, int nameIndex) {

    // The superclass gets a null name array. name becomes a one-element array of nodeName after
    // delegation.
    this(formRoot, parent, (String[]) null, nameIndex);
    name = new String[] { nodeName };
  } // constructor No 2 end

  public Group__BS1061__sid4__Group1(Form formRoot, 
      Section parent, String[] nodeName, int nameIndex) {

    super(formRoot, parent, nodeName, nameIndex);

    // Instansiate subnodes
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this,
      Cache.c1.f10, 597); 

  } // constructor No 3 end
} // end of Group__BS1061===Group1
