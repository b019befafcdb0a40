package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Class for group HentFraSkatt. */
public class Group__BNOT201__sid1__HentFraSkatt extends Group {
  /**
   * Leaves subNode unset; only the four-argument constructors build the sub-nodes.
   */
  public Group__BNOT201__sid1__HentFraSkatt() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT201__sid1__HentFraSkatt(Form form, Section owner, String name, 
      int index) {
    // The given name, even null, replaces the name array that the superclass received as null.
    this(form, owner, (String[])null, index);
    this.name = new String[1];
    this.name[0] = name;
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT201__sid1__HentFraSkatt(Form form, Section owner, String[] name, 
      int index) {
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[2];
    // "Skatt" at sequence 49 is the boolean that the Button handler assigns; it starts as nothing.
    subNode[0] = 
      new Attr(
          form, 
          this,
	  "Skatt", 		// Name
	  49, 			// Sequence number
	  Type.typeBool 	// Type
        );
    subNode[1] = new Field__StandardButton(form, this, Cache.c3.f1042, 50, 0);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    // The handler passes the indexed attribute (25, 57, 7, 1) and a fixed string to
    // GetNotValueFromTax and stores the result in 49.
    final Section[] node = formRoot.node;

    // Initialize the sub-node hash index.
    initSubNodeHash();

    // Superclass references are built once; the sub-nodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build object references for subnodes to this object.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set references in EventHandler.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ActionAssign( 
            attr[49], 
            new ExprExtFun(
	      "GetNotValueFromTax", 
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(25, 57, 7, ValueInt.valueInt1)
                ),
                Cache.c4.s1864,
              }, 
	      Cache.c3.ta1044 
            ), 
            false
          )
        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[49].setExpr(    // Skatt.
      ValueNothing.valueNothing 
    );
    attr[51].setExpr(
        ValueNothing.valueNothing
    );
    // Negation of 1788, shared with 70 in the BNOT201 Koblelinje group.
    attr[52].setExpr(
        new ExprNot(new VariableAttr(attr[1788]))
    );
  }
}
