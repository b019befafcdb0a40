/*
 * Wires the formulas, edit restrictions and dependency lists of one form page's attributes,
 * numbered 370 to 513, and creates the 31 sub nodes that own them. The constructors fill subNode,
 * and buildRef then builds the superclass and each sub node before it attaches expressions through
 * formRoot.attr, so it needs a constructed instance. Most looped fields repeat one shape: a
 * per-row list attribute, a current-row value picked from it at the row given by the head of
 * attr[71], a restriction that writes an edited current-row value back into the list and resets
 * it, and a copy of the list cut to attr[34] rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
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
 * A Page subclass that declares no fields of its own: its behaviour is the sub node list built in
 * the constructor and the expression graph attached in buildRef.
 */
public class Page__BS1907__sid4 extends Page
{
 /**
  * Order matters here. initSubNodeHash runs first, super.buildRef runs only while
  * buildRef_hasBeenCalled is false, and every sub node builds its own references before this page
  * sets expressions from attr[370] onward. The local attr and node arrays alias formRoot's arrays.
  */
 public final void buildRef()
	{ Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	initSubNodeHash();// Build hash to speed up sub node name to index conversions
	
	// Build by up supernodes
	if( buildRef_hasBeenCalled == false )
		super.buildRef();
	// Build up sub nodes	
	for( int i=0 ; i<subNode.length ; i++ )
		subNode[i].buildRef();


	// The five page-level attributes get fixed values: the integers 1 and 2 for the first two, and
	// ValueNothing for the visibility, focus and current-field slots.
	attr[370].setExpr( 1 );	// FirstAttrNo=1
	attr[371].setExpr( 2 );	// LastAttrNo=2
	attr[372].setExpr( ValueNothing.valueNothing );	// PageIsVisible=0
	attr[373].setExpr( ValueNothing.valueNothing );	// PageIsFocused=0
	attr[374].setExpr( ValueNothing.valueNothing );	// CurrField=0
	// nr is the constant 4, and attr[11] is registered in its observer list.
	attr[375].setExpr( 4 );	// nr=Code(system.nr)
	attr[375].setObserver(new AttrRef[] { attr[11] });
	// Mirrors attr[75] directly and has no restriction of its own.
	attr[391].setExpr( new VariableAttr( attr[75] ) );	// AmountInForeignCurrencyLocal=FormAmount
	attr[393].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	// Like attr[397] and attr[398], this flag appears in the observer lists of both of its inputs,
	// attr[459] and attr[489], which are set further down, so the dependency graph matches the
	// formula.
	attr[394].setExpr( new ExprAndBool(new VariableAttr( attr[459] ),new VariableAttr( attr[489] )) );	// F1Enabled=AccountIsSelected and Enabled
	// Current-row value of the list attr[399]: ExprSelect picks the element at index attr[401] and
	// ExprMakeDefined wraps the result, which also covers an index past the list end. For example,
	// with attr[401] = 3 it reads the third element of attr[399].
	attr[396].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[401] ), new VariableAttr( attr[399] ) ) ) );	// maxradnr1=altsumlooponradkto1.altsumlooponrad( (numberofrows>=headLastRowNoPage) ? altsumradnr1 : @this )
	// While attr[396] is locked, attr[399] is rebuilt over rows 1..max(length(attr[399]),
	// attr[401]). The row equal to attr[401] takes the value of attr[396], and every other row
	// keeps its MakeDefined element. Only after that is attr[396] assigned 0 with the true flag,
	// so the edited value, not 0, lands in the list. Example: a 3-element list with attr[401] = 5
	// gives 5 rows; rows 1 to 3 are unchanged, row 4 comes from the out-of-range read and row 5
	// holds the edit.
	attr[396].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[396] ) ), new Expr[] {
new ActionAssign( attr[399], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[401] ) ), new VariableAttr( attr[396] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[399] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[399] ) ), new VariableAttr( attr[401] ) ) ) , false), false ),
new ActionAssign( attr[396] , ValueInt.New(0), true )} ) );
	attr[397].setExpr( new ExprAndBool(new VariableAttr( attr[459] ),new VariableAttr( attr[489] )) );	// F4Enabled=AccountIsSelected and Enabled
	attr[398].setExpr( new ExprAndBool(new VariableAttr( attr[459] ),new VariableAttr( attr[489] )) );	// F6Enabled=AccountIsSelected and Enabled
	// The stored list comes from an AttrRefWithIndex whose last argument is attr[16]. The sibling
	// lists below use the same first and third numbers and differ only in the middle one, which
	// lies between 73 and 82.
	attr[399].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 80 , 7 , new VariableAttr( attr[16] ) ) ) ); // sumbelbeklooprad localstoredata=lastCflevel
	// Each observer here reads attr[399]: attr[400] copies it, attr[396] selects from it and
	// attr[442] puts it into the per-row text.
	attr[399].setObserver( new AttrRef[] { attr[400],  attr[396],  attr[442]} );
	// Produces exactly rows 1..attr[34], each the MakeDefined element of attr[399]. With attr[34]
	// = 2 and a 4-element list only the first two are kept; with a 1-element list, row 2 comes
	// from the out-of-range read.
	attr[400].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[399] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	// The row index is the head, the first element, of attr[71]. Only attr[396] and its
	// restriction read it, hence the single observer.
	attr[401].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );
	attr[401].setObserver( attr[396] );
	attr[403].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	// This flag and its siblings need attr[489] plus at least one of attr[459] and attr[469]. The
	// variants that also carry not attr[21] are false whenever attr[21] is true.
	attr[404].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	attr[406].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[411] ), new VariableAttr( attr[409] ) ) ) );	// maxradnr1=sumlooprad4kto1sump.looprad( (numberofrows>=headLastRowNoPage) ? sumradnr1 : @this )
	attr[406].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[406] ) ), new Expr[] {
new ActionAssign( attr[409], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[411] ) ), new VariableAttr( attr[406] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[409] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[409] ) ), new VariableAttr( attr[411] ) ) ) , false), false ),
new ActionAssign( attr[406] , ValueInt.New(0), true )} ) );
	attr[407].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and (AccountIsSelected or AltInSelected) and not( PageReadOnly )
	attr[408].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	// When attr[21] is true the list is read from stored data. Otherwise ExprForall takes
	// attr[462] itself as its range and evaluates a cached expression for each entry, so the
	// list's shape comes from attr[462].
	attr[409].setExpr( new ExprIf( new VariableAttr( attr[21] ) , new VariableAttr( new AttrRefWithIndex( 270 , 79 , 7 , new VariableAttr( attr[16] ) ) ) , new ExprForall( ValueInt.New(1), Cache.c7.s3214, new VariableAttr( attr[462] ) , false) ) ); // sumbelbeklooprad if( PageReadOnly , localstoredata , accumulate maxnumberofrows )
	// attr[409] is read by attr[410], attr[406] and attr[442]. Its dependency on attr[462] is
	// recorded in attr[462]'s observer list instead.
	attr[409].setObserver( new AttrRef[] { attr[410],  attr[406],  attr[442]} );
	attr[410].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[409] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[411].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// sumradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[411].setObserver( attr[406] );
	attr[413].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	attr[414].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	// Same current-row read and rebuild-then-reset write-back as attr[396], here on the list
	// attr[419] at row attr[421].
	attr[416].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[421] ), new VariableAttr( attr[419] ) ) ) );	// maxradnr1=tillforslooprad4kto1.looprad( (numberofrows>=headLastRowNoPage) ? tilplusradnr : @this )
	attr[416].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[416] ) ), new Expr[] {
new ActionAssign( attr[419], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[421] ) ), new VariableAttr( attr[416] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[419] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[419] ) ), new VariableAttr( attr[421] ) ) ) , false), false ),
new ActionAssign( attr[416] , ValueInt.New(0), true )} ) );
	attr[417].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and (AccountIsSelected or AltInSelected) and not( PageReadOnly )
	attr[418].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	attr[419].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 78 , 7 , new VariableAttr( attr[16] ) ) ) ); // tillforslooprad localstoredata=lastCflevel
	attr[419].setObserver( new AttrRef[] { attr[420],  attr[416],  attr[442]} );
	attr[420].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[419] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[421].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// tilplusradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[421].setObserver( attr[416] );
	attr[423].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	attr[424].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	attr[426].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[431] ), new VariableAttr( attr[429] ) ) ) );	// maxradnr1=reskontralooprad4kto1.looprad( (numberofrows>=headLastRowNoPage) ? reskontraradnr : @this )
	attr[426].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[426] ) ), new Expr[] {
new ActionAssign( attr[429], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[431] ) ), new VariableAttr( attr[426] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[429] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[429] ) ), new VariableAttr( attr[431] ) ) ) , false), false ),
new ActionAssign( attr[426] , ValueInt.New(0), true )} ) );
	attr[427].setExpr( new ExprAndBool(new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and (AccountIsSelected or AltInSelected) and not( PageReadOnly )
	attr[428].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	attr[429].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 77 , 7 , new VariableAttr( attr[16] ) ) ) ); // reskontralooprad localstoredata=lastCflevel
	attr[429].setObserver( new AttrRef[] { attr[430],  attr[426],  attr[442]} );
	attr[430].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[429] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[431].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// reskontraradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[431].setObserver( attr[426] );
	attr[433].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	attr[434].setExpr( new ExprAndBool(new VariableAttr( attr[459] ),new VariableAttr( attr[489] )) );	// F2Enabled=AccountIsSelected and Enabled
	// Current-row value of attr[437], whose rows come straight from attr[53] rather than from a
	// stored indexed list.
	attr[436].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[439] ), new VariableAttr( attr[437] ) ) ) );	// maxradnr1=kontoutterlooprad.roprad( (numberofrows>=headLastRowNoPage) ? utterradnr : @this )
	attr[436].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[436] ) ), new Expr[] {
new ActionAssign( attr[437], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[439] ) ), new VariableAttr( attr[436] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[437] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[437] ) ), new VariableAttr( attr[439] ) ) ) , false), false ),
new ActionAssign( attr[436] , ValueInt.New(0), true )} ) );
	// There is no indexed store here: the list is attr[53] itself. attr[496] is among its
	// observers because the combined text in attr[496] reads attr[437].
	attr[437].setExpr( new VariableAttr( attr[53] ) ); // kontoutter.kont looprad
	attr[437].setObserver( new AttrRef[] { attr[496],  attr[438],  attr[436]} );
	attr[438].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[437] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[439].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// utterradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[439].setObserver( attr[436] );
	// Current-row value of the derived text list attr[442]. Its restriction writes an edit back
	// into attr[442] at row attr[444], in the same rebuild-then-reset order as attr[396].
	attr[441].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[444] ), new VariableAttr( attr[442] ) ) ) );	// maxradnr1=lookradtest.radliste( (numberofrows>=headLastRowNoPage) ? ListRadNr1 : @this )
	attr[441].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[441] ) ), new Expr[] {
new ActionAssign( attr[442], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[444] ) ), new VariableAttr( attr[441] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[442] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[442] ) ), new VariableAttr( attr[444] ) ) ) , false), false ),
new ActionAssign( attr[441] , ValueInt.New(0), true )} ) );
	// per row: build a text line from the row's date and amounts, with an SSN part when the row is selected
	attr[442].setExpr( new ExprForall( ValueInt.New(1), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[462] ) ), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86,Cache.c9.s4229),Cache.c1.s86),Cache.c9.s4230),new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[452] ) ), Cache.c1.s49})),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[399] ) )),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[409] ) )),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[419] ) )),Cache.c1.s80),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[429] ) )),Cache.c1.s86),Cache.c9.s4231),new ExprSubstring(new ExprSSN2String(new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[383] ) )),ValueInt.valueInt3,ValueInt.valueInt9)) , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s86,Cache.c9.s4229),Cache.c1.s86),Cache.c9.s4230),new ExprFun(FunUserDef.NorwegianDate_115,new Expr[]{new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[452] ) ), Cache.c1.s49})),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[511] ) )),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[409] ) )),Cache.c1.s86),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[419] ) )),Cache.c1.s80),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[429] ) )) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[452] ) ) ) , false) );
	// attr[442] has one row per element of attr[452], rows 1..length(attr[452]), and each row's
	// date is formatted through NorwegianDate_115. The row of attr[462] picks the branch. The true
	// branch appends a final cached string and ExprSubstring(3, 9) of the SSN text of that row of
	// attr[383]. The false branch puts the row of attr[511] where the true branch has attr[399].
	// attr[399], attr[409], attr[419], attr[429], attr[452], attr[462] and attr[511] each list
	// attr[442] as an observer.
	attr[442].setObserver( new AttrRef[] { attr[441],  attr[443]} );
	attr[443].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[442] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	// attr[443], the attr[34]-row copy of attr[442], is observed by attr[57], below this page's
	// number range.
	attr[443].setObserver( attr[57] );
	attr[444].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// ListRadNr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[444].setObserver( attr[441] );
	attr[446].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	attr[447].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	// Current-row value of the date list attr[452] at row attr[454].
	attr[449].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[454] ), new VariableAttr( attr[452] ) ) ) );	// maxradnr1=lookradtest.radliste( (numberofrows>=headLastRowNoPage) ? ListRadNr1 : @this )
	// Unlike the other write-backs, this one checks the value first. If attr[449] holds anything
	// and the external DateOk call returns false, the external Msg call runs with three cached
	// strings and attr[449] is reset to 0 without touching attr[452]. Otherwise the value is
	// written into attr[452] at row attr[454] and then reset, as for attr[396]. An empty attr[449]
	// makes the AND false, so it skips the check and is written through.
	attr[449].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[449] ) ), new Expr[] {

new ExprIf(new ExprAndBool(new ExprAnythingIn( new VariableAttr( attr[449] ) ) ,
new ExprNot( new ExprExtFun( "DateOk", Type.typeBool , new Expr[] { new VariableAttr( attr[449] ) } , Cache.c1.ta25 ) ))
,new ActionList(new Expr[] {
new ExprExtFun("Msg", Type.typeBool ,new Expr[] { Cache.c1.s19  , Cache.c1.s26  , Cache.c1.s27 } , Cache.c1.ta21 ) , 
new ActionAssign( attr[449], ValueInt.New(0), true )} ) 
,new ActionList(new Expr[] {
new ActionAssign( attr[452], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[454] ) ), new VariableAttr( attr[449] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[452] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[452] ) ), new VariableAttr( attr[454] ) ) ) , false), false ),
new ActionAssign( attr[449] , ValueInt.New(0), true )} ) )
} ) );
	attr[450].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and not( PageReadOnly )
	attr[451].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprOrBool(new VariableAttr( attr[459] ),new VariableAttr( attr[469] ))) );	// Enabled and (AccountIsSelected or AltInSelected)
	// The length of this list sets how many rows attr[442] builds, which is why attr[442] is in
	// its observer list beside attr[453] and attr[449].
	attr[452].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 75 , 7 , new VariableAttr( attr[16] ) ) ) ); // lookradtest localstoredata=lastCflevel
	attr[452].setObserver( new AttrRef[] { attr[453],  attr[449],  attr[442]} );
	attr[453].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[452] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[454].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// ListRadNr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[454].setObserver( attr[449] );
	attr[456].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	attr[457].setExpr( new VariableAttr( attr[489] ) );	// Enabled=Enabled
	// Selection flag for the current row: element attr[464] of attr[462], wrapped by
	// ExprMakeDefined.
	attr[459].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[464] ), new VariableAttr( attr[462] ) ) ) );	// AccountIsSelected=kontoltest.radliste( numberofrows>=CurrLine ? (isdefined(CurrLine,@this) ? CurrLine : @this) : CurrLine )
	// While attr[459] is locked, the edit goes into attr[462] at row attr[464] only if the new
	// value is true or attr[465] is false. Otherwise the cached action list ea22 runs instead, and
	// this restriction does not write the list. In both cases attr[459] is then reset to 0.
	// Example: clearing the flag to false while attr[465] is true leaves that row of attr[462] as
	// it was.
	attr[459].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[459] ) ), new Expr[] {
new ExprIf(new ExprOrBool(new VariableAttr( attr[459] ),new ExprNot(new VariableAttr( attr[465] )))
,new ActionList(new Expr[] {
new ActionAssign( attr[462], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[464] ) ), new VariableAttr( attr[459] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[462] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[462] ) ), new VariableAttr( attr[464] ) ) ) , false), false )} ) 
,new ActionList(Cache.c1.ea22)), 
new ActionAssign( attr[459] , ValueInt.New(0), true )} ) );
	// Every enable flag that reads attr[459] is listed here, together with attr[467], which packs
	// attr[459] for the check in attr[475]. attr[381], attr[382], attr[388] and attr[389] lie
	// between the group at 376 and the next sub node at 390, and this method does not set them.
	attr[459].setObserver( new AttrRef[] { attr[467],  attr[451],  attr[447],  attr[434],  attr[428],  attr[427],  attr[424],  attr[418],  attr[417],  attr[414],  attr[408],  attr[407],  attr[404],  attr[398],  attr[397],  attr[394],  attr[389],  attr[388],  attr[382],  attr[381]} );
	attr[460].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and not( PageReadOnly )
	attr[461].setExpr( new VariableAttr( attr[489] ) );	// Enabled=Enabled
	// Per-row selection list from stored data. attr[409] and attr[442] both read it and so appear
	// in its observer list, as do attr[459], attr[463] and attr[467].
	attr[462].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 74 , 7 , new VariableAttr( attr[16] ) ) ) ); // kontoltest localstoredata=lastCflevel
	attr[462].setObserver( new AttrRef[] { attr[467],  attr[463],  attr[459],  attr[409],  attr[442]} );
	attr[463].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[462] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[464].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// CurrLine=first(kphelrad.kphelrad).headLastRowNoPage
	attr[464].setObserver( attr[459] );
	// attr[465] applies Some_240 to the first parts, and separately to the second parts, of the
	// one-element list holding attr[477], and ANDs the two results. attr[477] pairs attr[469] with
	// whether attr[472] is locked. When attr[21] is true, ValueNothing takes the place of that
	// list.
	attr[465].setExpr( new ExprAndBool(new ExprFun( FunUserDef.Some_240, new Expr[] { 
new ExprMap( new ExprFirst(new VariableLocal(0)),new ExprIf(new ExprNot(new VariableAttr(attr[21])),new ExprList(new Expr[] { 
new VariableAttr( attr[477] ) }),ValueNothing.valueNothing) )} ), 

new ExprFun( FunUserDef.Some_240, new Expr[] { 
new ExprMap( new ExprSecond(new VariableLocal(0)),new ExprIf(new ExprNot(new VariableAttr(attr[21])),new ExprList(new Expr[] { 
new VariableAttr( attr[477] ) }),ValueNothing.valueNothing) )} ) ) );
	// attr[466] mirrors attr[465] and carries the restriction that acts on it.
	attr[465].setObserver(attr[466]);

	attr[466].setExpr( new VariableAttr( attr[465] ) );
	// This restriction's condition is the value itself, not a lock. While attr[466] is true, row
	// attr[464] of attr[462] is set to 0 and every other row keeps its element, and attr[466] is
	// not reset. So a true attr[465], derived from the attr[469] side, clears the current row of
	// the attr[459] side.
	attr[466].setRestriction( new Restriction( new VariableAttr( attr[466] ), new Expr[] {
new ActionAssign( attr[462], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[464] ) ), ValueInt.New(0), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[462] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[462] ) ), new VariableAttr( attr[464] ) ) ) , false), false )} ) );
	// Pairs the current selection attr[459] with the lock state of its list attr[462]. attr[475]
	// takes the pair apart with ExprFirst and ExprSecond.
	attr[467].setExpr( new ExprTuple(new Expr[] {new VariableAttr( attr[459] ), new ExprIsLocked( new VariableAttr( attr[462] ) )}) );
	attr[467].setObserver( new AttrRef[] { attr[475] } );
	// Same selection pattern as attr[459], on the list attr[472] at row attr[474].
	attr[469].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[474] ), new VariableAttr( attr[472] ) ) ) );	// AltInSelected=altontlooprad.radliste( if( numberofrows>=CurrLine , (isdefined(CurrLine,(if( numberofaccountlines>=CurrLine and (isdefined(CurrLine,@this)) , CurrLine , @this ))) ? CurrLine, (if( numberofaccountlines>=CurrLine and (isdefined(CurrLine,@this)) , CurrLine , @this )) ) , CurrLine )  )
	// Mirror of the attr[459] restriction with attr[475] as the blocking flag. A true value, or
	// any value while attr[475] is false, is written into attr[472]; otherwise ea22 runs.
	// attr[469] is then always reset to 0.
	attr[469].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[469] ) ), new Expr[] {
new ExprIf(new ExprOrBool(new VariableAttr( attr[469] ),new ExprNot(new VariableAttr( attr[475] )))
,new ActionList(new Expr[] {
new ActionAssign( attr[472], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[474] ) ), new VariableAttr( attr[469] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[472] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[472] ) ), new VariableAttr( attr[474] ) ) ) , false), false )} ) 
,new ActionList(Cache.c1.ea22)), 
new ActionAssign( attr[469] , ValueInt.New(0), true )} ) );
	// Besides the enable flags, attr[477] is listed because it packs attr[469] for attr[465].
	// attr[506], attr[509] and attr[510] are the flags that need attr[469] itself rather than the
	// either-selection test.
	attr[469].setObserver( new AttrRef[] { attr[510],  attr[509],  attr[506],  attr[477],  attr[451],  attr[447],  attr[428],  attr[427],  attr[424],  attr[418],  attr[417],  attr[414],  attr[408],  attr[407],  attr[404]} );
	attr[470].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new ExprNot(new VariableAttr( attr[21] ))) );	// Enabled and not( PageReadOnly )
	attr[471].setExpr( new VariableAttr( attr[489] ) );	// Enabled=Enabled
	attr[472].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 73 , 7 , new VariableAttr( attr[16] ) ) ) ); // altontlooprad localstoredata=lastCflevel
	attr[472].setObserver( new AttrRef[] { attr[473],  attr[477],  attr[469]} );
	attr[473].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[472] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[474].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// CurrLine=first(kphelrad.kphelrad).headLastRowNoPage
	attr[474].setObserver( attr[469] );
	// Counterpart of attr[465], built from attr[467], so each selection side checks the other
	// side's pair.
	attr[475].setExpr( new ExprAndBool(new ExprFun( FunUserDef.Some_240, new Expr[] { 
new ExprMap( new ExprFirst(new VariableLocal(0)),new ExprIf(new ExprNot(new VariableAttr(attr[21])),new ExprList(new Expr[] { 
new VariableAttr( attr[467] ) }),ValueNothing.valueNothing) )} ), 

new ExprFun( FunUserDef.Some_240, new Expr[] { 
new ExprMap( new ExprSecond(new VariableLocal(0)),new ExprIf(new ExprNot(new VariableAttr(attr[21])),new ExprList(new Expr[] { 
new VariableAttr( attr[467] ) }),ValueNothing.valueNothing) )} ) ) );
	attr[475].setObserver(attr[476]);

	attr[476].setExpr( new VariableAttr( attr[475] ) );
	// While attr[476] is true, row attr[474] of attr[472] becomes 0. Together with the attr[466]
	// restriction, this ties the two selection lists so that a set current row on one side can
	// clear it on the other.
	attr[476].setRestriction( new Restriction( new VariableAttr( attr[476] ), new Expr[] {
new ActionAssign( attr[472], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[474] ) ), ValueInt.New(0), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[472] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[472] ) ), new VariableAttr( attr[474] ) ) ) , false), false )} ) );
	attr[477].setExpr( new ExprTuple(new Expr[] {new VariableAttr( attr[469] ), new ExprIsLocked( new VariableAttr( attr[472] ) )}) );
	attr[477].setObserver( new AttrRef[] { attr[465] } );
	attr[479].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[482] ), new VariableAttr( attr[480] ) ) ) );	// maxradnr1=looprad( (numberofrows>=headLastRowNoPage) ? utterradnr : @this )
	attr[479].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[479] ) ), new Expr[] {
new ActionAssign( attr[480], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[482] ) ), new VariableAttr( attr[479] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[480] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[480] ) ), new VariableAttr( attr[482] ) ) ) , false), false ),
new ActionAssign( attr[479] , ValueInt.New(0), true )} ) );
	// Chooses a whole list, attr[52] or attr[51], by attr[484], the current-row value of
	// attr[485]. So the flag at row attr[487] alone decides the source of every row here: if it is
	// true, all rows come from attr[52].
	attr[480].setExpr( new ExprIf( new VariableAttr( attr[484] ) , new VariableAttr( attr[52] ) , new VariableAttr( attr[51] ) ) ); // utterkonto localstoredata==true folios
	attr[480].setObserver( new AttrRef[] { attr[496],  attr[481],  attr[479]} );
	attr[481].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[480] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[482].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// utterradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[482].setObserver( attr[479] );
	attr[484].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[487] ), new VariableAttr( attr[485] ) ) ) );	// maxradnr1=kontoutterlooprad.roprad( (numberofrows>=headLastRowNoPage) ? utterradnr : @this )
	attr[484].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[484] ) ), new Expr[] {
new ActionAssign( attr[485], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[487] ) ), new VariableAttr( attr[484] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[485] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[485] ) ), new VariableAttr( attr[487] ) ) ) , false), false ),
new ActionAssign( attr[484] , ValueInt.New(0), true )} ) );
	// attr[480] is the observer, since its choice of source list depends on this current-row
	// value.
	attr[484].setObserver( attr[480] );
	// The list is attr[55] itself. attr[496] observes it because it chooses between its two text
	// forms row by row on attr[485].
	attr[485].setExpr( new VariableAttr( attr[55] ) ); // kontoutter.kont looprad
	attr[485].setObserver( new AttrRef[] { attr[496],  attr[486],  attr[484]} );
	attr[486].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[485] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[487].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// utterradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[487].setObserver( attr[484] );
	// Current-row value of attr[491] at row attr[493]; it gates most of the enable flags on this
	// page.
	attr[489].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[493] ), new VariableAttr( attr[491] ) ) ) );	// Enabled=kontoinlooprad.inrlooprad( (numberofrows>=headLastRowNoPage) ? inradnr1 : @this )
	attr[489].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[489] ) ), new Expr[] {
new ActionAssign( attr[491], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[493] ) ), new VariableAttr( attr[489] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[491] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[491] ) ), new VariableAttr( attr[493] ) ) ) , false), false ),
new ActionAssign( attr[489] , ValueInt.New(0), true )} ) );
	// Every flag that reads attr[489] is listed, including those that only combine it with
	// attr[21]. As with attr[459], the list also names attr[381], attr[382], attr[388] and
	// attr[389].
	attr[489].setObserver( new AttrRef[] { attr[510],  attr[509],  attr[506],  attr[471],  attr[470],  attr[461],  attr[460],  attr[457],  attr[451],  attr[450],  attr[447],  attr[434],  attr[428],  attr[427],  attr[424],  attr[418],  attr[417],  attr[414],  attr[408],  attr[407],  attr[404],  attr[398],  attr[397],  attr[394],  attr[389],  attr[388],  attr[382],  attr[381]} );
	attr[490].setExpr( new ExprNot(new VariableAttr( attr[21] )) );	// not( PageReadOnly )
	attr[491].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 82 , 7 , new VariableAttr( attr[16] ) ) ) ); // kontoinlooprad localstoredata=lastCflevel
	attr[491].setObserver( new AttrRef[] { attr[489],  attr[492]} );
	attr[492].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[491] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	// The attr[34]-row copy of attr[491] is observed by attr[58], below this page's range, as
	// attr[443] is by attr[57].
	attr[492].setObserver( attr[58] );
	attr[493].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// inradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[493].setObserver( attr[489] );
	// Current-row value of the combined text list attr[496], with the usual rebuild-then-reset
	// write-back into attr[496] at row attr[498].
	attr[495].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[498] ), new VariableAttr( attr[496] ) ) ) );	// maxradnr1=sumlooprad( utterkonto==true ? (numberofrows>=headMaxLines?sumrad:@this) : utterradnr )
	attr[495].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[495] ) ), new Expr[] {
new ActionAssign( attr[496], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[498] ) ), new VariableAttr( attr[495] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[496] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[496] ) ), new VariableAttr( attr[498] ) ) ) , false), false ),
new ActionAssign( attr[495] , ValueInt.New(0), true )} ) );
	// per row: the attr[480] text alone, or joined with the attr[437] text
	attr[496].setExpr( new ExprForall( ValueInt.New(1), new ExprIf( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[485] ) ), new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[480] ) ), new ExprAddString(new ExprAddString(new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[480] ) ),Cache.c1.s80),new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[437] ) )) ) , new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[480] ) ) ) , false) );
	// attr[496] has one row per element of attr[480]. Where the row of attr[485] is true, the row
	// is just the attr[480] text; otherwise it is the attr[480] text, the cached string s80 and
	// the attr[437] text. Example: row 2 with attr[485] false gives attr[480][2] + s80 +
	// attr[437][2].
	attr[496].setObserver( new AttrRef[] { attr[497],  attr[495]} );
	attr[497].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[496] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[498].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// sumradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[498].setObserver( attr[495] );
	// Current-row read and write-back for attr[501], which is attr[54] itself.
	attr[500].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[503] ), new VariableAttr( attr[501] ) ) ) );	// maxradnr1=kontoinnterlooprad.roprad( (numberofrows>=headLastRowNoPage) ? innradnr : @this )
	attr[500].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[500] ) ), new Expr[] {
new ActionAssign( attr[501], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[503] ) ), new VariableAttr( attr[500] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[501] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[501] ) ), new VariableAttr( attr[503] ) ) ) , false), false ),
new ActionAssign( attr[500] , ValueInt.New(0), true )} ) );
	attr[501].setExpr( new VariableAttr( attr[54] ) ); // kontoinnter.kont looprad
	attr[501].setObserver( new AttrRef[] { attr[502],  attr[500]} );
	attr[502].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[501] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[503].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// innradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[503].setObserver( attr[500] );
	attr[505].setExpr( ValueNothing.valueNothing );	// AccTypeKNR=0
	// attr[506], attr[509] and attr[510] depend on attr[469] directly. attr[509] is also true
	// whenever attr[21] is false, whatever the selections are.
	attr[506].setExpr( new ExprAndBool(new VariableAttr( attr[489] ),new VariableAttr( attr[469] )) );	// Enabled and AltInSelected
	attr[508].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[513] ), new VariableAttr( attr[511] ) ) ) );	// maxradnr1=transaklooprad.looprad( (numberofrows>=headLastRowNoPage) ? transakradnr1 : @this )
	attr[508].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[508] ) ), new Expr[] {
new ActionAssign( attr[511], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[513] ) ), new VariableAttr( attr[508] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[511] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[511] ) ), new VariableAttr( attr[513] ) ) ) , false), false ),
new ActionAssign( attr[508] , ValueInt.New(0), true )} ) );
	attr[509].setExpr( new ExprOrBool(new ExprAndBool(new VariableAttr( attr[489] ),new VariableAttr( attr[469] )),new ExprNot(new VariableAttr( attr[21] ))) );	// (Enabled and AltInSelected) or not( PageReadOnly )
	attr[510].setExpr( new ExprAndBool(new VariableAttr( attr[469] ),new VariableAttr( attr[489] )) );	// AltInSelected and Enabled
	// Stored transaction list. attr[442] reads it only in the branch for rows whose attr[462]
	// element is false.
	attr[511].setExpr( new VariableAttr( new AttrRefWithIndex( 270 , 81 , 7 , new VariableAttr( attr[16] ) ) ) ); // transaklooprad localstoredata=lastCflevel
	attr[511].setObserver( new AttrRef[] { attr[512],  attr[508],  attr[442]} );
	attr[512].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[511] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[34] ) ) , false) );	// accumulate numberofrows to last line
	attr[513].setExpr( new ExprHead( new VariableAttr( attr[71] ) ) );	// transakradnr1=first(kphelrad.kphelrad).headLastRowNoPage
	attr[513].setObserver( attr[508] );
	((Attr)subNode[0]).setExpr( 370 );	// FirstAttrNo
	((Attr)subNode[1]).setExpr( 513 );	// LastAttrNo
	}
 
 /**
  * Sets nothing itself beyond what Page's no-argument constructor does. buildRef reads subNode,
  * which in this class only the String[] constructor fills.
  */
 public Page__BS1907__sid4()
{
System.out.println("Loading Page__BS1907__sid4");
}
  /**
   * Single-name constructor: it runs the array constructor with null names, then replaces name
   * with a one-element array and sets the attribute range that buildRef fills.
   */
  public Page__BS1907__sid4( Form f_formRoot , Section x_subRoot , String x_name, int x_ident )
 {
  // The cast to String[] makes this call resolve to the array constructor. A bare null would match
  // both the String and the String[] overloads and be ambiguous.
  this( f_formRoot , x_subRoot , (String[]) null , x_ident );
  name = new String[]{ x_name };
    // 370 is FirstAttrNo's number and 513 is the last attribute buildRef sets, the same value it
    // gives subNode[1].
    firstAttrNo = 370;
    lastAttrNo = 513;
 }
  /**
   * Creates the 31 sub nodes in rising attribute-number order. Each gets formRoot, this page as
   * parent, a name or a cached name array, and its starting number.
   */
  public Page__BS1907__sid4( Form f_formRoot , Section x_subRoot , String[] x_name, int x_ident )
 {
  super( f_formRoot , x_subRoot , x_name, x_ident );

  // Exactly 31 slots, indexes 0 to 30, all filled below. buildRef loops to subNode.length and
  // calls buildRef on every entry, so the size must match the number of entries.
  subNode = new Section[31];

  // Build sub node list
  {
 // The last argument, 1 here and 2 for LastAttrNo, matches the values buildRef first gives
 // attr[370] and attr[371].
 subNode[0] = 
 new Attr( f_formRoot, this, "FirstAttrNo", 370, Type.typeInt, 1);
 subNode[1] = 
 new Attr( f_formRoot, this, "LastAttrNo", 371, Type.typeInt, 2);
 subNode[2] = 
 new Attr( f_formRoot, this, "PageIsVisible", 372, Type.typeBool);
 subNode[3] = 
 new Attr( f_formRoot, this, "PageIsFocused", 373, Type.typeBool);
 subNode[4] = 
 new Attr( f_formRoot, this, "CurrField", 374, Type.typeInt);
 // nr uses the user-defined page-number type with 4, the same constant buildRef assigns to
 // attr[375].
 subNode[5] = 
 new Attr( f_formRoot, this, "nr", 375, TypeUserDef.tPAGENO(), 4);
 // The group starts at 376 and the next sub node at 390. buildRef here sets none of 377 to 389,
 // but it names four of them in observer lists.
 subNode[6] = 
 new Group__BS1907__sid4__AkRegGetCompany( f_formRoot, this, "AkRegGetCompany", 376);
 subNode[7] = 
 new Field__StandardAmount( f_formRoot, this, Cache.c1.f10, 390);
 subNode[8] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f28, 392, 'a'/*Size*/);
 // Each field given hasLocalField true, here and at 405, 415, 425, 448, 458, 468 and 507, gets its
 // list in buildRef from an AttrRefWithIndex. For 405 that holds only while attr[21] is true.
 subNode[9] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f11, 395, true/* hasLocalField */);
 subNode[10] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f12, 402, 'a'/*Size*/);
 subNode[11] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f23, 405, true/* hasLocalField */);
 subNode[12] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f24, 412, 'a'/*Size*/);
 subNode[13] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f73, 415, true/* hasLocalField */);
 subNode[14] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f89, 422, 'a'/*Size*/);
 subNode[15] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f74, 425, true/* hasLocalField */);
 subNode[16] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f75, 432, 'a'/*Size*/);
 // Has no local-field flag; its list attr[437] is attr[53] itself rather than stored data.
 subNode[17] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f13, 435);
 subNode[18] = 
 new Field__StringLoop( f_formRoot, this, new String[] { "F20", "PANTHAVER", "" }, 440);
 subNode[19] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f91, 445, 'a'/*Size*/);
 // Date field whose current-row edit buildRef checks with DateOk before it reaches attr[452].
 subNode[20] = 
 new Field__DateLoop( f_formRoot, this, Cache.c1.f171, 448, true/* hasLocalField */);
 subNode[21] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f288, 455, 'a'/*Size*/);
 // The radio loops at 458 and 468 hold the paired selections attr[459] and attr[469]. Through
 // attr[466] and attr[476], each can clear the other's current row.
 subNode[22] = 
 new Field__RadioBooleanNLoop( f_formRoot, this, Cache.c1.f189, 458, true/* hasLocalField */);
 subNode[23] = 
 new Field__RadioBooleanNLoop( f_formRoot, this, Cache.c1.f172, 468, true/* hasLocalField */);
 subNode[24] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f14, 478);
 // Flag loop at 483 whose current-row value attr[484] decides whether attr[480] uses attr[52] or
 // attr[51].
 subNode[25] = 
 new Field__BooleanLoop( f_formRoot, this, Cache.c1.f15, 483);
 // Built with an inline name array and an extra 0. Its list attr[491] still comes from stored
 // data, and its current-row value attr[489] gates the enable flags.
 subNode[26] = 
 new Field__BooleanLoop( f_formRoot, this, new String[] { "F5", "PANT", "" }, 488, 0);
 // String loop at 494 whose list attr[496] is computed from attr[480], attr[485] and attr[437],
 // not stored.
 subNode[27] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f29, 494);
 subNode[28] = 
 new Field__BooleanLoop( f_formRoot, this, Cache.c1.f30, 499);
 subNode[29] = 
 new Field__StandardString( f_formRoot, this, Cache.c1.f31, 504, 'a'/*Size*/);
 // The last sub node starts at 507, and its attributes run to 513, the LastAttrNo value set in
 // buildRef.
 subNode[30] = 
 new Field__StringLoop( f_formRoot, this, Cache.c1.f17, 507, true/* hasLocalField */);
 }
 }
}
