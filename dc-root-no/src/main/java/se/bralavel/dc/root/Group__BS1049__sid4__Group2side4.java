/*
 * Wires a group whose single Field__StandardButton subnode, named Cache.c1.f13 at index 738, comes
 * from the array constructor. buildRef adds a parameterless "Button" handler that sets attr[744]
 * to 0 and attr[754] to 1, and it gives attr[739] the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1049__sid4__Group2side4 extends Group {

  /**
   * Call this after the array constructor fills subNode. super.buildRef is skipped once
   * buildRef_hasBeenCalled is true.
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
    eventHandler[0] = new EventHandler("Button", 
      null, 0, new Expr[] { new ActionAssign(attr[744], ValueInt.New(0), false),
        new ActionAssign(attr[754],  ValueInt.New(1), false) });

    // Attributes
    
    attr[739].setExpr(ValueNothing.valueNothing);

  } // buildRef end 

  public Group__BS1049__sid4__Group2side4() {
  } // constructor end

  public Group__BS1049__sid4__Group2side4(Form formRoot,
      Section parent, String nodeName, int nameIndex) {

    // The superclass sees a null name array. name is set to a one-element array of nodeName
    // afterwards.
    this(formRoot, parent, (String[]) null, nameIndex);
    name = new String[] { nodeName };
  } // constructor No 2 end

  public Group__BS1049__sid4__Group2side4(Form formRoot, 
      Section parent, String[] nodeName, int nameIndex) {

    super(formRoot, parent, nodeName, nameIndex);

    // Instansiate subnodes
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this,
      Cache.c1.f13, 738); 

  } // constructor No 3 end
} // end of Group__BS1049===Group2side4
