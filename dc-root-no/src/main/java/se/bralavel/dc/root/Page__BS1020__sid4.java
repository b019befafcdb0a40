/*
 * Builds page 4 of a form and wires its slots in the form-wide attribute table, 489 to 498. The
 * constructors create the sub nodes with those slot numbers. buildRef, which must run after
 * construction, then gives each slot a constant, an expression or nothing, and registers
 * observers. It also puts a date check on slot 498, the one after field F2 at 497.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1020__sid4 extends Page {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and every sub node is built
   * before the page's own slots are assigned. The last two steps hand subNode[0] and subNode[1]
   * the bounds 489 and 498.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots 489 to 494 follow the six Attr sub nodes in constructor order, so the constants 1, 2
    // and 4 repeat the last arguments those Attr constructors got.
    attr[489].setExpr(1); 
    attr[490].setExpr(2); 
    attr[491].setExpr(ValueNothing.valueNothing); 
    attr[492].setExpr(ValueNothing.valueNothing); 
    attr[493].setExpr(ValueNothing.valueNothing); 
    attr[494].setExpr(4);
    attr[494].setObserver(attr[11]); 
    // Slot 496, after F1 at 495, reads attr[184] and names attr[160] as its observer.
    attr[496].setExpr(new VariableAttr(attr[184])); 
    attr[496].setObserver(attr[160]); 
    attr[498].setExpr(ValueNothing.valueNothing); 
    // a value that is set but fails DateOk: call Msg, then clear the value
    attr[498].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(
                    attr[498])
                },
                Cache.c1.ta25
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[498]
              )
            )
          ),
          new Expr[] {
            new ExprExtFun("Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
              },
              Cache.c1.ta21
            ),
            new ActionAssign(
              attr[498], 
              ValueNothing.valueNothing, 
              false
            )
          }
        )
      );
    // A blank slot makes ExprAnythingIn false, so the restriction leaves an empty date alone;
    // attr[158] and attr[405] observe this slot.
    attr[498].setObserver(
      new AttrRef[] {
        attr[158],
        attr[405]
      }
    );
    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(489 /* FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(498);
  } // buildRef()

    
  public Page__BS1020__sid4() {System.out.println("Loading Page__BS1020__sid4");}
    
  /**
   * Passes a null name array on, then sets a one-element name array and the bounds 489 and 498,
   * which the array constructor does not set.
   */
  public Page__BS1020__sid4(Form form, Section parent, 
         String                       name,
         int                          attrNo) {
    this(form, parent, (String[])null, attrNo);
    this.name = new String[] {name};
    this.firstAttrNo = 489;
    this.lastAttrNo = 498;
  } // Page__BS1020__sid4()    
        
        
  public Page__BS1020__sid4(Form form, Section parent, 
         String name[], 
         int attrNo
  ) {
    super(form, parent, name, attrNo);
    subNode = new Section[8];
    subNode[0 /* FirstAttrNo */] = new Attr(form, this, "FirstAttrNo", 489 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* LastAttrNo */] = new Attr(form, this, "LastAttrNo", 490 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* PageIsVisible */] = new Attr(form, this, "PageIsVisible", 491 /* PageIsVisible */, Type.typeBool);
    subNode[3 /* PageIsFocused */] = new Attr(form, this, "PageIsFocused", 492 /* PageIsFocused */, Type.typeBool);
    subNode[4 /* CurrField */] = new Attr(form, this, "CurrField", 493 /* CurrField */, Type.typeInt);
    subNode[5 /* nr */] = new Attr(form, this, "nr", 494 /* nr */, TypeUserDef.tPAGENO(), 4);
    subNode[6 /* F1 */] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""} , 495 /* F1 */);
    subNode[7 /* F2 */] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""} , 497 /* F2 */);

  } // Page__BS1020__sid4()
} // Page__BS1020__sid4
