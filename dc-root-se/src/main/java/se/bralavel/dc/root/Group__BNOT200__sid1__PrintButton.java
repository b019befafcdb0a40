package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Class for group PrintButton. */
public class Group__BNOT200__sid1__PrintButton extends Group {
  /**
   * Leaves subNode unset; only the four-argument constructors build the sub-nodes.
   */
  public Group__BNOT200__sid1__PrintButton() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT200__sid1__PrintButton(Form form, Section owner, String name, 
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
  public Group__BNOT200__sid1__PrintButton(Form form, Section owner, String[] name, 
      int index) {
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[2];
    // Boolean 2874 receives the PrintNoteLines result from the Button handler and starts as
    // nothing.
    subNode[0] = 
      new Attr(
          form, 
          this,
	  "Test", 			// Name
	  2874, 			// Sequence number
	  Type.typeBool 		// Type
        );
    // Unlike the other button fields in these groups, this one takes four arguments.
    subNode[1] = new Field__StandardButton(form, this, Cache.c2.f707, 2875);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    // The Button handler passes a fixed string and attr 9 to PrintNoteLines.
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
            attr[2874], 
            new ExprExtFun(
	      "PrintNoteLines", 
              Type.typeBool,
              new Expr[] {
                Cache.c4.s1812,
                new VariableAttr(attr[9])
              }, 
              Cache.c3.ta1355
            ), 
            false
          )
        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[2874].setExpr(    
      ValueNothing.valueNothing 
    );
    attr[2876].setExpr(
        ValueNothing.valueNothing
    );
  }
}
