/*
 * Defines page 1, covering attribute numbers 112 to 133, with eight fields besides the standard
 * page attributes. buildRef attaches two restrictions. One on attr[119] calls the external PnrOk
 * check, and one on attr[129] reformats a five-character value. It also builds two string
 * concatenations: attr[125] joins attr[121] and attr[123], and attr[133] joins attr[127],
 * attr[129] and attr[131]. Each attribute that feeds a concatenation registers that concatenation
 * as its observer.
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

public class Page__BPE413__sid1 extends Page {

  public Page__BPE413__sid1() {
    System.out.println("Loading Page__BPE413__sid1");
  }
  
  public Page__BPE413__sid1(
    final Form formRoot, Section parent, String name, final int no
  ) {
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    firstAttrNo = 112;
    lastAttrNo  = 133;
  }
  
  public Page__BPE413__sid1(
    final Form formRoot, Section parent, String name[], final int no
  ) {
    super(formRoot, parent, name, no);

    // Allocate space for all subnodes to get a correct numbering
    subNode = new Section[14];

    // Put some default attributes that all pages have
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 112, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 113, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 114, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 115, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 116, Type.typeInt);

    // Add the rest
    subNode[5] = new Attr(
      formRoot, this, "nr", 117, TypeUserDef.tPAGENO(), 1 /*Incremental numbering*/
    );
    // Fields are numbered two apart from 118 to 132, and several take their name arrays from the
    // shared Cache.c1 constants instead of literals. The attributes that buildRef configures are
    // one above each field number.
    subNode[6] = new Field__StandardSSN(
      formRoot, this, new String[]{"F1", "ATPN", ""}, 118);
    subNode[7] = new Field__StandardString(
      formRoot, this, Cache.c1.f82, 120);
    subNode[8] = new Field__StandardString(
      formRoot, this, Cache.c1.f381, 122);
    subNode[9] = new Field__StandardString(
      formRoot, this, new String[]{"F2", "AT", ""}, 124);
    subNode[10] = new Field__StandardString(
      formRoot, this, Cache.c1.f126, 126);
    subNode[11] = new Field__PostnummerString(
      formRoot, this, Cache.c1.f275, 128);
    subNode[12] = new Field__StandardString(
      formRoot, this, Cache.c1.f11, 130);
    subNode[13] = new Field__StandardString(
      formRoot, this, new String[]{"F7", "ATAD", ""}, 132);
  }
  
  // All expressions & restrictions
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[112].setExpr(1);
    attr[113].setExpr(2);
    attr[114].setExpr(ValueNothing.valueNothing); //sid 1/PageIsVisible
    attr[115].setExpr(ValueNothing.valueNothing); //sid 1/PageIsFocused
    attr[116].setExpr(ValueNothing.valueNothing); //sid 1/CurrField
    attr[117].setExpr(1);
    attr[117].setObserver(attr[11]); //sid 1/nr
    //Restriction for attr[119]: F1 - ATPN
    attr[119].setExpr(ValueNothing.valueNothing);
    // The condition needs ExprIsLocked on attr[119] together with a false result from PnrOk over
    // the same value. The single action is an ExprIf whose condition is the constant 1. One
    // ActionList holds a Msg call with c1.s13, s14 and s15, and the other holds c1.ea17.
    attr[119].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[119])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[119])
              },
              Cache.c1.ta12
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[] {
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15
                }, Cache.c1.ta16
              )
            }),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );

    attr[119].setObserver(new AttrRef[]{ //sid 1/F1 - ATPN
      attr[31],
      attr[30],
    });
    // attr[121] and attr[123] both start empty, and each registers attr[125] as observer, because
    // attr[125] is built from both of them.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[125]);

    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(attr[125]);

    // The result is attr[121], then c1.s10, then attr[123], joined left to right.
    attr[125].setExpr(new ExprAddString(
        new ExprAddString(
            new VariableAttr(attr[121]), 
            Cache.c1.s10), 
            new VariableAttr(attr[123])
        )
    );

    attr[125].setObserver(new AttrRef[]{ //sid 1/F2 - AT
      attr[28],
      attr[27],
    });
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[133]);
    // attr[129] starts empty. Its restriction fires when the value is exactly five characters long
    // and the one-character substring at position 4 differs from c1.s10. It then rewrites the
    // value as the three characters from position 1, then c1.s10, then the two characters from
    // position 4, reading the ExprSubstring arguments as start and length. For example, a
    // five-character input 12345 becomes 123, then c1.s10, then 45. The pairs 1/3 and 4/2 together
    // cover exactly the five characters that the length check demands.
    attr[129].setExpr(ValueNothing.valueNothing);

    //Restriction for attr[129]
    attr[129].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(new VariableAttr(attr[129])),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[129]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[129],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[129]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[129]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      )
    );

    // Like attr[127] and attr[131], attr[129] registers attr[133], which is the concatenation that
    // reads all three.
    attr[129].setObserver(attr[133]);
    attr[131].setExpr(ValueNothing.valueNothing);

    attr[131].setObserver(attr[133]);
    // Joins attr[127], c2.s547, attr[129], c1.s10 and attr[131] in that order. The value of
    // attr[129], after any rewrite by its restriction, therefore sits in the middle.
    attr[133].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[127]),
              Cache.c2.s547
            ),
            new VariableAttr(attr[129])
          ),
          Cache.c1.s10
        ) ,
        new VariableAttr(attr[131])
      )
    );

    attr[133].setObserver(new AttrRef[]{ //sid 1/F7 - ATAD
      attr[25],
      attr[24],
    });
    ((Attr)subNode[0]).setExpr(112);
    ((Attr)subNode[1]).setExpr(133);
  }
}
