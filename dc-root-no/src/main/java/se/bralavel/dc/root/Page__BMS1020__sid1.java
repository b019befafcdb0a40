/*
 * Builds the first page of a second form. Besides the page-state attributes, it holds two boolean
 * flags, a company group and seven fields. buildRef installs a button event handler, then adds
 * defaults, observer lists and restrictions for attributes 51 to 79. The handler and the
 * restriction on attribute 67 get their values from ExprExtFun calls made by function name, so the
 * results come from whatever serves those names. Another restriction sends a message to a field
 * node instead of assigning a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1020__sid1 extends Page
{
  /**
   * Unlike the plain pages, this one sets eventHandler before the attribute rules. The assignment
   * replaces any array the parent's buildRef stored there.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int x=0;x<subNode.length;x++) subNode[x].buildRef();

    // A single handler named "Button". Its only action stores the boolean result of GetUserDetails
    // in the Dummy attribute 58. The call passes the integer 1, a list of two integer tuples and
    // Cache.c1.ta46.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(
          attr[58], // BMS1020 Dummy
          new ExprExtFun(
            "GetUserDetails",
            Type.typeBool, // returnType
            new Expr[] {
              ValueInt.valueInt1,
              new ExprList(
                new Expr[] {
                  new ExprTuple(
                    new Expr[]{
                      ValueInt.valueInt2,
                      ValueInt.valueInt1
                    }
                  ),
                  new ExprTuple(
                    new Expr[]{
                      ValueInt.valueInt1,
                      ValueInt.valueInt7
                    }
                  )
                }
              )
            },
            Cache.c1.ta46
          ),
          false
        )
      })
    };
    // Page-state defaults. The page number is 1, and attr[11] observes it.
    attr[51].setExpr(1);
    attr[52].setExpr(2);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(1);
    attr[56].setObserver(attr[11]);
    // AkRegDownloaded and Dummy both start at 0, matching their constructor values.
    attr[57].setExpr(0);
    attr[58].setExpr(0);
    attr[67].setExpr(ValueNothing.valueNothing);
    // Fires while attr[67] is not locked and fills it from GetDataProviderInfoString. The call
    // passes Cache.c1.s47 and a key built as s3377 + s49 + text of 1 + s49 + text of 1. Once a
    // value is locked in, the condition is false and the lookup no longer fires.
    attr[67].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[67]))
      ),
      new Expr[] {
        new ActionAssign(
          attr[67],
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString, // returnType
            new Expr[] {
              Cache.c1.s47,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c7.s3377,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(ValueInt.valueInt1)
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(ValueInt.valueInt1)
              )
            },
            Cache.c1.ta50
          ),
          false
        )
      }
    ));
    attr[67].setObserver(new AttrRef[] {
      new AttrRefWithSelection(315,969,2,7),
      new AttrRefWithSelection(314,135,2,7),
      new AttrRefWithSelection(313,100,2,7),
      new AttrRefWithSelection(312,135,2,7),
      new AttrRefWithSelection(311,567,2,7),
      new AttrRefWithSelection(311,419,2,7),
      new AttrRefWithSelection(311,396,2,7),
      new AttrRefWithSelection(311,277,2,7),
      new AttrRefWithSelection(310,136,2,7),
      new AttrRefWithSelection(310,129,2,7),
      new AttrRefWithSelection(310,126,2,7),
      new AttrRefWithSelection(310,115,2,7),
      new AttrRefWithSelection(309,479,2,7),
      new AttrRefWithSelection(309,405,2,7),
      new AttrRefWithSelection(309,182,2,7)
    });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(new AttrRef[] {
      new AttrRefWithSelection(313,151,2,7),
      new AttrRefWithSelection(311,567,2,7),
      new AttrRefWithSelection(311,419,2,7),
      new AttrRefWithSelection(311,396,2,7),
      new AttrRefWithSelection(310,136,2,7),
      new AttrRefWithSelection(310,126,2,7),
      new AttrRefWithSelection(310,117,2,7),
      new AttrRefWithSelection(309,479,2,7),
      new AttrRefWithSelection(309,405,2,7),
      attr[36]
    });
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(new AttrRef[] {
      attr[32],
      attr[31]
    });
    attr[75].setExpr(ValueNothing.valueNothing);
    // Fires when attr[75] holds something and is locked. It then sends "Set" with argument 4 to
    // node[74], which has the same number as the PSTED radio field.
    attr[75].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[75])
        ),
        new ExprIsLocked(new VariableAttr(attr[75]))
      ),
      new Expr[] {
        new ActionSend(
          node[74],
          "Set",
          new Expr[] {
            ValueInt.valueInt4
          }
        )
      }
    ));
    attr[75].setObserver(attr[29]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[] {
      attr[27],
      attr[26]
    });
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(new AttrRef[] {
      new AttrRefWithSelection(315,1255,2,7),
      new AttrRefWithSelection(315,1227,2,7),
      new AttrRefWithSelection(315,1177,2,7),
      attr[24]
    });

    ((Attr)subNode[0]).setExpr(51);
    ((Attr)subNode[1]).setExpr(79);
  }

  /**
   * Only prints a loading line. It creates no children.
   */
  public Page__BMS1020__sid1()
  {
    System.out.println("Loading Page__BMS1020__sid1");
  }

  /**
   * Only this constructor sets firstAttrNo to 51 and lastAttrNo to 79.
   */
  public Page__BMS1020__sid1(Form form, Section section, String print, int cppFunc)
  {
    this(form,section,(String[])null,cppFunc);
    this.name = new String[] {print};
    firstAttrNo = 51;
    lastAttrNo = 79;
  }

  /**
   * Creates the 16 children. The AkRegCompany group takes number 59, and the fields take 66 to 78
   * in steps of two. Each value attribute buildRef uses (67, 69 up to 79) is numbered one past its
   * field.
   */
  public Page__BMS1020__sid1(Form form, Section section, String[] print, int cppFunc)
  {
    super(form,section,print,cppFunc);
    subNode = new Section[16];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 51,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 52,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 53,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 54,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 55,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 56,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 57,Type.typeBool,0);
    subNode[7] = new Attr(form, this, "Dummy", 58,Type.typeBool,0);
    subNode[8] = new Group__BMS1020__sid1__AkRegCompany(form, this, "AkRegCompany", 59);
    subNode[9] = new Field__DataProviderString(form, this, new String[] {"F1","AS",""}, 66);
    subNode[10] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 68);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F2","PART",""}, 70);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F3","PNR",""}, 72);
    subNode[13] = new Field__RadioOmLockedString(form, this, new String[] {"F4","PSTED",""}, 74);
    subNode[14] = new Field__StandardString(form, this, new String[] {"F6","FORRKOMM",""}, 76);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F8","ADRESSE",""}, 78);
  }
}
