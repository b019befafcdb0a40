package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Class for group GetValueFromAnlgDB. */
public class Group__BNOT202__sid1__GetValueFromAnlgDB extends Group {
  /**
   * Leaves subNode unset; only the four-argument constructors build the sub-nodes.
   */
  public Group__BNOT202__sid1__GetValueFromAnlgDB() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT202__sid1__GetValueFromAnlgDB(Form form, Section owner, String name, 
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
  public Group__BNOT202__sid1__GetValueFromAnlgDB(Form form, Section owner, String[] name, 
      int index) {
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[2];
    // "Test" at 55 takes the boolean from GetValueFromAnlDB and starts as nothing.
    subNode[0] = 
      new Attr(
          form, 
          this,
	  "Test", 		// Name
	  55, 			// Sequence number
	  Type.typeBool 	// Type
        );
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f342, 56, 0);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    // The handler passes attr 9, the same attribute that PrintButton gives to PrintNoteLines.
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
            attr[55], 
            new ExprExtFun(
	      "GetValueFromAnlDB", 
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[9])
              }, 
	      Cache.c5.ta2185 
            ), 
            false
          )
        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[55].setExpr(    
      ValueNothing.valueNothing 
    );
    attr[57].setExpr(
        ValueNothing.valueNothing
    );
    // Negation of 1775.
    attr[58].setExpr(
        new ExprNot(new VariableAttr(attr[1775]))
    );
  }
}
