/*
 * Page 3 of the form, covering numbers 139 to 148, with a string field at 145 and a date field at
 * 147 next to the usual page attributes. buildRef sets the defaults and gives the page number the
 * same observer, attr[11], as the other pages. It also makes attr[146] a copy of attr[102], the
 * value of page 1's last field, and gives attr[148] the same invalid-date restriction that page 1
 * puts on attr[89].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS2641__sid3 extends Page
{
  /**
   * Leaves subNode, name and the attribute range unset and only prints a loading message.
   */
  public Page__BS2641__sid3()
  {
    System.out.println("Loading Page__BS2641__sid3");
  }
  /**
   * Records the range 139 to 148 after the array constructor has run with a null name.
   */
  public Page__BS2641__sid3(Form formRoot0, Section parent, String name0, int sid)
  {
    this(formRoot0, parent, (String[])null, sid);

    name = new String[] { name0 };
    firstAttrNo = 139;
    lastAttrNo = 148;
  }
  public Page__BS2641__sid3(Form formRoot0, Section parent, String[] name0, int sid)
  {
    super(formRoot0, parent, name0, sid);

    subNode = new Section[8];
    subNode[0] = new Attr(formRoot0, this,  "FirstAttrNo", 139, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot0, this,  "LastAttrNo", 140, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot0, this,  "PageIsVisible", 141, Type.typeBool);
    subNode[3] = new Attr(formRoot0, this,  "PageIsFocused", 142, Type.typeBool);
    subNode[4] = new Attr(formRoot0, this,  "CurrField", 143, Type.typeInt);
    // Page number 3, repeated by attr[144].setExpr(3).
    subNode[5] = new Attr(formRoot0, this,  "nr", 144, TypeUserDef.tPAGENO(), 3);
    // Each field takes two numbers, and buildRef configures the second: attr[146] for the field at
    // 145 and attr[148] for the date field at 147.
    subNode[6] = new Field__StandardString(formRoot0, this,  new String[]{ "F1", "ST", "" }, 145);
    subNode[7] = new Field__StandardDate(formRoot0, this,  new String[]{ "F2", "D", "" }, 147);
  }

  /**
   * Same order as the other pages: hash, superclass part at most once, children, then this page's
   * wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[139].setExpr(1);

    attr[140].setExpr(2);

    attr[141].setExpr(ValueNothing.valueNothing);

    attr[142].setExpr(ValueNothing.valueNothing);

    attr[143].setExpr(ValueNothing.valueNothing);

    attr[144].setExpr(3);

    attr[144].setObserver(attr[11]);

    // The string field's value is taken from attr[102] on page 1, whose observer list names
    // attr[146].
    attr[146].setExpr(
        
              new VariableAttr(attr[102])
        
    );

    // attr[50] lies outside this page.
    attr[146].setObserver(attr[50]);

    attr[148].setExpr(ValueNothing.valueNothing);

    {
      // A filled-in value that is not a valid date shows a message and is cleared
      Restriction tmp1 = new Restriction(
            
                  new ExprAndBool(
                    
                          new ExprNot(
                            
                                  new ExprExtFun(
                                    "DateOk", Type.typeBool,
                                    new Expr[] { new VariableAttr(attr[148]) },
                                    Cache.c1.ta25
                                  )
                            
                          )
                    
                          , 
                          new ExprAnythingIn(
                            
                                  new VariableAttr(attr[148])
                            
                          )
                    
                  )
            
            , 
            new Expr[] { 
                              new ExprExtFun(
                                "Msg", Type.typeBool,
                                new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                                Cache.c1.ta21
                              )
                        , 
                              new ActionAssign(
                                
                                      attr[148],
                                      ValueNothing.valueNothing,
                                      false
                                
                              )
                        
            }
      );

      // Only the attribute differs from page 1's version. The DateOk check, the Msg arguments
      // Cache.c1.s19, s26 and s27, and the clearing assignment are the same.
      attr[148].setRestriction(tmp1);
    }

    // attr[48] is the one listed observer of the date value.
    attr[148].setObserver(attr[48]);

    ((Attr) subNode[0]).setExpr(139);

    ((Attr) subNode[1]).setExpr(148);

  }
}
