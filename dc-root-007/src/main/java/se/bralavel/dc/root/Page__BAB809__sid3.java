/*
 * Defines another page: six Attr nodes numbered 247 to 252 and nine fields starting at 253 and
 * stepping by 2. Its buildRef configures attributes 247 to 270 in the shared formRoot.attr table,
 * and must follow construction. Two derived values read other attributes: 254 reads 258, and 260
 * reads 256 and 270. Each source names its reader as an observer. Attribute 256 reformats
 * five-character input, and attribute 266 is checked with PnrOk while locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB809__sid3 extends Page {

public Page__BAB809__sid3() {
  System.out.println("Loading Page__BAB809__sid3");
}

/**
 * Delegates with no names, then stores p0 as the single name and 247 and 270 as the page's
 * attribute bounds.
 */
public Page__BAB809__sid3(Form formRoot, Section parentNode, String p0, int pageId) {
  this(formRoot, parentNode, (String[])null, pageId);

  name = new String[] { p0 };
  firstAttrNo = 247;
  lastAttrNo = 270;
}

  /**
   * Slots are set by explicit index: 0 to 5 hold Attr nodes 247 to 252, and 6 to 14 hold the
   * fields starting at 253, 255 and so on up to 269. buildRef casts subNode[0] and subNode[1] to
   * Attr, so those slots must stay the FirstAttrNo and LastAttrNo nodes.
   */
  public Page__BAB809__sid3(Form f, Section p, String[] n, int s) {
    super(f, p, n, s);
    subNode = new Section[15];

    subNode[0] = new Attr(f, this, "FirstAttrNo",247, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",248, Type.typeInt,2);    
    subNode[2] = new Attr(f, this, "PageIsVisible",249 , Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 250, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 251, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 252, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZEA",""}, 253);
      // Add node F1
    subNode[7] = new Field__PostnummerString(f, this, new String[] {"F10", "DLPOST",""}, 255);
      // Add node F10
    subNode[8] = new Field__StandardString(f, this, new String[] {"F11", "DLHEM",""}, 257);
      // Add node F11
    subNode[9] = new Field__StandardString(f, this, new String[] {"F4", "POrt",""}, 259);
      // Add node F4
    subNode[10] = new Field__StandardString(f, this, new String[] {"F5", "DLFN",""}, 261);
      // Add node F5
    subNode[11] = new Field__StandardString(f, this, new String[] {"F6", "DLEN",""}, 263);
      // Add node F6
    subNode[12] = new Field__StandardSSN(f, this, new String[] {"F7", "DLPN",""}, 265);
      // Add node F7
    subNode[13] = new Field__StandardString(f, this, new String[] {"F8", "DLGAD",""}, 267);
      // Add node F8
    subNode[14] = new Field__StandardString(f, this, new String[] {"F9", "DLPAD",""}, 269);
      // Add node F9
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    // The base setup runs only while buildRef_hasBeenCalled is false; the steps after it repeat on
    // every call.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }
    
    // Fields build their own references before the attribute settings below are applied.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    {
      int ai = 247;
      attr[ai].setExpr(1);
    }
    {
      int ai = 248;
      attr[ai].setExpr(2);
    }
    {
      int ai = 249;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 250;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 251;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 252;
      attr[ai].setExpr(3);
      attr[ai].setObserver(new AttrRef[] { attr[11] });
    }
    {
      int ai = 254;
      // True when 258 has any content or differs from ValueString.valueString0; 258 lists 254
      // among its observers to match.
      attr[ai].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])), new ExprNeqString(new VariableAttr(attr[258]), ValueString.valueString0)));
      attr[ai].setObserver(new AttrRef[] { attr[86],attr[85]});
    }
    {
      int ai = 256;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // Performs the same five-character rewrite as attribute 237 on the sid2 page, but without a
      // lock test, so it can apply whether or not the attribute is locked. Reading the substring
      // arguments as a start position and length counted from 1, ABCDE becomes ABC + c1.s10 + DE.
      attr[ai].setRestriction(
        new Restriction(
          new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[ai])
                ),
                ValueInt.valueInt5
              )
              , 
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[ai])
                  , ValueInt.valueInt4
                  , ValueInt.valueInt1
                )
                , Cache.c1.s10
              )
            )
          , 
          new Expr[] {
            new ActionAssign (  attr[ai], 
              new ExprAddString(
                new ExprAddString(
                  new ExprSubstring(
                    new VariableAttr(attr[ai])
                    , ValueInt.valueInt1
                    , ValueInt.valueInt3
                  )
                  , Cache.c1.s10
                )
                , new ExprSubstring(
                  new VariableAttr(attr[ai])
                  , ValueInt.valueInt4
                  , ValueInt.valueInt2
                )
              )
              ,false
            )
          }
        )
      );
      // 260 is listed because its expression reads 256.
      attr[ai].setObserver(new AttrRef[] { attr[92],attr[91],attr[260] });
    }
    {
      int ai = 258;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[89],attr[88],attr[254] });
    }
    {
      int ai = 260;
      // Joins 256 and 270 with c1.s10 between them.
      attr[ai].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[256]), Cache.c1.s10),new VariableAttr(attr[270])));
      attr[ai].setObserver(new AttrRef[] { attr[83],attr[82]});
    }
    {
      int ai = 262;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[107],attr[106]});
    }
    {
      int ai = 264;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[104],attr[103]});
    }
    {
      int ai = 266;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // Applies only when the attribute is locked and PnrOk returns false for its value. The
      // action is an ExprIf whose condition is the constant 1. Its first list calls Msg with the
      // cached strings s13, s14 and s15, and its second is the cached list c1.ea17.
      attr[ai].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            ),
            new ExprNot(
              new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[266]) },
                Cache.c1.ta12
              )
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1)
              , new ActionList( new Expr[] {
                  new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s13
                        , Cache.c1.s14
                        , Cache.c1.s15
                    },
                    Cache.c1.ta16
                  )
                }
              ), new ActionList(Cache.c1.ea17))
          })
        );
      attr[ai].setObserver(new AttrRef[] { attr[101],attr[100]});
    }
    {
      int ai = 268;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[98],attr[97]});
    }
    {
      int ai = 270;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // 270 feeds 260, so 260 is among its observers.
      attr[ai].setObserver(new AttrRef[] { attr[95],attr[94],attr[260] });
    }
    ((Attr)subNode[0]).setExpr(247);
    
    ((Attr)subNode[1]).setExpr(270);
  }
}
