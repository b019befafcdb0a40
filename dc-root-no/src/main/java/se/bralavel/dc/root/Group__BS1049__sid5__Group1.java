/*
 * Wires a group with one Field__StandardButton subnode, named Cache.c2.f737 at index 763, created
 * by the array constructor. buildRef adds a parameterless "Button" handler and gives attr[764] the
 * ValueNothing expression. The handler writes a twelve-attribute list into attr[771] as a column,
 * then sets attr[744] to 1.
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

public class Group__BS1049__sid5__Group1 extends Group {

  /**
   * Needs subNode from the array constructor and a formRoot.attr long enough for index 861.
   * super.buildRef runs only while buildRef_hasBeenCalled is false.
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
    // List order fixes the column order in attr[771]. The seventh entry is attr[861], placed
    // between attr[825] and attr[829]. attr[744] is assigned after the column in the same action
    // array.
    eventHandler[0] = new EventHandler("Button", 
      null, 0, new Expr[] { 
        new ActionAssignColumn(attr[771], 
          new ExprList(
            new Expr[] { 
              new VariableAttr(attr[805]), 
              new VariableAttr(attr[807]), 
              new VariableAttr(attr[809]), 
              new VariableAttr(attr[811]), 
              new VariableAttr(attr[813]), 
              new VariableAttr(attr[825]), 
              new VariableAttr(attr[861]), 
              new VariableAttr(attr[829]), 
              new VariableAttr(attr[831]), 
              new VariableAttr(attr[833]), 
              new VariableAttr(attr[773]), 
              new VariableAttr(attr[795]) }),
          false), new ActionAssign(attr[744],  ValueInt.New(1), false) });

    // Attributes
    
    attr[764].setExpr(ValueNothing.valueNothing);

  } // buildRef end 

  public Group__BS1049__sid5__Group1() {
  } // constructor end

  public Group__BS1049__sid5__Group1(Form formRoot,
      Section parent, String nodeName, int nameIndex) {

    // Delegates with a null name array, then sets name to a one-element array of nodeName.
    this(formRoot, parent, (String[]) null, nameIndex);
    name = new String[] { nodeName };
  } // constructor No 2 end

  public Group__BS1049__sid5__Group1(Form formRoot, 
      Section parent, String[] nodeName, int nameIndex) {

    super(formRoot, parent, nodeName, nameIndex);

    // Instansiate subnodes
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this,
      Cache.c2.f737, 763); 

  } // constructor No 3 end
} // end of Group__BS1049===Group1
