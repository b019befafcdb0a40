/*
 * Describes a form page owning attribute numbers 496 to 521. It holds the six standard page
 * attributes followed by ten fields whose start numbers step by 2 from 502 to 520. buildRef works
 * through formRoot.attr by number. It gives the number one above each field start an empty default
 * and observers, and derives two flags with ExprNotEmpty. It also adds two restrictions, one that
 * rewrites the value of attr[509] and one that reports a message for attr[515].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM007__sid2 extends Page {

// -------- Constructors
  public Page__BGM007__sid2() {
    // Creates an empty page that only logs that the class is loading.
    System.out.println("Loading Page__BGM007__sid2");
  }
  public Page__BGM007__sid2(
    Form parentNo,
    Section parent,
    String secNameAbbrev,
    int no
  ) {
    // Passes a null name, then sets a one-element name from the abbreviation and records the range
    // 496 to 521, the bounds buildRef finally writes into FirstAttrNo and LastAttrNo.
    this(
      parentNo, 
      parent,
      (String[]) null,
      no
    );
    name = new String[] {secNameAbbrev};
    firstAttrNo = 496;
    lastAttrNo = 521;
  }

  public Page__BGM007__sid2(
    Form parentNo,
    Section parent,
    String[] name1,
    int no
  ) {
    super(
      parentNo, 
      parent,
      name1, 
      no    
    );

    // Sixteen slots; indices 0 and 1 must remain the bound attributes that buildRef casts to Attr.
    subNode = new Section[16];

    subNode[0] = new Attr(                     
      parentNo,
      this,
      "FirstAttrNo",
      496,
      Type.typeInt,
      1
    );
    subNode[1] = new Attr(                     
      parentNo,
      this,
      "LastAttrNo",
      497,
      Type.typeInt,
      2
    );
    subNode[2] = new Attr(                     
      parentNo,
      this,
      "PageIsVisible",
      498,
      Type.typeBool
    );
    subNode[3] = new Attr(                     
      parentNo,
      this,
      "PageIsFocused",
      499,
      Type.typeBool
    );
    subNode[4] = new Attr(                     
      parentNo,
      this,
      "CurrField",
      500,
      Type.typeInt
    );
    subNode[5] = new Attr(                     
      parentNo,
      this,
      "nr",
      501,
      TypeUserDef.tPAGENO(),
      2
    );
    // Each field starts on an even number and takes two numbers. buildRef configures the odd
    // number just above each start, from 503 up to 521.
    subNode[6] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F1", "SFFN", ""},
      502
    );
    subNode[7] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F11", "SFEPOST", ""},
      504
    );
    subNode[8] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F2", "SFGAD", ""},
      506
    );
    subNode[9] = new Field__PostnummerString(                     
      parentNo,
      this,
      new String[] {"F3", "SFPOST", ""},
      508
    );
    subNode[10] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F4", "SFPAD", ""},
      510
    );
    subNode[11] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F5", "SFEN", ""},
      512
    );
    subNode[12] = new Field__StandardSSN(                     
      parentNo,
      this,
      new String[] {"F6", "SFPN", ""},
      514
    );
    subNode[13] = new Field__StandardString(                     
      parentNo,
      this,
      new String[] {"F7", "SFTEL", ""},
      516
    );
    subNode[14] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F8", "ZSFTEL", ""},
      518
    );
    subNode[15] = new Field__StandardBoolean(                     
      parentNo,
      this,
      new String[] {"F9", "ZSFEPOST", ""},
      520
    );

  }

  public final void buildRef() { 
    final Attr[] attr = formRoot.attr; 
    final Section[] node = formRoot.node; 
    initSubNodeHash();
    // The parent's buildRef is called only on the first pass, and all children are built before
    // their attribute numbers are configured here.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[496].setExpr(1);
    attr[497].setExpr(2);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[501].setExpr(2);
    // "nr" defaults to 2 and registers attr[11] as its observer.
    attr[501].setObserver(attr[11]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setObserver(new AttrRef[] {attr[65], attr[64]});
    attr[505].setExpr(ValueNothing.valueNothing);
    // attr[505] lists attr[521] among its observers because 521 is computed from 505; attr[517]
    // does the same for 519.
    attr[505].setObserver(new AttrRef[] {attr[44], attr[43], attr[521]});
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(new AttrRef[] {attr[59], attr[58]});
    attr[509].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value is exactly 5 characters and its 4th character differs
    // from cached string s10. Substring arguments act as a 1-based start and a length, since the
    // (1,3) and (4,2) calls together cover a 5-character value. Example: "12345", whose 4th
    // character "4" differs from s10, is rewritten to "123", then s10, then "45".
    attr[509].setRestriction(
 
      new Restriction(
 
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[509])
            ),
            ValueInt.valueInt5
          ), 
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[509]), 
              ValueInt.valueInt4, 
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[]{
          new ActionAssign(attr[509],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[509]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[509]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
 
    );
    attr[509].setObserver(new AttrRef[] {attr[56], attr[55]});
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setObserver(new AttrRef[] {attr[53], attr[52]});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(new AttrRef[] {attr[62], attr[61]});
    attr[515].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value is locked and the external function PnrOk, given that
    // value, returns false. The actions then go through an ExprIf whose first branch calls Msg
    // with three cached strings.
    attr[515].setRestriction(
 
      new Restriction(
 
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[515])), 
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              
              new Expr[]{ 
                new VariableAttr(attr[515])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[]{
          new ExprIf(

                         ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                
                new Expr[]{ 
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15
                },
                Cache.c1.ta16
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
 
    );
    attr[515].setObserver(new AttrRef[] {attr[50], attr[49]});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[] {attr[47], attr[46], attr[519]});
    // attr[519] is true whenever attr[517] holds a value, and it notifies 41 and 40.
    attr[519].setExpr(new ExprNotEmpty(new VariableAttr(attr[517])));
    attr[519].setObserver(new AttrRef[] {attr[41], attr[40]});
    // attr[521] likewise tracks whether attr[505] is non-empty; it is the page's last attribute
    // number.
    attr[521].setExpr(new ExprNotEmpty(new VariableAttr(attr[505])));
    attr[521].setObserver(new AttrRef[] {attr[38], attr[37]});

    ((Attr) subNode[0]).setExpr(496);
    ((Attr) subNode[1]).setExpr(521);
  }
}
