/*
 * A form page that owns form attribute numbers 181 to 200. The constructors only create the child
 * nodes. buildRef, called later, writes each attribute's expression, restriction and observers
 * into the form-wide formRoot.attr table. The computed value at attr[200] reads attr[190],
 * attr[192] and attr[194], and each of those three lists attr[200] as its observer. Inside
 * buildRef, the Page-level setup runs first, then every child's buildRef, then this page's own
 * attribute settings.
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

public class Page__BPE406__sid3 extends Page {

  /**
   * Only logs the load; this constructor creates no child nodes and sets no attribute range.
   */
  public Page__BPE406__sid3() {
    System.out.println("Loading Page__BPE406__sid3");
  }

  /**
   * Delegates with a null name array so the children are built once, then replaces the name with a
   * one-element array and records the range 181..200, which the array constructor never sets.
   */
  public Page__BPE406__sid3(Form pFormRoot, Section pNode, String pName, int pSectionIndex) {
    this(pFormRoot, pNode, (String[])null, pSectionIndex);
    this.name = new String[] { pName };
    this.firstAttrNo = 181;
    this.lastAttrNo = 200;
  }

  public Page__BPE406__sid3(Form pFormRoot, Section pNode, String[] pName, int pSectionIndex) {
    super(pFormRoot, pNode, pName, pSectionIndex);
    // Six Attr entries take 181 to 186; the seven fields start at odd numbers 187 to 199, and
    // buildRef below configures the even number after each, 188 up to 200.
    subNode = new Section[13];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F1", "FI", "" }, 187);
    subNode[7] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f120, 189);
    subNode[8] = new se.bralavel.dc.root.Field__PostnummerString(pFormRoot, this, Cache.c1.f126, 191);
    subNode[9] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, Cache.c1.f275, 193);
    subNode[10] = new se.bralavel.dc.root.Field__StandardSSN(pFormRoot, this, new String[] { "F7", "ON", "" }, 195);
    subNode[11] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F8", "FITEL", "" }, 197);
    subNode[12] = new se.bralavel.dc.root.Field__StandardString(pFormRoot, this, new String[] { "F9", "FIGAD", "" }, 199);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is rebuilt on every call, but super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before the settings below, so those settings come after anything a
    // child's buildRef does.
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }

    // The same two attributes get the range bounds 181 and 200 through subNode[0] and subNode[1]
    // at the end of this method.
    attr[181].setExpr(1);
    attr[182].setExpr(2);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds this page's number, 3, and names attr[11] as its observer.
    attr[186].setExpr(3);
    attr[186].setObserver(attr[11]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] { attr[46], attr[45] });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[200]);
    attr[192].setExpr(ValueNothing.valueNothing);
    // Pairs a condition with an action for attr[192]: a value exactly five characters long whose
    // fourth character differs from Cache.c1.s10. The action rebuilds the value as characters 1-3,
    // then s10, then the two characters from position 4. Traced with "ABCDE": "ABC" + s10 + "DE".
    // The length test keeps the action to five-character values only.
    attr[192].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[192])
          ),
          ValueInt.valueInt5
        ),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[192]),
            ValueInt.valueInt4,
            ValueInt.valueInt1
          ),
          Cache.c1.s10
        )
      ),
      new Expr[] { 
        new ActionAssign(
          attr[192],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[192]),
                ValueInt.valueInt1,
                ValueInt.valueInt3
              ),
              Cache.c1.s10
            ),
            new ExprSubstring(
              new VariableAttr(attr[192]),
              ValueInt.valueInt4,
              ValueInt.valueInt2
            )
          ),
          false
        )
      }
    ));
    attr[192].setObserver( attr[200]);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver( attr[200]);
    attr[196].setExpr(ValueNothing.valueNothing);
    // The condition needs attr[196] both locked and rejected by the external PnrOk function. The
    // ExprIf test is the constant 1, so its choice between the Msg call and Cache.c1.ea17 does not
    // depend on any form value.
    attr[196].setRestriction(new Restriction( 
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[196])
        ),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[196]) },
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
    attr[196].setObserver( new AttrRef[] { attr[43], attr[42] });
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver( new AttrRef[] { attr[40], attr[39] });
    // Concatenates attr[190], Cache.c2.s547, attr[192], Cache.c1.s10 and attr[194] in that order,
    // so values "a", "b" and "c" give "a" + s547 + "b" + s10 + "c". Every attribute read here is
    // one that registered attr[200] as its observer above.
    attr[200].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(attr[190]),
              Cache.c2.s547
            ),
            new VariableAttr(attr[192])
          ),
          Cache.c1.s10
        ),
        new VariableAttr(attr[194])
      )
    );
    // Any attribute added to the expression above would not be among those that name attr[200] as
    // observer.
    attr[200].setObserver( new AttrRef[] { attr[37], attr[36] });
    ((Attr)subNode[0]).setExpr( 181 );
    ((Attr)subNode[1]).setExpr( 200 );
  }
}
