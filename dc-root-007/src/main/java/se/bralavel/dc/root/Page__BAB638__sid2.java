/*
 * Builds form page 2, which owns slots 97 to 130 of the shared formRoot.attr array. The
 * constructors create the page attributes and field nodes, and buildRef then attaches expression
 * trees, restrictions and observer lists to those slots. Two string-loop fields and two radio
 * fields each keep a list bound through an indexed attribute reference keyed by a[16]. Each also
 * has a current element picked by the head of a[71], and a restriction that writes a locked edit
 * back into the list. The two radio fields are cross-linked, so a condition on either one can zero
 * the other's current element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers here are absolute indices into formRoot.attr, so they must stay consistent
 * with firstAttrNo, lastAttrNo and the start number passed to each field.
 */
public class Page__BAB638__sid2 extends Page {


  
  /**
   * Creates no subnodes and sets no attribute range; it only prints a loading message to standard
   * output.
   */
  public Page__BAB638__sid2()
  {
    System.out.println("Loading Page__BAB638__sid2");
  }


  
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name. Only
   * this constructor sets firstAttrNo and lastAttrNo, to 97 and 130, the first and last slots
   * buildRef touches.
   */
  public Page__BAB638__sid2(Form newFormRoot, Section newParent,
							  String name, int pageNo)
  {
	this( newFormRoot, newParent, (String[]) null, pageNo);
	this.name = new String[] { name };
    firstAttrNo = 97;
    lastAttrNo = 130;
  }


  
  public Page__BAB638__sid2(Form newFormRoot, Section newParent,
							  String[] name, int pageNo)
  {
    super( newFormRoot, newParent, name, pageNo);

    // The gaps between start numbers give each field its span: 103–104, 105–109, 110–114, 115–122
    // and 123–130, which is why the range ends at 130. The trailing 1, 2 and 2 on the first
    // attributes match what buildRef sets on a[97], a[98] and a[102].
    subNode = new Section[] {
      // Section-specific attributes.
      /*   0*/ new Attr(newFormRoot, this, "FirstAttrNo", 97, Type.typeInt, 1),
      /*   1*/ new Attr(newFormRoot, this, "LastAttrNo", 98, Type.typeInt, 2),

      // Page-specific attributes.
      /*   2*/ new Attr(newFormRoot, this, "PageIsVisible", 99, Type.typeBool),
      /*   3*/ new Attr(newFormRoot, this, "PageIsFocused", 100, Type.typeBool),
      /*   4*/ new Attr(newFormRoot, this, "CurrField", 101, Type.typeInt),

      // Page index.
      /*   5*/ new Attr(newFormRoot, this, "nr", 102, TypeUserDef.tPAGENO(), 2),

      // Fields in this page.
      /*   6*/ new Field__StandardAmount(newFormRoot, this, Cache.c1.f99, 103),
      /*   7*/ new Field__StringLoop(newFormRoot, this, new String[] {"F2","RevFn",""}, 105),
      /*   8*/ new Field__StringLoop(newFormRoot, this, new String[] {"F3","RevEn",""}, 110),
      /*   9*/ new Field__RadioBooleanNLoop(newFormRoot, this, new String[] {"F4","AukRev",""}, 115),
      /*  10*/ new Field__RadioBooleanNLoop(newFormRoot, this, new String[] {"F5","GodRev",""}, 123)
    };


  }


