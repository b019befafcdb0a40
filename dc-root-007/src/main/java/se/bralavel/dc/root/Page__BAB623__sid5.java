/*
 * Defines a page with six page attributes numbered 306 to 311, a looping string field from 312 and
 * an amount field from 317, ending at 318. buildRef keeps the same order as the other pages:
 * superclass setup once, then each child, then expressions and observers by number in
 * formRoot.attr. The core is a cycle on a list. Attribute 313 shows the entry of list 314 at
 * position 316, and a restriction writes 313 back into that list when 313 is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB623__sid5 extends Page {
/**
 * Only prints a loading message; unlike the other constructors it creates no children.
 */
public Page__BAB623__sid5() { System.out.println("Loading Page__BAB623__sid5"); }

  public Page__BAB623__sid5(Form f, Section p, String name, int no) {
    this(f,p,(String[])null,no);
    this.name = new String[]{name};
    this.firstAttrNo = 306;
    this.lastAttrNo = 318;
  }

  public Page__BAB623__sid5(Form f, Section p, String[] name, int no) {
    super(f, p, name, no);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 306, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 307, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 308, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 309, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 310, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 311, TypeUserDef.tPAGENO(), 5);
    // The string field spans 312 to 316, which buildRef ties together; the amount field takes its
    // name array from Cache.c1.f120 instead of a literal.
    subNode[6] = new Field__StringLoop(f, this, new String[]{"F1","ÄRE",""}, 312);
    subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f120, 317);
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[306].setExpr( 1 );
    attr[307].setExpr( 2 );
    attr[308].setExpr( ValueNothing.valueNothing );
    attr[309].setExpr( ValueNothing.valueNothing );
    attr[310].setExpr( ValueNothing.valueNothing );
    attr[311].setExpr( 5 );
    attr[311].setObserver(attr[11]);
    // Picks the entry of 314 at position 316 through ExprMakeDefined. Attribute 316 lists 313 as
    // its observer, so a new position changes the shown entry.
    attr[313].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[316] ) , new VariableAttr( attr[314] ) ) ) );
    // When 313 is locked, 314 is first rebuilt over positions 1 to max(length of 314, 316), with
    // 313 at position 316 and the made-defined old entry elsewhere; then 313 is set to 0. With
    // three entries and 316 equal to 5, positions 1 to 5 are built and 313 lands in the fifth. The
    // rebuild must come first because it reads 313 before the clear.
    attr[313].setRestriction(new Restriction(
      new ExprIsLocked( new VariableAttr( attr[313] ) ),
      new Expr[] {
        new ActionAssign( attr[314], new ExprForall( ValueInt.New(1) , new ExprIf( new ExprEqqInt( new VariableLocal( 0 ) , new VariableAttr( attr[316] ) ) , new VariableAttr( attr[313] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[314] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[314] ) ) , new VariableAttr( attr[316] ) ) ) , false ) ,  false ) ,
        new ActionAssign( attr[313], ValueInt.New(0), true ) 
      }));
    attr[314].setExpr( ValueNothing.valueNothing );
    attr[314].setObserver(new AttrRef[]{ attr[313],attr[315] });
    // Copies 314 to exactly attr[126] positions, each made defined, so 315 can be shorter or
    // longer than 314.
    attr[315].setExpr( new ExprForall( ValueInt.New(1) , new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ) , new VariableAttr( attr[314] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[126] ) ) , false ) );
    attr[315].setObserver(new AttrRef[]{ attr[139],attr[138] });
    // The position is the head of attr[143].
    attr[316].setExpr( new ExprHead( new VariableAttr( attr[143] ) ) );
    attr[316].setObserver(attr[313]);
    attr[318].setExpr( new VariableAttr( attr[147] ) );
    ((Attr)subNode[0]).setExpr( 306 );
    ((Attr)subNode[1]).setExpr( 318 );


  }

}
