/*
 * Builds page 19 of the BG1080 form. buildRef wires attributes 1240 to 1258 with no event
 * handlers. VIRK (attr[1247]) feeds a derived length value. DATO3 (attr[1254]) is the central
 * input: a restriction checks it, and two derived attributes take values from it, MD3 (a string
 * built from parts of the date's text) and AAR3 (its year). The observer lists pass changes on to
 * attributes elsewhere in the form, in the 360 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page__BG1080__sid19 contains page BG1080_sid19
 */
public class Page__BG1080__sid19 extends Page
{
  /**
   * Runs the base-class references while the flag is unset, then each child's buildRef, then this
   * page's attribute wiring, so the page's settings come last.
   */
  public final void buildRef()
  {
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The standard page header attributes; Sidenr is 19 here.
    attr[1240].setExpr( // AttributtNummer
        1
           );
    attr[1241].setExpr( // SisteAttributtNummer
        2
           );
    attr[1242].setExpr(   // PageIsVisible
        ValueNothing.valueNothing
           );
    attr[1243].setExpr(
        ValueNothing.valueNothing
           );    // PageIsFocused
    attr[1244].setExpr(
        ValueNothing.valueNothing
           );    // CurrField
    attr[1245].setExpr( // Sidenr
        19
           );
    attr[1245].setObserver( // Observers for Sidenr
        attr[11]
    );

    attr[1247].setExpr(
        ValueNothing.valueNothing
           );             // VIRK
    // VIRK notifies attr[1248], which derives from it, and attr[360] outside the page.
    attr[1247].setObserver(
        new AttrRef[]{
          attr[1248],
          attr[ 360]
        }
    );

    // attr[1248] is the length of the VIRK string plus ValueInt.valueInt1. It changes whenever
    // VIRK does, because it is listed among VIRK's observers.
    attr[1248].setExpr(
        new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(
                            attr[1247]
                        )
                    ),
                    ValueInt.valueInt1
                )
           );
    // The attributes beside the two fields built from Cache.c1.f14 and Cache.c1.f15 get fixed
    // Cache strings as their expressions.
    attr[1250].setExpr(
        Cache.c3.s1338
           );
    attr[1252].setExpr(
        Cache.c3.s1339
           );
    // DATO3 starts with no value, so on an empty page the restriction below does not fire.
    attr[1254].setExpr(
        ValueNothing.valueNothing
           );             // DATO3
    // The condition holds only when DATO3 has some value and DateOk reports it as not valid. An
    // empty DATO3 is never flagged. When the condition holds, the actions call Msg with three
    // Cache strings, then reset DATO3 to ValueNothing. The reset leaves DATO3 empty, so the same
    // condition no longer holds afterwards.
    attr[1254].setRestriction( // Restriction Datofeil!
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun
                    (
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                          new VariableAttr(
                              attr[1254]
                          )
                        }   ,
                        Cache.c1.ta25
                    )
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1254]
                    )
                )
            ),
            new Expr[]{
              new ExprExtFun
              (
                  "Msg",
                  Type.typeBool,
                  new Expr[]{Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27},
                    Cache.c1.ta21
                ),
                new ActionAssign(
                    attr[1254],
                    ValueNothing.valueNothing,
                    false
                )
            }      // Accept
        )
           );
    // Each DATO3 change reaches attr[366], MD3 and AAR3, which keeps both derived values in step
    // with the date, including when the restriction clears it.
    attr[1254].setObserver(
        new AttrRef[]{
          attr[ 366],
          attr[1256],
          attr[1258]
        }
    );

    // MD3 converts DATO3 to a string twice. It takes a two-character substring starting at
    // Cache.c1.i67 and another starting at valueInt8, and joins them with Cache.c1.s49 between.
    attr[1256].setExpr( // MD3
        new ExprAddString(
                    new ExprAddString(
                        new ExprSubstring(
                            new ExprDate2String(
                                new VariableAttr(
                                    attr[1254]
                                )
                            ),
                            Cache.c1.i67,
                            ValueInt.valueInt2
                        ),
                        Cache.c1.s49
                    ),
                    new ExprSubstring(
                        new ExprDate2String(
                            new VariableAttr(
                                attr[1254]
                            )
                        ),
                        ValueInt.valueInt8,
                            ValueInt.valueInt2
                        )
                )
           );
    attr[1256].setObserver(
        attr[ 364]
    );

    // AAR3 is the year taken from DATO3. Its field in the constructor is the amount type.
    attr[1258].setExpr( // AAR3
        new ExprYear(
                    new VariableAttr(
                        attr[1254]
                    )
                )
           );
    attr[1258].setObserver(
        attr[ 362]
    );

    ((Attr) subNode[0]).setExpr(1240);
    ((Attr) subNode[1]).setExpr(1258);

  }


  //==============================================================================
  // Page__BG1080__sid19
  //==============================================================================
  public Page__BG1080__sid19()
  {
    // Only logs the class name; nothing else is initialised.
    System.out.println("Loading Page__BG1080__sid19");
  }


  //==============================================================================
  // Page__BG1080__sid19
  //==============================================================================
  public Page__BG1080__sid19(Form parent, Section parSect, String pageName, int lineNo)
  {
    // Delegates with null names, replaces them with the single pageName, then records the range
    // 1240 to 1258 that buildRef writes.
    this(parent, parSect, (String[])null, lineNo);
    this.name = new String[]{pageName};
    firstAttrNo=      1240;
    lastAttrNo =      1258;
  }

  //==============================================================================
  // Page__BG1080__sid19
  //==============================================================================
  public Page__BG1080__sid19(Form form, Section section, String names[], int lineNo)
  {
    super(form, section, names, lineNo);
    // Twelve children. Slots 0 and 1 must be Attr objects, because buildRef casts them to set the
    // first and last attribute numbers.
    subNode=new Section[12];
    subNode[ 0]=new Attr

                          (form, this, "FirstAttrNo",                       1240, Type.typeInt           ,  1);
    subNode[ 1]=new Attr

                          (form, this, "LastAttrNo",                        1241, Type.typeInt           ,  2);
    subNode[ 2]=new Attr

                          (form, this, "PageIsVisible",                     1242, Type.typeBool          );
    subNode[ 3]=new Attr

                          (form, this, "PageIsFocused",                     1243, Type.typeBool          );
    subNode[ 4]=new Attr

                          (form, this, "CurrField",                         1244, Type.typeInt           );
    subNode[ 5]=new Attr

                          (form, this, "nr",                                1245, TypeUserDef.tPAGENO(),      19);
    subNode[ 6]=new Field__StandardMemo

                          (form, this,                new String[]{"F1", "VIRK", ""},         1246);
    // These two string fields take their names from Cache.c1.f14 and Cache.c1.f15 rather than an
    // inline array. Their numbers, 1249 and 1251, sit just below the constant attributes 1250 and
    // 1252.
    subNode[ 7]=new Field__StandardString

                          (form, this, Cache.c1.f14,1249);
    subNode[ 8]=new Field__StandardString

                          (form, this, Cache.c1.f15,1251);
    // The date field is numbered 1253. DATO3 is attribute 1254, one above it.
    subNode[ 9]=new Field__StandardDate

                          (form, this,                new String[]{"F5", "DATO3", ""},        1253);
    subNode[10]=new Field__StandardString

                          (form, this,                new String[]{"F8", "MD3", ""},        1255);
    subNode[11]=new Field__StandardAmount

                          (form, this,                new String[]{"F9", "AAR3", ""},         1257);
  }
}
