/*
 * Defines a page with six Attr nodes numbered 272 to 277 and four fields starting at 278, 280, 282
 * and 284. Its buildRef configures attributes 272 to 285 in formRoot.attr and must follow
 * construction. Attribute 283 joins 279 and 281 with c1.s10 between them, and both sources list
 * 283 as an observer. Attribute 285 gets the same locked-value PnrOk check that attribute 266 has
 * on the sid3 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB809__sid4 extends Page {

public Page__BAB809__sid4() {
  System.out.println("Loading Page__BAB809__sid4");
}

/**
 * Delegates with no names, then stores p0 as the single name and 272 and 285 as the attribute
 * bounds.
 */
public Page__BAB809__sid4(Form formRoot, Section parentNode, String p0, int pageId) {
  this(formRoot, parentNode, (String[])null, pageId);

  name = new String[] { p0 };
  firstAttrNo = 272;
  lastAttrNo = 285;
}

  /**
   * Ten slots: 0 to 5 are Attr nodes 272 to 277, and 6 to 9 are the fields; the first two must
   * stay Attr nodes because buildRef casts them.
   */
  public Page__BAB809__sid4(Form f, Section p, String[] n, int s) {
    super(f, p, n, s);
    subNode = new Section[10];
    

    subNode[0] = new Attr(f, this, "FirstAttrNo",272, Type.typeInt,1);
    subNode[1] = new Attr(f, this, "LastAttrNo",273, Type.typeInt,2);    
    subNode[2] = new Attr(f, this, "PageIsVisible",274 , Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 275, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 276, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 277, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "DLAFN",""}, 278);
      // Add node F1
    subNode[7] = new Field__StandardString(f, this, new String[] {"F2", "DLAEN",""}, 280);
      // Add node F2
    subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "DLA",""}, 282);
      // Add node F3
    subNode[9] = new Field__StandardSSN(f, this, new String[] {"F4", "DLAPN",""}, 284);
      // Add node F4
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    // The base setup is skipped once buildRef_hasBeenCalled is true.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    {
      int ai = 272;
      attr[ai].setExpr(1);
    }
    {
      int ai = 273;
      attr[ai].setExpr(2);
    }
    {
      int ai = 274;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 275;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 276;
      attr[ai].setExpr(ValueNothing.valueNothing);
    }
    {
      int ai = 277;
      attr[ai].setExpr(4);
      attr[ai].setObserver(attr[11]);
    }
    {
      int ai = 279;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // 283 reads this attribute, hence its place in the observer array.
      attr[ai].setObserver(new AttrRef[] { attr[119],attr[118],attr[283]});
    }
    {
      int ai = 281;
      attr[ai].setExpr(ValueNothing.valueNothing);
      attr[ai].setObserver(new AttrRef[] { attr[116],attr[115],attr[283]});
    }
    {
      int ai = 283;
      // Concatenates 279, c1.s10 and 281, in that order.
      attr[ai].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[279]), Cache.c1.s10),new VariableAttr(attr[281])));
      attr[ai].setObserver(new AttrRef[] { attr[113],attr[112]});
    }
    {
      int ai = 285;
      attr[ai].setExpr(ValueNothing.valueNothing);
      // Takes effect only while the attribute is locked and PnrOk rejects its value. The ExprIf
      // has the constant 1 as its condition, with a Msg call on s13, s14 and s15 as its first
      // list.
      attr[ai].setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(
              new VariableAttr(attr[ai])
            ),
            new ExprNot(
              new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[285]) },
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
      attr[ai].setObserver(new AttrRef[] { attr[110],attr[109]});
    }
    ((Attr)subNode[0]).setExpr(272);
    ((Attr)subNode[1]).setExpr(285);
  }
}
