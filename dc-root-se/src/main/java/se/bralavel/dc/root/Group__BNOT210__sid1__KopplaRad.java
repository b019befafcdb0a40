/*
 * Builds a group that holds a boolean attribute at index 190 and a button field at 191, whose
 * Button handler makes two external calls in order. The first passes attr17 to
 * ConnectToAccountRowManager and writes the result back into attr17. The second calls
 * SetPantOgGarantiNote with the constant 1 and stores its boolean result in attr190. buildRef runs
 * the inherited step once, then the children, then installs the handler and the starting values.
 */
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

public class Group__BNOT210__sid1__KopplaRad extends Group {
  public Group__BNOT210__sid1__KopplaRad(Form form, Section parent, String nodeName,
                                         int index) {
    // Delegates with a null name array and then sets name to a one-element array holding nodeName.
    this(form, parent, (String[]) null, index);
    name = new String[] { nodeName };
  }

  /**
   * Constructor from name list.
   */
  public Group__BNOT210__sid1__KopplaRad(Form form, Section parent, String[] nodeNames,
                                         int index) {
    super(form, parent, nodeNames, index);
    
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 190, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.c3.f1173, 191, 0);
  }

  public Group__BNOT210__sid1__KopplaRad() {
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
    

    // The inherited step is skipped once buildRef_hasBeenCalled is true; the rest runs on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // The actions run in the order listed, so attr17 is updated before SetPantOgGarantiNote is
    // called.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",  // type
          null,
          0,
          new Expr[] {  // actions
            new ActionAssign( 
              attr[17],
              new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32,
              new Expr[] {  // argument
                new VariableAttr(attr[17])
              }, Cache.c4.ta1814),
              false
            ),
            new ActionAssign( 
              attr[190],  // Test
              new ExprExtFun("SetPantOgGarantiNote", Type.typeBool,
              new Expr[] {  // argument
                       ValueInt.New(1),
              }, Cache.c1.ta55),
              false
          )
        }
      )
    };
  
    attr[190].setExpr(ValueNothing.valueNothing); // Test
    
    attr[192].setExpr(ValueNothing.valueNothing);
    
    // Negates attr875, the same expression Group4 gives attr157.
    attr[193].setExpr(new ExprNot( new VariableAttr(attr[875])));
  }
}
