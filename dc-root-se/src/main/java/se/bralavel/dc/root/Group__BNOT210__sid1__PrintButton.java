/*
 * Builds a group with a boolean attribute at index 195 and a button field at 196. Its Button
 * handler calls PrintNoteLines with the constant Cache.c6.s2556 and attr9 and stores the boolean
 * result in attr195. buildRef runs the inherited step once, then the children, then installs the
 * handler and sets 195 and 197 to nothing.
 */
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

public class Group__BNOT210__sid1__PrintButton extends Group {
  public Group__BNOT210__sid1__PrintButton(Form form, Section parent, String nodeName,
                                           int index) {
    // Delegates with a null name array and then sets name to a one-element array holding nodeName.
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }

  /**
   * Constructor from name list.
   */
  public Group__BNOT210__sid1__PrintButton(Form form, Section parent, String[] nodeNames,
                                           int index) {
    super(form, parent, nodeNames, index);
    
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 195, Type.typeBool);
    // Unlike the button in KopplaRad, this field is built with four arguments and no trailing 0.
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f314, 196);
  }

  public Group__BNOT210__sid1__PrintButton() {
    super();
  }

  /**
   * Constructs cross-references
   * and initializes dynamic constants.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    

    // The inherited step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[] {
      new EventHandler("Button",  // type
          null,
          0,
          new Expr[] {  // actions
            new ActionAssign( 
              attr[195],  // Test
              new ExprExtFun("PrintNoteLines", Type.typeBool,
              new Expr[] {  // argument
                       Cache.c6.s2556,
                       new VariableAttr(attr[9])
              }, Cache.c3.ta1355),
              false
          )
        }
      )
    };
  
    // attr195 starts as nothing; in this code only the handler's result changes it.
    attr[195].setExpr(ValueNothing.valueNothing); // Test
    
    attr[197].setExpr(ValueNothing.valueNothing);
  }
}