  /**
   * Must run after construction, since it walks subNode and reads slots created by the fields.
   */
  public final void buildRef()
  {
    final Attr []a = formRoot.attr;
	final Section [] node = formRoot.node;

    // initSubNodeHash runs on every call, but the superclass part runs at most once, guarded by
    // the inherited buildRef_hasBeenCalled flag.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled) 
      super.buildRef();

    // Every field builds its own references first, so the settings below on slots inside a field's
    // span are applied after the field's.
    for( int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The range attributes get 1 and 2, visibility, focus and current field start as nothing, and
    // nr gets page number 2.
    a[ 97].setExpr(  1);
    a[ 98].setExpr(  2);
    a[ 99].setExpr(  ValueNothing.valueNothing);
    a[100].setExpr(  ValueNothing.valueNothing);
    a[101].setExpr(  ValueNothing.valueNothing);
    a[102].setExpr(  2);
    // The amount field's slot 104 simply mirrors a[75].
    a[104].setExpr( new VariableAttr( a[75]));
    // In the first string loop, a[106] is the element of list a[107] at the position held in
    // a[109], passed through ExprMakeDefined.
    a[106].setExpr( new ExprMakeDefined(
                    new ExprSelect(
					  new VariableAttr( a[109]),
					  new VariableAttr( a[107]))));
    // While a[106] is locked, list a[107] is rebuilt over indices 1 to the larger of its length
    // and a[109]. Position a[109] gets a[106] and every other index keeps its element; for
    // example, length 3 and a[109] = 5 give indices 1..5 with position 5 replaced. Then a[106] is
    // assigned 0 with the flag true.
    a[106].setRestriction( new Restriction(
                    new ExprIsLocked( new VariableAttr( a[106])),
					new Expr[] {
                      new ActionAssign( a[107], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[109])),
						new VariableAttr( a[106]),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[107])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[107])),
						  new VariableAttr( a[109]))),
					  false),
					  false),
                      new ActionAssign( a[106],
					                    ValueInt.New(0),
					                    true)}));
    // The list binds to an indexed reference on a[16]; every field on this page uses the same
    // first and third arguments and differs only in the second.
    a[107].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 305, 7,
                      new VariableAttr( a[16]))));
    // Both a[106] and a[108] are computed from a[107].
    a[107].setObserver( new AttrRef[] { a[106], a[108]});
    // a[108] copies a[107] over indices 1 to a[24], each element through ExprMakeDefined, so its
    // length follows a[24] rather than the list's own length.
    a[108].setExpr( new ExprForall( ValueInt.New(1),
                    new ExprMakeDefined(
					  new ExprSelect(
						new VariableLocal( 0),
						new VariableAttr( a[107]))),
					new ExprFromToIncl(
					  ValueInt.valueInt1,
					  new VariableAttr( a[24])),
					false));
    a[108].setObserver( new AttrRef[] { a[46], a[45]});
    // The selected position is the head of list a[71]; a[106] reads it, so it is the observer.
    a[109].setExpr( new ExprHead( new VariableAttr( a[71])));
    a[109].setObserver( a[106]);
    // The second string loop (110–114) repeats the same scheme with every slot shifted by five.
    a[111].setExpr( new ExprMakeDefined(
                    new ExprSelect(
					  new VariableAttr( a[114]),
					  new VariableAttr( a[112]))));
    // Same lock-and-write-back rule as for a[106], on list a[112] at position a[114].
    a[111].setRestriction( new Restriction(
                    new ExprIsLocked( new VariableAttr( a[111])),
					new Expr[] {
                      new ActionAssign( a[112], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[114])),
						new VariableAttr( a[111]),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[112])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[112])),
						  new VariableAttr( a[114]))),
					  false),
					  false),
                      new ActionAssign( a[111],
					                    ValueInt.New(0),
					                    true)}));
    a[112].setExpr( new VariableAttr( new AttrRefWithIndex( 166, 302, 7,
                      new VariableAttr( a[16]))));
    a[112].setObserver( new AttrRef[] { a[111], a[113]});
    a[113].setExpr( new ExprForall( ValueInt.New(1),
                    new ExprMakeDefined(
					  new ExprSelect(
						new VariableLocal( 0),
						new VariableAttr( a[112]))),
					new ExprFromToIncl(
					  ValueInt.valueInt1,
					  new VariableAttr( a[24])),
					false));
    // Its observers a[43] and a[42] lie outside this page's range.
    a[113].setObserver( new AttrRef[] { a[43], a[42]});
    a[114].setExpr( new ExprHead( new VariableAttr( a[71])));
    a[114].setObserver( a[111]);
    // The first radio field (115–122) uses the same selection, with a gated write-back.
    a[116].setExpr( new ExprMakeDefined(
                    new ExprSelect(
					  new VariableAttr( a[119]),
					  new VariableAttr( a[117]))));
    // When a[116] is locked, the write-back into a[117] runs only if a[116] is true or a[120] is
    // false; otherwise the shared action list Cache.c1.ea17 runs. In both cases a[116] is then
    // reset to 0.
    a[116].setRestriction( new Restriction(
                    new ExprIsLocked( new VariableAttr( a[116])),
					new Expr[] {
                      new ExprIf(
						new ExprOrBool(
						  new VariableAttr( a[116]),
						  new ExprNot(
							new VariableAttr( a[120]))),
						new ActionList(
						  new Expr[] {
						    new ActionAssign( a[117], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[119])),
						new VariableAttr( a[116]),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[117])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[117])),
						  new VariableAttr( a[119]))),
					  false),
					  false)}),
						new ActionList(
						  Cache.c1.ea17)),
                      new ActionAssign( a[116],
					                    ValueInt.New(0),
					                    true)}));
    a[116].setObserver( a[122]);
    // The radio list is bound only while a[21] is true; otherwise it is nothing.
    a[117].setExpr( new ExprIf(
                    new VariableAttr( a[21]),
					new VariableAttr( new AttrRefWithIndex( 166, 299, 7,
                      new VariableAttr( a[16]))),
                    ValueNothing.valueNothing));
    // a[122] reads a[117]'s lock state, and a[116] and a[118] read its elements.
    a[117].setObserver( new AttrRef[] { a[122], a[116], a[118]});
    a[118].setExpr( new ExprForall( ValueInt.New(1),
                    new ExprMakeDefined(
					  new ExprSelect(
						new VariableLocal( 0),
						new VariableAttr( a[117]))),
					new ExprFromToIncl(
					  ValueInt.valueInt1,
					  new VariableAttr( a[24])),
					false));
    a[118].setObserver( new AttrRef[] { a[40], a[39]});
    a[119].setExpr( new ExprHead( new VariableAttr( a[71])));
    a[119].setObserver( a[116]);
    // a[120] looks at the other radio field's tuple a[130]. Some_417 is applied once to the first
    // components and once to the second components of the one-element list holding a[130], and
    // both results must be true.
    a[120].setExpr( new ExprAndBool(
                    new ExprFun( FunUserDef.Some_417,
					  new Expr[] {
					    new ExprMap(
						  new ExprFirst(
							new VariableLocal( 0)),
						  new ExprList(
						    new Expr[] {
						      new VariableAttr( a[130])}))}),
                    new ExprFun( FunUserDef.Some_417,
					  new Expr[] {
					    new ExprMap(
						  new ExprSecond(
							new VariableLocal( 0)),
						  new ExprList(
						    new Expr[] {
						      new VariableAttr( a[130])}))})));
    a[120].setObserver( a[121]);
    // a[121] mirrors a[120] so that its restriction fires on that value.
    a[121].setExpr( new VariableAttr( a[120]));
    // When a[121] is true, position a[119] of a[117] becomes 0 and every other element is kept, so
    // the other field's state clears this field's current choice. Unlike the lock rule, it has no
    // lock test and no final reset.
    a[121].setRestriction( new Restriction(
                    new VariableAttr( a[121]),
					new Expr[] {
                      new ActionAssign( a[117], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[119])),
						ValueInt.New(0),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[117])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[117])),
						  new VariableAttr( a[119]))),
					  false),
					  false)}));
    // a[122] pairs this field's value with whether its list is locked; the second radio field
    // reads it through a[128].
    a[122].setExpr( new ExprTuple(
                    new Expr[] {
                      new VariableAttr( a[116]),
                      new ExprIsLocked(
					    new VariableAttr( a[117]))}));
    a[122].setObserver( new AttrRef[] { a[128]});
    // The second radio field (123–130) mirrors the first, but its gate reads a[128], which is
    // built from a[122].
    a[124].setExpr( new ExprMakeDefined(
                    new ExprSelect(
					  new VariableAttr( a[127]),
					  new VariableAttr( a[125]))));
    a[124].setRestriction( new Restriction(
                    new ExprIsLocked( new VariableAttr( a[124])),
					new Expr[] {
                      new ExprIf(
						new ExprOrBool(
						  new VariableAttr( a[124]),
						  new ExprNot(
							new VariableAttr( a[128]))),
						new ActionList(
						  new Expr[] {
						    new ActionAssign( a[125], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[127])),
						new VariableAttr( a[124]),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[125])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[125])),
						  new VariableAttr( a[127]))),
					  false),
					  false)}),
						new ActionList(
						  Cache.c1.ea17)),
                      new ActionAssign( a[124],
					                    ValueInt.New(0),
					                    true)}));
    a[124].setObserver( a[130]);
    // Like a[117], this list is bound only while a[21] holds.
    a[125].setExpr( new ExprIf(
                    new VariableAttr( a[21]),
					new VariableAttr( new AttrRefWithIndex( 166, 296, 7,
                      new VariableAttr( a[16]))),
                    ValueNothing.valueNothing));
    a[125].setObserver( new AttrRef[] { a[124], a[130], a[126]});
    a[126].setExpr( new ExprForall( ValueInt.New(1),
                    new ExprMakeDefined(
					  new ExprSelect(
						new VariableLocal( 0),
						new VariableAttr( a[125]))),
					new ExprFromToIncl(
					  ValueInt.valueInt1,
					  new VariableAttr( a[24])),
					false));
    a[126].setObserver( new AttrRef[] { a[37], a[36]});
    a[127].setExpr( new ExprHead( new VariableAttr( a[71])));
    a[127].setObserver( a[124]);
    // Same shape as a[120], but over a[122], the first radio field's tuple.
    a[128].setExpr( new ExprAndBool(
                    new ExprFun( FunUserDef.Some_417,
					  new Expr[] {
					    new ExprMap(
						  new ExprFirst(
							new VariableLocal( 0)),
						  new ExprList(
						    new Expr[] {
						      new VariableAttr( a[122])}))}),
                    new ExprFun( FunUserDef.Some_417,
					  new Expr[] {
					    new ExprMap(
						  new ExprSecond(
							new VariableLocal( 0)),
						  new ExprList(
						    new Expr[] {
						      new VariableAttr( a[122])}))})));
    a[128].setObserver( a[129]);
    a[129].setExpr( new VariableAttr( a[128]));
    // When a[129] is true, position a[127] of a[125] becomes 0, with the other elements kept.
    a[129].setRestriction( new Restriction(
                    new VariableAttr( a[129]),
					new Expr[] {
                      new ActionAssign( a[125], 
                    new ExprForall(
					  ValueInt.New(1),
					  new ExprIf(
						new ExprEqqInt(
						  new VariableLocal( 0),
						  new VariableAttr( a[127])),
						ValueInt.New(0),
						new ExprMakeDefined(
						  new ExprSelect(
							new VariableLocal( 0),
							new VariableAttr( a[125])))),
					  new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
						  new ExprLength(
							new VariableAttr( a[125])),
						  new VariableAttr( a[127]))),
					  false),
					  false)}));
    // a[130] feeds a[120], which closes the cross link between the two radio fields.
    a[130].setExpr( new ExprTuple(
                    new Expr[] {
                      new VariableAttr( a[124]),
                      new ExprIsLocked(
					    new VariableAttr( a[125]))}));
    // The two closing statements give FirstAttrNo and LastAttrNo the page range 97 and 130.
    a[130].setObserver( new AttrRef[] { a[120]});
    ((Attr) subNode[0]).setExpr( 97);
    ((Attr) subNode[1]).setExpr( 130);

  }


}
