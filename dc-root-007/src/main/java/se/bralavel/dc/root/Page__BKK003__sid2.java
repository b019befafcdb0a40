/*
 * Defines page 2, which owns slots 252 to 284: six page-level attributes, two booleans B and B2 at
 * 258 and 259, and eleven fields whose start slots leave one or two further slots each. buildRef
 * turns the string slots 282 and 284 into 0/1 flags in 263 and 265 through B's and B2's
 * restrictions, and 280 ANDs those flags. Slot 267 joins 261 and 269 around a shared string, and
 * slot 274 rewrites a five-character value. As on the other pages, each observer list names the
 * slots that read the observed one, plus slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK003__sid2 extends Page
{


  public Page__BKK003__sid2()
  {
    super();
    System.out.println("Loading Page__BKK003__sid2");
  }

public
  Page__BKK003__sid2(
      Form a_formRoot,
      Section a_parent,
      String a_name,
      int a_index) {
    // Delegates with a null name array, then stores the single name and the range 252–284.
    this( a_formRoot, a_parent, (String[]) null, a_index) ;
    name = new String[1];
    name[0] = a_name;
    firstAttrNo = 252;
    lastAttrNo = 284;
  }

public
  Page__BKK003__sid2(
      Form a_formRoot,
      Section a_parent,
      String[] a_name,
      int a_index) {
    super(a_formRoot, a_parent, a_name, a_index) ;

    subNode = new Section[19];
    subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 252, Type.typeInt, 1);
    subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 253, Type.typeInt, 2);
    subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 254, Type.typeBool);
    subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 255, Type.typeBool);
    subNode[4] = new Attr(a_formRoot, this, "CurrField", 256, Type.typeInt);
    subNode[5] = new Attr(a_formRoot, this, "nr", 257, TypeUserDef.tPAGENO(), 2);
    // B and B2 carry no fields; buildRef gives each of them only restrictions that write into the
    // flag slots 263 and 265.
    subNode[6] = new Attr(a_formRoot, this, "B", 258, Type.typeBool);
    subNode[7] = new Attr(a_formRoot, this, "B2", 259, Type.typeBool);
    subNode[8] = new Field__StandardString(a_formRoot, this, new String[] {"F1", "SÖFN", ""}, 260);
    subNode[9] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F12", "ZPG", ""}, 262);
    subNode[10] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F13", "ZBG", ""}, 264);
    subNode[11] = new Field__StandardString(a_formRoot, this, new String[] {"F15", "SÖ", ""}, 266);
    subNode[12] = new Field__StandardString(a_formRoot, this, new String[] {"F2", "SÖEN", ""}, 268);
    // The three fields built with the extra 0 argument start at 270, 273 and 276; their third
    // slots, 272, 275 and 278, are the ones buildRef binds to slot 24.
    subNode[13] = new Field__StandardString(a_formRoot, this, new String[] {"F4", "SÖGAD", ""}, 270, 0);
    subNode[14] = new Field__PostnummerString(a_formRoot, this, new String[] {"F5", "SÖPOST", ""}, 273, 0);
    subNode[15] = new Field__StandardString(a_formRoot, this, new String[] {"F6", "SÖPAD", ""}, 276, 0);
    subNode[16] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F7", "BÅDA", ""}, 279);
    subNode[17] = new Field__StandardString(a_formRoot, this, new String[] {"F8", "SÖPG", ""}, 281);
    subNode[18] = new Field__StandardString(a_formRoot, this, new String[] {"F9", "SÖBG", ""}, 283);
  }

  /**
   * Same order as the other pages: Page's wiring runs at most once, and this page's slot settings
   * come after every sub-node has wired itself.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    {
      Attr at = attr[252];
      {
        at.setExpr(
          1
          );
      }
    }

    {
      Attr at = attr[253];
      {
        at.setExpr(
          2
          );
      }
    }

    {
      Attr at = attr[254];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[255];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[256];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[257];
      {
        at.setExpr(
          2
          );
        // Page number 2, observed by slot 11 like the other pages' number slots.
        at.setObserver(attr[11]);
      }
    }

    {
      Attr at = attr[258];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        // Two restrictions: when 282 has anything in it or differs from valueString0, 263 is set
        // to 1; when 282 equals valueString0, 263 is set to 0. Slot 282 lists 258 as an observer
        // because these conditions read it.
        at.setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[282])
                ),
              new ExprNeqString(
                new VariableAttr(attr[282]),
                ValueString.valueString0
                )

            ),
            new Expr[]{
              new ActionAssign(attr[263], ValueInt.New(1), false )
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[282]),
              ValueString.valueString0
              ),
            new Expr[]{
              new ActionAssign(attr[263], ValueInt.New(0), false )
            }));
      }
    }

    {
      Attr at = attr[259];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        // The same pair of restrictions as B's, reading 284 and writing 265.
        at.setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[284])
                ),
              new ExprNeqString(
                new VariableAttr(attr[284]),
                ValueString.valueString0
                )

            ),
            new Expr[]{
              new ActionAssign(attr[265], ValueInt.New(1), false )
            }),
          new Restriction(
            new ExprEqqString(
              new VariableAttr(attr[284]),
              ValueString.valueString0
              ),
            new Expr[]{
              new ActionAssign(attr[265], ValueInt.New(0), false )
            }));
      }
    }

    {
      Attr at = attr[261];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[76], attr[75], attr[267]}
          );
      }
    }

    {
      Attr at = attr[263];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        // Both 263 and 265 list 280 because 280 ANDs them; with 263 at 1 and 265 at 0, 280 does
        // not hold.
        at.setObserver(
          new AttrRef[]{attr[52], attr[51], attr[280]}
          );
      }
    }

    {
      Attr at = attr[265];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[49], attr[48], attr[280]}
          );
      }
    }

    {
      Attr at = attr[267];
      {
        // Concatenates 261, the shared string Cache.c1.s10 and 269 in that order; 261 and 269 both
        // list 267 as an observer.
        at.setExpr(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[261]),
              Cache.c1.s10
              ),
            new VariableAttr(attr[269])
            )
          );
        at.setObserver(
          new AttrRef[]{attr[61], attr[60]}
          );
      }
    }

    {
      Attr at = attr[269];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[73], attr[72], attr[267]}
          );
      }
    }

    {
      Attr at = attr[271];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[70], attr[69]}
          );
      }
    }

    {
      Attr at = attr[272];
      {
        // Slots 272, 275 and 278 all take their value from slot 24, one of the observers of slot
        // 246 on page 1.
        at.setExpr(
          new VariableAttr(attr[24])
          );
      }
    }

    {
      Attr at = attr[274];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        // Fires only when 274 is exactly five characters long and its fourth character differs
        // from Cache.c1.s10. The integer arguments read as a 1-based start and a length, since
        // (1,3) and (4,2) together cover all five characters. Then a value written abcde becomes
        // abc, then s10, then de, and its length grows by the length of s10.
        at.setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[274])
                  ),
                ValueInt.valueInt5
                ),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[274]),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1
                  ),
                Cache.c1.s10
                )

            ),
            new Expr[]{
              new ActionAssign( attr[274],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring(
                      new VariableAttr(attr[274]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt3
                      ),
                    Cache.c1.s10
                    ),
                  new ExprSubstring(
                    new VariableAttr(attr[274]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2
                    )
                )
              , false )
            }));
        at.setObserver(
          new AttrRef[]{attr[67], attr[66]}
          );
      }
    }

    {
      Attr at = attr[275];
      {
        at.setExpr(
          new VariableAttr(attr[24])
          );
      }
    }

    {
      Attr at = attr[277];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[64], attr[63]}
          );
      }
    }

    {
      Attr at = attr[278];
      {
        at.setExpr(
          new VariableAttr(attr[24])
          );
      }
    }

    {
      Attr at = attr[280];
      {
        // Holds only when both 263 and 265 hold; its observers 45 and 46 lie outside this page.
        at.setExpr(
          new ExprAndBool(
            new VariableAttr(attr[263]),
            new VariableAttr(attr[265])
            )

          );
        at.setObserver(
          new AttrRef[]{attr[46], attr[45]}
          );
      }
    }

    {
      Attr at = attr[282];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        // Observed by 258, whose restrictions read it, and by slots 57 and 58 outside this page.
        at.setObserver(
          new AttrRef[]{attr[258], attr[58], attr[57]}
          );
      }
    }

    {
      Attr at = attr[284];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
        at.setObserver(
          new AttrRef[]{attr[259], attr[55], attr[54]}
          );
      }
    }




    ((Attr)(subNode[0])).setExpr(252);
    ((Attr)(subNode[1])).setExpr(284);
  }

}
