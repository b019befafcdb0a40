/*
 * A form page that owns form attribute numbers 202 to 225. It has the same structure as
 * Page__BPE406__sid3, with two extra fields and two computed values. buildRef fills the shared
 * formRoot.attr table after its children are built. attr[219] joins attr[209] and attr[217], and
 * attr[225] joins attr[211], attr[213] and attr[215]. Every attribute read by either expression
 * names that expression's attribute as its observer, so the inputs and the observer lists match
 * one to one.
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

public class Page__BPE406__sid4 extends Page {

  /**
   * Only logs the load and builds no children, so it has no attribute range of its own.
   */
  public Page__BPE406__sid4() {
    System.out.println("Loading Page__BPE406__sid4");
  }

  /**
   * Builds the children through the array constructor with a null name, then swaps in a
   * one-element name and stores the bounds 202 and 225, which that constructor leaves unset.
   */
  public Page__BPE406__sid4(Form pFormRoot, Section pNode, String pName, int pSectionIndex) {
    this(pFormRoot, pNode, (String[])null, pSectionIndex);
    this.name = new String[] { pName };
    this.firstAttrNo = 202;
    this.lastAttrNo = 225;
  }

  public Page__BPE406__sid4(Form pFormRoot, Section pNode, String[] pName, int pSectionIndex) {
    super(pFormRoot, pNode, pName, pSectionIndex);
    // Fifteen children: Attr entries at 202 to 207, then nine fields at even numbers 208 to 224.
    // buildRef configures the odd number after each field, 209 up to 225.
    subNode = new Section[15];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 202, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 203, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 204, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 205, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 206, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 207, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f99, 208);
    subNode[7] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f120, 210);
    subNode[8] = new se.bralavel.dc.root.Field__PostnummerString(pFormRoot, this, Cache.c1.f126, 212);
    subNode[9] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f275, 214);
    subNode[10] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f11, 216);
    subNode[11] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F6", "AG", "" }, 218);
    subNode[12] = new se.bralavel.dc.root.Field__StandardSSN(pFormRoot, this, new String[] { "F7", "AGPN", "" }, 220);
    subNode[13] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F8", "AGTE", "" }, 222);
    subNode[14] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F9", "AGAD", "" }, 224);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, while the inherited buildRef runs only the first time,
    // guarded by buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child's buildRef finishes before any attribute below is configured, so these settings
    // are applied after the children's own.
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }

    // Range attributes start as 1 and 2; the method's last two statements give them 202 and 225
    // through their subNode entries.
    attr[202].setExpr(1);
    attr[203].setExpr(2);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[206].setExpr(ValueNothing.valueNothing);
    // Page number 4 for nr, observed by attr[11], the same observer the other page's nr uses.
    attr[207].setExpr(4);
    attr[207].setObserver(attr[11]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver( attr[219]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setObserver( attr[225]);
    attr[213].setExpr(ValueNothing.valueNothing);
    // Triggers on a five-character attr[213] whose fourth character is not Cache.c1.s10. The
    // assignment splices s10 in after the third character: "12345" becomes "123" + s10 + "45".
    // Values of any other length never match, so a value that was already rewritten is not
    // rewritten again by this rule.
    attr[213].setRestriction(new Restriction( 
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[213])
          ),
          ValueInt.valueInt5
        ),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[213]),
            ValueInt.valueInt4,
            ValueInt.valueInt1
          ),
          Cache.c1.s10
        )
      ),
      new Expr[] { 
        new ActionAssign(
          attr[213],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[213]),
                ValueInt.valueInt1,
                ValueInt.valueInt3
              ),
              Cache.c1.s10
            ),
            new ExprSubstring(
              new VariableAttr(attr[213]),
              ValueInt.valueInt4,
              ValueInt.valueInt2
            )
          ),
          false
        )
      }
    ));
    attr[213].setObserver( attr[225]);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver( attr[225]);
    // attr[217] is read only by the attr[219] expression, so attr[219] is its only observer here.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver( attr[219]);
    // Built from two inputs, attr[209] then attr[217], joined by Cache.c1.s10. For example, "x"
    // and "y" give "x" + s10 + "y". attr[219] is also the number after the field at 218, so that
    // field's value is derived rather than entered.
    attr[219].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[209]),
          Cache.c1.s10
        ),
        new VariableAttr(attr[217])
      )
    );
    attr[219].setObserver( new AttrRef[] { attr[52], attr[51] });
    attr[221].setExpr(ValueNothing.valueNothing);
    // Holds when attr[221] is locked and the external PnrOk check returns false. The ExprIf test
    // is fixed at 1, so which of its two branches is taken is decided without reading any form
    // value.
    attr[221].setRestriction(new Restriction( 
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[221])
        ),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[221]) },
            Cache.c1.ta12)
        )
      ),
      new Expr[] { 
        new ExprIf(
          ValueInt.New(1),
          new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
            Cache.c1.ta16) } ),
          new ActionList( Cache.c1.ea17 )
        )
      }
    ));
    attr[221].setObserver( new AttrRef[] { attr[58], attr[57] });
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setObserver( new AttrRef[] { attr[55], attr[54] });
    // Five parts in order: attr[211], Cache.c2.s547, attr[213], Cache.c1.s10, attr[215]. Inputs
    // "p", "q" and "r" give "p" + s547 + "q" + s10 + "r". Because attr[213] is an input, its
    // rewrite rule above also changes this result.
    attr[225].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[211]),
              Cache.c2.s547
            ),
            new VariableAttr(attr[213])
          ),
          Cache.c1.s10
        ),
        new VariableAttr(attr[215])
      )
    );
    // After the observers of attr[225] are set, the range attributes receive 202 and 225, the same
    // bounds the name constructor stores in firstAttrNo and lastAttrNo.
    attr[225].setObserver( new AttrRef[] { attr[49], attr[48] });
    ((Attr)subNode[0]).setExpr( 202 );
    ((Attr)subNode[1]).setExpr( 225 );
  }
}
