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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Class for group Koblelinje. */
public class Group__BNOT200__sid1__Koblelinje extends Group {
  /**
   * Leaves subNode unset; only the four-argument constructors build the sub-nodes.
   */
  public Group__BNOT200__sid1__Koblelinje() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT200__sid1__Koblelinje(Form form, Section owner, String name, 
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
  public Group__BNOT200__sid1__Koblelinje(Form form, Section owner, String[] name, 
      int index) {
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[3];
    // Boolean 2856 holds the SetPantOgGarantiNote result written by the Button handler.
    subNode[0] = 
      new Attr(
          form, 
          this,
	  "Test", 			// Name
	  2856, 			// Sequence number
	  Type.typeBool 		// Type
        );
    subNode[1] = new Endless__BNOT200__sid1__Koblelinje__Endless1(form, this, "Endless1", 2857);
    subNode[2] = new Field__StandardButton(form, this, Cache.c3.f1173, 2870, 0);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    // The Button handler runs in order: attr 17 is replaced by ConnectToAccountRowManager applied
    // to its current value, then 2856 stores SetPantOgGarantiNote(1).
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
          new ActionAssign(     // Connect to Accounts.
            attr[17], 
            new ExprExtFun(
	      "ConnectToAccountRowManager", 
	      Cache.c1.t32, 
	      new Expr[] {
                new VariableAttr(attr[17])
              }, 
	      Cache.c4.ta1814 
            ), 
            false
          ),
          new ActionAssign(
            attr[2856],
            new ExprExtFun(
              "SetPantOgGarantiNote",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta55
            ),
            false
          )

        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[2856].setExpr(
        ValueNothing.valueNothing
    );
    attr[2871].setExpr(
        ValueNothing.valueNothing
    );
    // Negation of 3121, the same as 2854 in Group99.
    attr[2872].setExpr(
        new ExprNot(new VariableAttr(attr[3121]))
    );
  }
}
