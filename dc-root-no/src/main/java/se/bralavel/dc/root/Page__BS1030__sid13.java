/*
 * Builds page 13 of a form as a Page whose attributes are numbers 630 to 939 in the form-wide
 * attr[] array. The constructor creates 63 sub-nodes: six plain attributes, then fields that each
 * own a block of consecutive numbers. buildRef and its continuation anothermethod0 give those
 * attributes value expressions, observer lists and restrictions. Most fields follow one loop
 * shape: a list, a row index taken from the head of attr[230], a displayed value selected from the
 * list at that row, a copy resized to attr[111] entries, and a restriction that writes an edit
 * back into the list. Radio fields are paired so that setting one clears the other's current row,
 * and several currency lists are per-row differences of other lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subclass of Page that uses the inherited formRoot, subNode, buildRef_hasBeenCalled, name,
 * firstAttrNo and lastAttrNo members. Indexes read here but outside 630–939, such as attr[11],
 * attr[16], attr[21], attr[111], attr[230] and attr[234], are not among the numbers this class
 * passes to its sub-nodes, so this page reads them without defining them.
 */
public class Page__BS1030__sid13 extends Page
    {
    /**
     * Wires up attributes 630–939 of this page: value expressions, observer lists and
     * restrictions. attr[] is indexed by the same numbers passed to the sub-node constructors, so
     * the constructor must already have created the 63 sub-nodes.
     */
    public final void buildRef()
	{
	// Every attribute index below is an absolute position in formRoot.attr, not an offset within
	// this page, so attr[639] here is the same object any other page would reach as attr[639].
	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	
	// initSubNodeHash runs first, before super.buildRef and the sub-nodes' own buildRef.
	initSubNodeHash();
	    
	// The guard keeps the base part from running again when this method is called more than once.
	// The sub-node loop and the wiring below run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	
	// Each sub-node's own buildRef runs before this page sets expressions on the numbered
	// attributes inside it.
	for (int i = 0; i < subNode.length; i++)
	    {
	    subNode[i].buildRef();
	    }
	   // FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor arguments. At the
	   // end of anothermethod0 they are set to 630 and 939, the range also given to firstAttrNo
	   // and lastAttrNo in the constructor, so both places must move together.
	   attr[630].setExpr(1); //FirstAttrNo
				attr[631].setExpr(2); //LastAttrNo
				// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, and no
				// restriction in this method assigns them afterwards.
				attr[632].setExpr(ValueNothing.valueNothing); //PageIsVisible
				attr[633].setExpr(ValueNothing.valueNothing); //PageIsFocused
				attr[634].setExpr(ValueNothing.valueNothing); //CurrField
				// Page number 13, matching "sid13" in the class name. The attribute is typed
				// TypeUserDef.tPAGENO() in the constructor, and attr[11] observes it.
				attr[635].setExpr(13); //nr
// attr[11], which lies outside this page's range, is the one attribute registered as reading nr.
attr[635].setObserver((AttrRef)attr[11]);
				// attr[637], in the block of the Field__StandardAmount at 636, mirrors attr[234].
				// Unlike the loop fields it gets no restriction here, so this method sets up no
				// write-back from it.
				attr[637].setExpr(new VariableAttr(attr[234]));
				// The field shows the element of attr[640] at row attr[642]. The write-back in its
				// restriction uses the same attr[642], so an edited value lands in the row it was
				// read from.
				attr[639].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[642]),new VariableAttr(attr[640]))));
// Decimals are set on each value attribute and not by field type: this currency field gets 2,
// while the value attributes of the currency fields at 660, 879, 890 and 895 get 0.
attr[639].setDecimals(2);
// Write-back for a loop field, guarded by attr[639] being locked. The first action rebuilds list
// attr[640] over indexes 1 to max(length of attr[640], attr[642]). It puts attr[639] at index
// attr[642] and keeps ExprMakeDefined of the old element at every other index. With [5, 7] and
// attr[642] = 2 the list becomes [5, new value] and its length stays 2. With attr[642] = 4 the
// list grows to four entries: index 3 holds what ExprMakeDefined gives for an element past the old
// end, and index 4 holds the new value. The assign on attr[639] with 0 and true comes second, so
// the list already holds the new value when it runs. Every loop field below repeats this shape
// with its own numbers.
attr[639].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[639])),new Expr[]{new ActionAssign(attr[640],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[642])),new VariableAttr(attr[639]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[640])),new VariableAttr(attr[642]))),false),false),new ActionAssign(attr[639],ValueInt.New(0),true)}));
				// Per row i from 1 to the length of attr[652]: attr[849][i] minus attr[909][i]
				// where attr[652][i] holds, otherwise ValueNothing. Example: 1500.00 and 400.00
				// give 1100.00. The row count comes from attr[652], so entries of attr[849] past
				// its length are not used.
				attr[640].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[652]))),false));
// Each observer list names the attributes whose expressions read this one: attr[639], attr[641]
// and attr[897] all read attr[640]. An expression that starts or stops reading an attribute needs
// a matching change in that attribute's observer list.
attr[640].setObserver(new AttrRef[]{(AttrRef)attr[639],(AttrRef)attr[641],(AttrRef)attr[897]});
				// attr[641] is attr[640] resized to exactly attr[111] entries, each being
				// ExprMakeDefined of the element at that index. With attr[111] = 3, a five-entry
				// list is cut to its first three and a one-entry list is padded to three.
				attr[641].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
// Where a resized copy in this method has observers, they all lie outside 630–939, here attr[155]
// and attr[156]. Those outside attributes, not this page, read the fixed-length lists.
attr[641].setObserver(new AttrRef[]{(AttrRef)attr[156],(AttrRef)attr[155]});
				// The row index is the head of attr[230]. Every loop field on this page except the
				// one at 913 takes its row this way, so they all move to the same row together.
				attr[642].setExpr(new ExprHead(new VariableAttr(attr[230])));
// Only the value field attr[639] reads this row index, so a new head of attr[230] makes attr[639]
// select a different entry of attr[640].
attr[642].setObserver((AttrRef)attr[639]);
				// Field__StringLoop at 643: value attr[644] is the entry of list attr[646] at row
				// attr[648], and attr[647] is the resized copy. attr[645], inside the same block,
				// is not part of the loop and holds an OR test on the radio pair.
				attr[644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]),new VariableAttr(attr[646]))));
// Plain write-back into attr[646] at row attr[648], with the list grown to that row first when
// needed.
attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[]{new ActionAssign(attr[646],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[648])),new VariableAttr(attr[644]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])),new VariableAttr(attr[648]))),false),false),new ActionAssign(attr[644],ValueInt.New(0),true)}));
				// True when either field of the attr[682]/attr[708] pair is set. attr[667],
				// attr[738], attr[744], attr[842], attr[924] and attr[936] have the same
				// expression, and each appears in the observer lists of both attr[682] and
				// attr[708].
				attr[645].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				// attr[646] has no source expression. Within this method only the write-back of
				// attr[644] assigns it.
				attr[646].setExpr(ValueNothing.valueNothing);
// Both readers select from this list, the field at its row and the resized copy at every index up
// to attr[111].
attr[646].setObserver(new AttrRef[]{(AttrRef)attr[644],(AttrRef)attr[647]});
				attr[647].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[647].setObserver((AttrRef)attr[219]);
				attr[648].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[648].setObserver((AttrRef)attr[644]);
				// Field__BooleanLoop at 649: value attr[650], list attr[652], resized copy
				// attr[653] and row attr[654]. attr[651] in the same block is the amount test
				// described below.
				attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[652]))));
// Because attr[652]'s length sets the row count of attr[640] and attr[897], ticking a row past the
// end lengthens both derived lists. With attr[652] holding two entries and attr[654] = 3, the
// write-back gives it three entries, so attr[640] and attr[897] each gain a third row.
attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])),new Expr[]{new ActionAssign(attr[652],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[654])),new VariableAttr(attr[650]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])),new VariableAttr(attr[654]))),false),false),new ActionAssign(attr[650],ValueInt.New(0),true)}));
				// True only when attr[760] and attr[814] hold and attr[847] exceeds attr[907].
				// Equal amounts give a difference of 0, which is not greater, so 1200.00 against
				// 1200.00 yields false.
				attr[651].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[760]),new VariableAttr(attr[814])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[847]),new VariableAttr(attr[907])),ValueInt.valueInt0)));
				// attr[652] starts as ValueNothing and is changed through the write-back of
				// attr[650]. Its length sets the row count of attr[640] and attr[897].
				attr[652].setExpr(ValueNothing.valueNothing);
attr[652].setObserver(new AttrRef[]{(AttrRef)attr[650],(AttrRef)attr[653],(AttrRef)attr[640],(AttrRef)attr[897]});
				attr[653].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[653].setObserver((AttrRef)attr[154]);
				attr[654].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[654].setObserver((AttrRef)attr[650]);
				// Field__StringLoop at 655: value attr[656], list attr[657] with no source
				// expression, resized copy attr[658], row attr[659].
				attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[659]),new VariableAttr(attr[657]))));
attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])),new Expr[]{new ActionAssign(attr[657],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[659])),new VariableAttr(attr[656]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[657])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[657])),new VariableAttr(attr[659]))),false),false),new ActionAssign(attr[656],ValueInt.New(0),true)}));
				attr[657].setExpr(ValueNothing.valueNothing);
attr[657].setObserver(new AttrRef[]{(AttrRef)attr[656],(AttrRef)attr[658]});
				attr[658].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[657]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[658].setObserver((AttrRef)attr[211]);
				attr[659].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[659].setObserver((AttrRef)attr[656]);
				// Field__CurrencyLoop at 660: value attr[661] with 0 decimals, list attr[662],
				// resized copy attr[663], row attr[664].
				attr[661].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[664]),new VariableAttr(attr[662]))));
attr[661].setDecimals(0);
// attr[662] also has a source expression, built from attr[837], attr[859] and attr[887], so this
// restriction assigns a list that is otherwise computed.
attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])),new Expr[]{new ActionAssign(attr[662],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[664])),new VariableAttr(attr[661]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[662])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[662])),new VariableAttr(attr[664]))),false),false),new ActionAssign(attr[661],ValueInt.New(0),true)}));
				// Same per-row difference, attr[837][i] − attr[859][i], with the row count and the
				// row filter taken from attr[887].
				attr[662].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[887])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[859]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[887]))),false));
attr[662].setObserver(new AttrRef[]{(AttrRef)attr[661],(AttrRef)attr[663]});
				attr[663].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[662]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[663].setObserver(new AttrRef[]{(AttrRef)attr[152],(AttrRef)attr[151]});
				attr[664].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[664].setObserver((AttrRef)attr[661]);
				// Field__StringLoop at 665: value attr[666], list attr[668], resized copy
				// attr[669], row attr[670]. attr[667] in this block is one of the seven identical
				// OR tests on attr[682] and attr[708].
				attr[666].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[670]),new VariableAttr(attr[668]))));
attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])),new Expr[]{new ActionAssign(attr[668],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[670])),new VariableAttr(attr[666]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[668])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[668])),new VariableAttr(attr[670]))),false),false),new ActionAssign(attr[666],ValueInt.New(0),true)}));
				attr[667].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				attr[668].setExpr(ValueNothing.valueNothing);
attr[668].setObserver(new AttrRef[]{(AttrRef)attr[666],(AttrRef)attr[669]});
				attr[669].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[668]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[669].setObserver((AttrRef)attr[210]);
				attr[670].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[670].setObserver((AttrRef)attr[666]);
				// Field__StringLoop at 671: value attr[672], list attr[673] with no source
				// expression, resized copy attr[674], row attr[675].
				attr[672].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[675]),new VariableAttr(attr[673]))));
attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])),new Expr[]{new ActionAssign(attr[673],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[675])),new VariableAttr(attr[672]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[673])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[673])),new VariableAttr(attr[675]))),false),false),new ActionAssign(attr[672],ValueInt.New(0),true)}));
				attr[673].setExpr(ValueNothing.valueNothing);
attr[673].setObserver(new AttrRef[]{(AttrRef)attr[674],(AttrRef)attr[672]});
				attr[674].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[673]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
				attr[675].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[675].setObserver((AttrRef)attr[672]);
				// attr[677] and attr[680], in the blocks of the Field__StandardString entries at
				// 676 and 679, start as ValueNothing. attr[678] between them mirrors attr[708],
				// and attr[708] lists it as an observer.
				attr[677].setExpr(ValueNothing.valueNothing);
				attr[678].setExpr(new VariableAttr(attr[708]));
				attr[680].setExpr(ValueNothing.valueNothing);
				// Field__RadioBooleanNLoop at 681: value attr[682] from list attr[683] at row
				// attr[685], with attr[684] the resized copy and attr[686]–attr[688] linking it to
				// the partner field at 707.
				attr[682].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[685]),new VariableAttr(attr[683]))));
// Unlike the plain write-back, this restriction writes attr[682] into row attr[685] of attr[683]
// only when attr[682] is true or attr[686] is false. Otherwise the shared action list
// Cache.c1.ea22 runs instead, and attr[683] keeps its old entry. The final assign on attr[682]
// with 0 and true runs in both cases.
attr[682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[682])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[682]),new ExprNot(new VariableAttr(attr[686]))),new ActionList(new Expr[]{new ActionAssign(attr[683],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[685])),new VariableAttr(attr[682]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[683])),new VariableAttr(attr[685]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[682],ValueInt.New(0),true)}));
				// Eleven readers: the OR tests 645, 667, 738, 744, 842, 924 and 936, the plain
				// mirrors 691, 807 and 869, and the tuple 688 that carries the value to the
				// partner side.
				attr[682].setObserver(new AttrRef[]{(AttrRef)attr[936],(AttrRef)attr[924],(AttrRef)attr[869],(AttrRef)attr[842],(AttrRef)attr[807],(AttrRef)attr[744],(AttrRef)attr[738],(AttrRef)attr[691],(AttrRef)attr[688],(AttrRef)attr[667],(AttrRef)attr[645]});
				// This list comes from the indexed reference (252, 129, 7) selected by attr[16],
				// not from ValueNothing. attr[709], attr[739], attr[745] and others below follow
				// the same scheme with other second numbers.
				attr[683].setExpr(new VariableAttr(new AttrRefWithIndex(252,129,7,new VariableAttr(attr[16]))));
// Beyond its own field, attr[699] and attr[726] select from this list per row and attr[925]
// iterates over it. A change here therefore reaches the row count of attr[854] through attr[925].
attr[683].setObserver(new AttrRef[]{(AttrRef)attr[688],(AttrRef)attr[682],(AttrRef)attr[684],(AttrRef)attr[699],(AttrRef)attr[726],(AttrRef)attr[925]});
				attr[684].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[684].setObserver((AttrRef)attr[216]);
				attr[685].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[685].setObserver((AttrRef)attr[682]);
				// attr[686] is the AND of Some_240 applied to the first and to the second element
				// of attr[714]. attr[714] pairs the value of attr[708] with whether attr[709] is
				// locked. attr[686] feeds attr[687] and the guard in attr[682]'s restriction, and
				// this is what links the attr[682] field to its partner attr[708].
				attr[686].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[714])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[714])}))})));
// attr[687] is the only reader of attr[686], and its restriction does the clearing.
attr[686].setObserver((AttrRef)attr[687]);
				attr[687].setExpr(new VariableAttr(attr[686]));
// When attr[687] holds, the entry of attr[683] at the current row attr[685] is set to 0. The list
// is grown up to that row first if needed, the same way the write-back does it. This is the path
// by which the partner field attr[708] clears this one. attr[713] does the same for attr[709] in
// the other direction.
attr[687].setRestriction(new Restriction(new VariableAttr(attr[687]),new Expr[]{new ActionAssign(attr[683],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[685])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[683])),new VariableAttr(attr[685]))),false),false)}));
				// Tuple of this field's value and whether its list attr[683] is locked. attr[712]
				// reads it to decide whether attr[709] gets cleared. The two sides (688/712/713
				// and 714/686/687) are mirror images and only work as a pair, so a change to one
				// side needs the matching change on the other.
				attr[688].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[682]),new ExprIsLocked(new VariableAttr(attr[683]))}));
// attr[712] is the only reader of this tuple.
attr[688].setObserver(new AttrRef[]{(AttrRef)attr[712]});
				// attr[690], in the Field__StandardString block at 689, starts as ValueNothing.
				// attr[691] mirrors attr[682].
				attr[690].setExpr(ValueNothing.valueNothing);
				attr[691].setExpr(new VariableAttr(attr[682]));
				// Field__DateLoop at 692: value attr[693], list attr[694], resized copy attr[695],
				// row attr[696].
				attr[693].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696]),new VariableAttr(attr[694]))));
// Date check. When the field has content (ExprAnythingIn) and DateOk rejects it, Msg is called
// with s19, s26 and s27, the field gets the 0/true assign, and attr[694] is left as it was. Only a
// value that is empty or passes DateOk is written into row attr[696] of attr[694].
attr[693].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[693])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[693])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[693])},Cache.c1.ta25))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[693],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[694],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[696])),new VariableAttr(attr[693]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[694])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[694])),new VariableAttr(attr[696]))),false),false),new ActionAssign(attr[693],ValueInt.New(0),true)}))}));
				attr[694].setExpr(ValueNothing.valueNothing);
attr[694].setObserver(new AttrRef[]{(AttrRef)attr[693],(AttrRef)attr[695]});
				attr[695].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[694]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[695].setObserver((AttrRef)attr[212]);
				attr[696].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[696].setObserver((AttrRef)attr[693]);
				// Field__StringLoop at 697: value attr[698] shows row attr[701] of attr[699],
				// which is computed text built from three other lists, not a stored list.
				attr[698].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[701]),new VariableAttr(attr[699]))));
// The write-back assigns attr[699] directly, even though its expression combines attr[683],
// attr[870] and attr[739].
attr[698].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[698])),new Expr[]{new ActionAssign(attr[699],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[701])),new VariableAttr(attr[698]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[699])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[699])),new VariableAttr(attr[701]))),false),false),new ActionAssign(attr[698],ValueInt.New(0),true)}));
				// Per row i over the length of attr[739]. Where attr[683][i] holds, the text is
				// attr[870][i], then s80, then attr[739][i]. Otherwise the text is just
				// attr[739][i]. All three inputs list attr[699] as an observer.
				attr[699].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683])),new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[870])),Cache.c1.s80),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739]))),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[739]))),false));
attr[699].setObserver(new AttrRef[]{(AttrRef)attr[698],(AttrRef)attr[700]});
				attr[700].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[699]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[700].setObserver((AttrRef)attr[213]);
				attr[701].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[701].setObserver((AttrRef)attr[698]);
				// Field__SSNLoop at 702: value attr[703], list attr[704], resized copy attr[705],
				// row attr[706].
				attr[703].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[706]),new VariableAttr(attr[704]))));
// This person-number check is built differently from the date check. A failing PnrOk only calls
// Msg, and the write-back into attr[704] and the final assign sit after the ExprIf. The entered
// value is therefore stored whether or not PnrOk accepts it. An empty or accepted value runs
// Cache.c1.ea22 before the write-back.
attr[703].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[703])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[703])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[703])},Cache.c1.ta18))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[704],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[706])),new VariableAttr(attr[703]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[704])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[704])),new VariableAttr(attr[706]))),false),false),new ActionAssign(attr[703],ValueInt.New(0),true)}));
				attr[704].setExpr(ValueNothing.valueNothing);
attr[704].setObserver(new AttrRef[]{(AttrRef)attr[703],(AttrRef)attr[705]});
				attr[705].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[704]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[705].setObserver((AttrRef)attr[217]);
				attr[706].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[706].setObserver((AttrRef)attr[703]);
				// Field__RadioBooleanNLoop at 707, partner of the field at 681: value attr[708],
				// list attr[709], resized copy attr[710], row attr[711], and link attributes
				// attr[712]–attr[714].
				attr[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[711]),new VariableAttr(attr[709]))));
// Same guarded write-back as attr[682], with attr[712] in the place of attr[686] and
// attr[709]/attr[711] as list and row.
attr[708].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[708]),new ExprNot(new VariableAttr(attr[712]))),new ActionList(new Expr[]{new ActionAssign(attr[709],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[711])),new VariableAttr(attr[708]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[709])),new VariableAttr(attr[711]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[708],ValueInt.New(0),true)}));
				// Nine readers. Compared with attr[682], this list has no mirrors at 691, 807 or
				// 869, but it does feed attr[678] and its own tuple attr[714].
				attr[708].setObserver(new AttrRef[]{(AttrRef)attr[936],(AttrRef)attr[924],(AttrRef)attr[842],(AttrRef)attr[744],(AttrRef)attr[738],(AttrRef)attr[714],(AttrRef)attr[678],(AttrRef)attr[667],(AttrRef)attr[645]});
				// The list comes from the indexed reference (252, 128, 7) selected by attr[16].
				// The partner list attr[683] uses (252, 129, 7).
				attr[709].setExpr(new VariableAttr(new AttrRefWithIndex(252,128,7,new VariableAttr(attr[16]))));
// attr[726] reads this list for every row where attr[683] does not hold, and attr[714] reads
// whether it is locked.
attr[709].setObserver(new AttrRef[]{(AttrRef)attr[714],(AttrRef)attr[708],(AttrRef)attr[710],(AttrRef)attr[726]});
				attr[710].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[710].setObserver((AttrRef)attr[215]);
				attr[711].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[711].setObserver((AttrRef)attr[708]);
				// Built like attr[686] but from attr[688], the tuple of the field at 681. Each
				// Some_240 call gets an ExprMap over a one-element ExprList holding the tuple,
				// with ExprFirst or ExprSecond applied to it as local 0. The first call therefore
				// sees attr[682]'s value and the second sees whether attr[683] is locked.
				attr[712].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[688])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[688])}))})));
attr[712].setObserver((AttrRef)attr[713]);
				attr[713].setExpr(new VariableAttr(attr[712]));
// Only entry attr[711] becomes 0, and the other entries are kept as ExprMakeDefined of their old
// values. With a two-entry attr[709] and attr[711] = 3, entries 1 and 2 are kept and a third entry
// 0 is added.
attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),new Expr[]{new ActionAssign(attr[709],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[711])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[709])),new VariableAttr(attr[711]))),false),false)}));
				// Tuple of attr[708] and whether attr[709] is locked, read only by attr[686].
				attr[714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[708]),new ExprIsLocked(new VariableAttr(attr[709]))}));
attr[714].setObserver(new AttrRef[]{(AttrRef)attr[686]});
				// attr[716] and attr[718], in the Field__StandardString blocks at 715 and 717,
				// start as ValueNothing and get nothing else in this method.
				attr[716].setExpr(ValueNothing.valueNothing);
				attr[718].setExpr(ValueNothing.valueNothing);
				// Field__StringLoop at 719: value attr[720], list attr[721], resized copy
				// attr[722], row attr[723].
				attr[720].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[723]),new VariableAttr(attr[721]))));
attr[720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[720])),new Expr[]{new ActionAssign(attr[721],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[723])),new VariableAttr(attr[720]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[721])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[721])),new VariableAttr(attr[723]))),false),false),new ActionAssign(attr[720],ValueInt.New(0),true)}));
				attr[721].setExpr(ValueNothing.valueNothing);
attr[721].setObserver(new AttrRef[]{(AttrRef)attr[720],(AttrRef)attr[722]});
				attr[722].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[721]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[722].setObserver((AttrRef)attr[214]);
				attr[723].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[723].setObserver((AttrRef)attr[720]);
				// Field__BooleanLoop at 724: value attr[725] shows row attr[728] of attr[726], the
				// per-row merge of the two radio lists attr[683] and attr[709].
				attr[725].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728]),new VariableAttr(attr[726]))));
// Assigns the merged list attr[726] directly at row attr[728], even though attr[726] has its own
// expression over attr[683] and attr[709].
attr[725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[725])),new Expr[]{new ActionAssign(attr[726],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[728])),new VariableAttr(attr[725]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[726])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[726])),new VariableAttr(attr[728]))),false),false),new ActionAssign(attr[725],ValueInt.New(0),true)}));
				// Per row over the length of attr[683]: attr[683][i] where it holds, otherwise
				// attr[709][i]. Rows past the length of attr[683] are dropped even if attr[709] is
				// longer.
				attr[726].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[683])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[709]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[683]))),false));
attr[726].setObserver(new AttrRef[]{(AttrRef)attr[725],(AttrRef)attr[727]});
				attr[727].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[726]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[727].setObserver((AttrRef)attr[209]);
				attr[728].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[728].setObserver((AttrRef)attr[725]);
				// attr[730], in the Field__StandardString block at 729, starts as ValueNothing.
				attr[730].setExpr(ValueNothing.valueNothing);
				// Field__SSNLoop at 731: value attr[732], list attr[733], resized copy attr[734],
				// row attr[735].
				attr[732].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]),new VariableAttr(attr[733]))));
// Same shape as attr[703]: a failing PnrOk only adds a message, and the value still goes into row
// attr[735] of attr[733].
attr[732].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[732])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[732])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[732])},Cache.c1.ta18))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[733],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[735])),new VariableAttr(attr[732]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[733])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])),new VariableAttr(attr[735]))),false),false),new ActionAssign(attr[732],ValueInt.New(0),true)}));
				attr[733].setExpr(ValueNothing.valueNothing);
attr[733].setObserver(new AttrRef[]{(AttrRef)attr[732],(AttrRef)attr[734]});
				attr[734].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[733]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[734].setObserver((AttrRef)attr[208]);
				attr[735].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[735].setObserver((AttrRef)attr[732]);
				// Field__StringLoop at 736: value attr[737], list attr[739] from (252, 136, 7)
				// through attr[16], resized copy attr[740], row attr[741]. attr[738] is an OR test
				// on the radio pair.
				attr[737].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[741]),new VariableAttr(attr[739]))));
attr[737].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[737])),new Expr[]{new ActionAssign(attr[739],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[741])),new VariableAttr(attr[737]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[739])),new VariableAttr(attr[741]))),false),false),new ActionAssign(attr[737],ValueInt.New(0),true)}));
				attr[738].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				attr[739].setExpr(new VariableAttr(new AttrRefWithIndex(252,136,7,new VariableAttr(attr[16]))));
// attr[699] is the third reader and uses each entry as the trailing text of its row.
attr[739].setObserver(new AttrRef[]{(AttrRef)attr[737],(AttrRef)attr[740],(AttrRef)attr[699]});
				attr[740].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[740].setObserver(new AttrRef[]{(AttrRef)attr[226],(AttrRef)attr[225]});
				attr[741].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[741].setObserver((AttrRef)attr[737]);
				// Field__BooleanLoop at 742: value attr[743], OR test attr[744], list attr[745]
				// from (252, 118, 7), resized copy attr[746], row attr[747].
				attr[743].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[747]),new VariableAttr(attr[745]))));
attr[743].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[743])),new Expr[]{new ActionAssign(attr[745],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[747])),new VariableAttr(attr[743]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[745])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[745])),new VariableAttr(attr[747]))),false),false),new ActionAssign(attr[743],ValueInt.New(0),true)}));
// Read by the mirrors attr[750], attr[777], attr[836] and attr[902] and by the amount tests
// attr[886] and attr[930], which require it to hold.
attr[743].setObserver(new AttrRef[]{(AttrRef)attr[930],(AttrRef)attr[902],(AttrRef)attr[886],(AttrRef)attr[836],(AttrRef)attr[777],(AttrRef)attr[750]});
				attr[744].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				attr[745].setExpr(new VariableAttr(new AttrRefWithIndex(252,118,7,new VariableAttr(attr[16]))));
attr[745].setObserver(new AttrRef[]{(AttrRef)attr[743],(AttrRef)attr[746]});
				attr[746].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[745]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[746].setObserver(new AttrRef[]{(AttrRef)attr[206],(AttrRef)attr[205]});
				attr[747].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[747].setObserver((AttrRef)attr[743]);
				// Field__AmountLoop at 748: value attr[749], mirror attr[750] of attr[743], list
				// attr[751] from (252, 117, 7), resized copy attr[752], row attr[753].
				attr[749].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[753]),new VariableAttr(attr[751]))));
attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[749])),new Expr[]{new ActionAssign(attr[751],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[753])),new VariableAttr(attr[749]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[751])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[751])),new VariableAttr(attr[753]))),false),false),new ActionAssign(attr[749],ValueInt.New(0),true)}));
				attr[750].setExpr(new VariableAttr(attr[743]));
				attr[751].setExpr(new VariableAttr(new AttrRefWithIndex(252,117,7,new VariableAttr(attr[16]))));
attr[751].setObserver(new AttrRef[]{(AttrRef)attr[749],(AttrRef)attr[752]});
				attr[752].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[751]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[752].setObserver(new AttrRef[]{(AttrRef)attr[134],(AttrRef)attr[133]});
				attr[753].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[753].setObserver((AttrRef)attr[749]);
				// Field__StringLoop at 754: value attr[755], list attr[756] from (252, 116, 7),
				// resized copy attr[757], row attr[758].
				attr[755].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[758]),new VariableAttr(attr[756]))));
attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[756],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[758])),new VariableAttr(attr[755]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[756])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[756])),new VariableAttr(attr[758]))),false),false),new ActionAssign(attr[755],ValueInt.New(0),true)}));
				attr[756].setExpr(new VariableAttr(new AttrRefWithIndex(252,116,7,new VariableAttr(attr[16]))));
attr[756].setObserver(new AttrRef[]{(AttrRef)attr[755],(AttrRef)attr[757]});
				attr[757].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[756]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[757].setObserver(new AttrRef[]{(AttrRef)attr[203],(AttrRef)attr[202]});
				attr[758].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[758].setObserver((AttrRef)attr[755]);
				// Field__BooleanLoop at 759: value attr[760], list attr[761] from (252, 115, 7),
				// resized copy attr[762], row attr[763].
				attr[760].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[763]),new VariableAttr(attr[761]))));
attr[760].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[760])),new Expr[]{new ActionAssign(attr[761],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[763])),new VariableAttr(attr[760]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[761])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[761])),new VariableAttr(attr[763]))),false),false),new ActionAssign(attr[760],ValueInt.New(0),true)}));
// Read by the mirrors attr[784] and attr[908], the tests attr[771] and attr[848] against attr[21],
// and the amount tests attr[651] and attr[875], which all require it to hold.
attr[760].setObserver(new AttrRef[]{(AttrRef)attr[908],(AttrRef)attr[875],(AttrRef)attr[848],(AttrRef)attr[784],(AttrRef)attr[771],(AttrRef)attr[651]});
				attr[761].setExpr(new VariableAttr(new AttrRefWithIndex(252,115,7,new VariableAttr(attr[16]))));
attr[761].setObserver(new AttrRef[]{(AttrRef)attr[760],(AttrRef)attr[762]});
				attr[762].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[761]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[762].setObserver(new AttrRef[]{(AttrRef)attr[200],(AttrRef)attr[199]});
				attr[763].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[763].setObserver((AttrRef)attr[760]);
				// Field__StringLoop at 764: value attr[765], list attr[766] from (252, 114, 7),
				// resized copy attr[767], row attr[768].
				attr[765].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[768]),new VariableAttr(attr[766]))));
attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])),new Expr[]{new ActionAssign(attr[766],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[768])),new VariableAttr(attr[765]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])),new VariableAttr(attr[768]))),false),false),new ActionAssign(attr[765],ValueInt.New(0),true)}));
				attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(252,114,7,new VariableAttr(attr[16]))));
attr[766].setObserver(new AttrRef[]{(AttrRef)attr[765],(AttrRef)attr[767]});
				attr[767].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[767].setObserver(new AttrRef[]{(AttrRef)attr[197],(AttrRef)attr[196]});
				attr[768].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[768].setObserver((AttrRef)attr[765]);
				// Field__AmountLoop at 769: value attr[770], list attr[772] from (252, 113, 7),
				// resized copy attr[773], row attr[774]. attr[771] in this block tests attr[760]
				// and attr[21].
				attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[774]),new VariableAttr(attr[772]))));
attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])),new Expr[]{new ActionAssign(attr[772],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[774])),new VariableAttr(attr[770]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[772])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[772])),new VariableAttr(attr[774]))),false),false),new ActionAssign(attr[770],ValueInt.New(0),true)}));
				// attr[760] holds and attr[21] does not. attr[848] has the same expression.
				attr[771].setExpr(new ExprAndBool(new VariableAttr(attr[760]),new ExprNot(new VariableAttr(attr[21]))));
				attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(252,113,7,new VariableAttr(attr[16]))));
attr[772].setObserver(new AttrRef[]{(AttrRef)attr[770],(AttrRef)attr[773]});
				attr[773].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[772]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[773].setObserver(new AttrRef[]{(AttrRef)attr[131],(AttrRef)attr[130]});
				attr[774].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[774].setObserver((AttrRef)attr[770]);
				// Field__MemoLoop at 775: the value is the plain ExprSelect of list attr[778] from
				// (252, 50, 7) at row attr[780], with no ExprMakeDefined around it. attr[779] is
				// the resized copy, attr[777] mirrors attr[743], and attr[781] is the
				// length-plus-one value.
				attr[776].setExpr(new ExprSelect(new VariableAttr(attr[780]),new VariableAttr(attr[778])));
attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])),new Expr[]{new ActionAssign(attr[778],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[780])),new VariableAttr(attr[776]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[778])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[778])),new VariableAttr(attr[780]))),false),false),new ActionAssign(attr[776],ValueInt.New(0),true)}));
				attr[777].setExpr(new VariableAttr(attr[743]));
				attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(252,50,7,new VariableAttr(attr[16]))));
// Both attr[781] and the field attr[776] select from this list at row attr[780], so both are
// listed here.
attr[778].setObserver(new AttrRef[]{(AttrRef)attr[781],(AttrRef)attr[776],(AttrRef)attr[779]});
				attr[779].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[778]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[779].setObserver(new AttrRef[]{(AttrRef)attr[125],(AttrRef)attr[124]});
				attr[780].setExpr(new ExprHead(new VariableAttr(attr[230])));
// Unlike most row indexes here, this one has two readers, the field and attr[781].
attr[780].setObserver(new AttrRef[]{(AttrRef)attr[781],(AttrRef)attr[776]});
				// Length of the current row's text plus one, so a 12-character entry gives 13. It
				// uses the same row index attr[780] and list attr[778] as attr[776], and both list
				// attr[781] as an observer.
				attr[781].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[780]),new VariableAttr(attr[778])))),ValueInt.valueInt1));
				// Field__MemoLoop at 782, laid out like the one at 775: value attr[783], mirror
				// attr[784] of attr[760], list attr[785] from (252, 49, 7), resized copy
				// attr[786], row attr[787], length attr[788].
				attr[783].setExpr(new ExprSelect(new VariableAttr(attr[787]),new VariableAttr(attr[785])));
attr[783].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[783])),new Expr[]{new ActionAssign(attr[785],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[787])),new VariableAttr(attr[783]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[785])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[785])),new VariableAttr(attr[787]))),false),false),new ActionAssign(attr[783],ValueInt.New(0),true)}));
				attr[784].setExpr(new VariableAttr(attr[760]));
				attr[785].setExpr(new VariableAttr(new AttrRefWithIndex(252,49,7,new VariableAttr(attr[16]))));
attr[785].setObserver(new AttrRef[]{(AttrRef)attr[788],(AttrRef)attr[783],(AttrRef)attr[786]});
				attr[786].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[785]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[786].setObserver(new AttrRef[]{(AttrRef)attr[122],(AttrRef)attr[121]});
				attr[787].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[787].setObserver(new AttrRef[]{(AttrRef)attr[788],(AttrRef)attr[783]});
				// Same as attr[781], for the list attr[785] at row attr[787].
				attr[788].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[787]),new VariableAttr(attr[785])))),ValueInt.valueInt1));
				// Field__RadioBooleanNLoop at 789: value attr[790], list attr[791] from (252, 112,
				// 7), resized copy attr[792], row attr[793], and link attributes
				// attr[794]–attr[796].
				attr[790].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[793]),new VariableAttr(attr[791]))));
// Guarded write-back as for attr[682]. attr[794] links this field to its partner attr[798] through
// attr[804], which holds attr[798] and whether attr[799] is locked.
attr[790].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[790])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[790]),new ExprNot(new VariableAttr(attr[794]))),new ActionList(new Expr[]{new ActionAssign(attr[791],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[793])),new VariableAttr(attr[790]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[791])),new VariableAttr(attr[793]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[790],ValueInt.New(0),true)}));
// attr[930] requires this value to hold, and attr[796] packs it into the tuple read by the
// partner's attr[802].
attr[790].setObserver(new AttrRef[]{(AttrRef)attr[930],(AttrRef)attr[796]});
				attr[791].setExpr(new VariableAttr(new AttrRefWithIndex(252,112,7,new VariableAttr(attr[16]))));
attr[791].setObserver(new AttrRef[]{(AttrRef)attr[796],(AttrRef)attr[790],(AttrRef)attr[792]});
				attr[792].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[792].setObserver(new AttrRef[]{(AttrRef)attr[194],(AttrRef)attr[193]});
				attr[793].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[793].setObserver((AttrRef)attr[790]);
				// Same construction as attr[686]: the two Some_240 calls see the first and the
				// second element of attr[804], the partner's value and whether attr[799] is
				// locked. Both calls must be true for attr[795] to trigger the clearing.
				attr[794].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[804])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[804])}))})));
attr[794].setObserver((AttrRef)attr[795]);
				attr[795].setExpr(new VariableAttr(attr[794]));
// Clears row attr[793] of attr[791] to 0 when attr[795] holds. This mirrors attr[687]/attr[683]
// for the pair attr[790]/attr[798].
attr[795].setRestriction(new Restriction(new VariableAttr(attr[795]),new Expr[]{new ActionAssign(attr[791],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[793])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[791])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[791])),new VariableAttr(attr[793]))),false),false)}));
				// Tuple of attr[790] and whether attr[791] is locked. attr[802] is its only
				// reader.
				attr[796].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[790]),new ExprIsLocked(new VariableAttr(attr[791]))}));
attr[796].setObserver(new AttrRef[]{(AttrRef)attr[802]});
				// Field__RadioBooleanNLoop at 797, partner of the field at 789: value attr[798],
				// list attr[799] from (252, 109, 7), resized copy attr[800], row attr[801], link
				// attributes attr[802]–attr[804].
				attr[798].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[801]),new VariableAttr(attr[799]))));
// The gate is attr[798] OR NOT attr[802]. Setting the field true always passes it, and a false
// value is written into attr[799] only while attr[802] is false. Otherwise Cache.c1.ea22 runs.
attr[798].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[798])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[798]),new ExprNot(new VariableAttr(attr[802]))),new ActionList(new Expr[]{new ActionAssign(attr[799],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[801])),new VariableAttr(attr[798]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[799])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[799])),new VariableAttr(attr[801]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[798],ValueInt.New(0),true)}));
// attr[886] requires this field to hold, and attr[804] is the tuple that attr[794] reads.
attr[798].setObserver(new AttrRef[]{(AttrRef)attr[886],(AttrRef)attr[804]});
				attr[799].setExpr(new VariableAttr(new AttrRefWithIndex(252,109,7,new VariableAttr(attr[16]))));
attr[799].setObserver(new AttrRef[]{(AttrRef)attr[798],(AttrRef)attr[804],(AttrRef)attr[800]});
		// Attributes from 800 onward are wired in anothermethod0. A Java method body is limited to
		// 64 KB of bytecode, so the wiring is split across methods.
		anothermethod0();
	}
	/**
	 * Continues buildRef for attributes 800–939, then gives FirstAttrNo and LastAttrNo the page's
	 * range 630 and 939. It is private and called only from the end of buildRef, after attributes
	 * up to attr[799] are wired.
	 */
	private final void anothermethod0(){
	// Same local aliases as in buildRef. Wiring resumes at attr[800], directly after attr[799].
	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	
	
				// Resized copy for the field at 797. Its list attr[799] was wired at the end of
				// buildRef.
				attr[800].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[799]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[800].setObserver(new AttrRef[]{(AttrRef)attr[191],(AttrRef)attr[190]});
				attr[801].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[801].setObserver((AttrRef)attr[798]);
				// Built like attr[794], from the partner tuple attr[796]. attr[803] is its only
				// reader.
				attr[802].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[796])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[796])}))})));
attr[802].setObserver((AttrRef)attr[803]);
				attr[803].setExpr(new VariableAttr(attr[802]));
// Clears row attr[801] of attr[799] when attr[803] holds. It is driven by attr[802], which reads
// attr[790]'s tuple attr[796].
attr[803].setRestriction(new Restriction(new VariableAttr(attr[803]),new Expr[]{new ActionAssign(attr[799],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[801])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[799])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[799])),new VariableAttr(attr[801]))),false),false)}));
				// Tuple of attr[798] and whether attr[799] is locked, read only by attr[794].
				attr[804].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[798]),new ExprIsLocked(new VariableAttr(attr[799]))}));
attr[804].setObserver(new AttrRef[]{(AttrRef)attr[794]});
				// attr[806], in the Field__StandardString block at 805, starts as ValueNothing.
				// attr[807] mirrors attr[682].
				attr[806].setExpr(ValueNothing.valueNothing);
				attr[807].setExpr(new VariableAttr(attr[682]));
				// Field__StringLoop at 808: value attr[809], list attr[810] with no source
				// expression, resized copy attr[811], row attr[812].
				attr[809].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[812]),new VariableAttr(attr[810]))));
attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[809])),new Expr[]{new ActionAssign(attr[810],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[812])),new VariableAttr(attr[809]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[810])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[810])),new VariableAttr(attr[812]))),false),false),new ActionAssign(attr[809],ValueInt.New(0),true)}));
				attr[810].setExpr(ValueNothing.valueNothing);
attr[810].setObserver(new AttrRef[]{(AttrRef)attr[811],(AttrRef)attr[809]});
				attr[811].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[810]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
				attr[812].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[812].setObserver((AttrRef)attr[809]);
				// Field__RadioBooleanNLoop at 813: value attr[814], list attr[815] from (252, 107,
				// 7), resized copy attr[816], row attr[817], link attributes attr[818]–attr[820].
				attr[814].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[817]),new VariableAttr(attr[815]))));
// Guarded write-back paired with attr[822]: attr[818] reads attr[828], the tuple of attr[822] and
// whether attr[823] is locked.
attr[814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[814])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[814]),new ExprNot(new VariableAttr(attr[818]))),new ActionList(new Expr[]{new ActionAssign(attr[815],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[817])),new VariableAttr(attr[814]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[815])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[815])),new VariableAttr(attr[817]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[814],ValueInt.New(0),true)}));
// attr[651] requires this field to hold, and attr[820] is its tuple for the partner's attr[826].
attr[814].setObserver(new AttrRef[]{(AttrRef)attr[820],(AttrRef)attr[651]});
				attr[815].setExpr(new VariableAttr(new AttrRefWithIndex(252,107,7,new VariableAttr(attr[16]))));
attr[815].setObserver(new AttrRef[]{(AttrRef)attr[820],(AttrRef)attr[814],(AttrRef)attr[816]});
				attr[816].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[815]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[816].setObserver(new AttrRef[]{(AttrRef)attr[187],(AttrRef)attr[186]});
				attr[817].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[817].setObserver((AttrRef)attr[814]);
				attr[818].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[828])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[828])}))})));
attr[818].setObserver((AttrRef)attr[819]);
				attr[819].setExpr(new VariableAttr(attr[818]));
// Same clearing as attr[687] does for attr[683]: entry attr[817] of attr[815] becomes 0 and the
// list grows to that row if it is shorter.
attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]),new Expr[]{new ActionAssign(attr[815],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[817])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[815])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[815])),new VariableAttr(attr[817]))),false),false)}));
				// Tuple of attr[814] and whether attr[815] is locked, read only by attr[826].
				attr[820].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[814]),new ExprIsLocked(new VariableAttr(attr[815]))}));
attr[820].setObserver(new AttrRef[]{(AttrRef)attr[826]});
				// Field__RadioBooleanNLoop at 821, partner of the field at 813: value attr[822],
				// list attr[823] from (252, 104, 7), resized copy attr[824], row attr[825], link
				// attributes attr[826]–attr[828].
				attr[822].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[825]),new VariableAttr(attr[823]))));
// The gate is attr[822] OR NOT attr[826], where attr[826] reads attr[814]'s tuple attr[820].
attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[822]),new ExprNot(new VariableAttr(attr[826]))),new ActionList(new Expr[]{new ActionAssign(attr[823],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[825])),new VariableAttr(attr[822]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[823])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[823])),new VariableAttr(attr[825]))),false),false)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[822],ValueInt.New(0),true)}));
// attr[875] requires this field to hold, and attr[828] is its tuple for attr[818].
attr[822].setObserver(new AttrRef[]{(AttrRef)attr[875],(AttrRef)attr[828]});
				attr[823].setExpr(new VariableAttr(new AttrRefWithIndex(252,104,7,new VariableAttr(attr[16]))));
attr[823].setObserver(new AttrRef[]{(AttrRef)attr[822],(AttrRef)attr[828],(AttrRef)attr[824]});
				attr[824].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[823]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[824].setObserver(new AttrRef[]{(AttrRef)attr[184],(AttrRef)attr[183]});
				attr[825].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[825].setObserver((AttrRef)attr[822]);
				attr[826].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[820])}))}),new ExprFun(FunUserDef.Some_240,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[820])}))})));
attr[826].setObserver((AttrRef)attr[827]);
				attr[827].setExpr(new VariableAttr(attr[826]));
// Clears row attr[825] of attr[823] when attr[827] holds. It is driven by attr[826], which reads
// attr[814]'s tuple attr[820].
attr[827].setRestriction(new Restriction(new VariableAttr(attr[827]),new Expr[]{new ActionAssign(attr[823],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[825])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[823])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[823])),new VariableAttr(attr[825]))),false),false)}));
				attr[828].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[822]),new ExprIsLocked(new VariableAttr(attr[823]))}));
attr[828].setObserver(new AttrRef[]{(AttrRef)attr[818]});
				// Field__StringLoop at 829: value attr[830], list attr[831] with no source
				// expression, resized copy attr[832], row attr[833].
				attr[830].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[833]),new VariableAttr(attr[831]))));
attr[830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[830])),new Expr[]{new ActionAssign(attr[831],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[833])),new VariableAttr(attr[830]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[831])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[831])),new VariableAttr(attr[833]))),false),false),new ActionAssign(attr[830],ValueInt.New(0),true)}));
				attr[831].setExpr(ValueNothing.valueNothing);
attr[831].setObserver(new AttrRef[]{(AttrRef)attr[832],(AttrRef)attr[830]});
				attr[832].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[831]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
				attr[833].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[833].setObserver((AttrRef)attr[830]);
				// Field__CurrencyLoop at 834: value attr[835] with 2 decimals, list attr[837],
				// resized copy attr[838], row attr[839]. attr[836] mirrors attr[743].
				attr[835].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[839]),new VariableAttr(attr[837]))));
attr[835].setDecimals(2);
attr[835].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[835])),new Expr[]{new ActionAssign(attr[837],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[839])),new VariableAttr(attr[835]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[837])),new VariableAttr(attr[839]))),false),false),new ActionAssign(attr[835],ValueInt.New(0),true)}));
// Both amount tests attr[886] and attr[930] subtract attr[901] from this value and need a positive
// result.
attr[835].setObserver(new AttrRef[]{(AttrRef)attr[930],(AttrRef)attr[886]});
				attr[836].setExpr(new VariableAttr(attr[743]));
				// attr[837] follows attr[903], just as attr[849] follows attr[909]. Both are also
				// targets of their own field's write-back, so their content can come either from
				// the expression or from user edits.
				attr[837].setExpr(new VariableAttr(attr[903]));
// It feeds the differences attr[662], attr[859], attr[881] and attr[919], so an edit through
// attr[835] changes all four.
attr[837].setObserver(new AttrRef[]{(AttrRef)attr[835],(AttrRef)attr[838],(AttrRef)attr[859],(AttrRef)attr[662],(AttrRef)attr[919],(AttrRef)attr[881]});
				attr[838].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[838].setObserver(new AttrRef[]{(AttrRef)attr[177],(AttrRef)attr[176]});
				attr[839].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[839].setObserver((AttrRef)attr[835]);
				// Field__AmountLoop at 840: value attr[841], list attr[843] with no source
				// expression, resized copy attr[844], row attr[845]. attr[842] is an OR test on
				// the radio pair.
				attr[841].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[845]),new VariableAttr(attr[843]))));
attr[841].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[841])),new Expr[]{new ActionAssign(attr[843],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[845])),new VariableAttr(attr[841]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[843])),new VariableAttr(attr[845]))),false),false),new ActionAssign(attr[841],ValueInt.New(0),true)}));
				attr[842].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				attr[843].setExpr(ValueNothing.valueNothing);
// attr[854] uses each entry of this list as the factor in its per-row product.
attr[843].setObserver(new AttrRef[]{(AttrRef)attr[841],(AttrRef)attr[844],(AttrRef)attr[854]});
				attr[844].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[844].setObserver(new AttrRef[]{(AttrRef)attr[180],(AttrRef)attr[179]});
				attr[845].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[845].setObserver((AttrRef)attr[841]);
				// Field__CurrencyLoop at 846: value attr[847] with 2 decimals, list attr[849],
				// resized copy attr[850], row attr[851]. attr[848] tests attr[760] and attr[21].
				attr[847].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[851]),new VariableAttr(attr[849]))));
attr[847].setDecimals(2);
attr[847].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[847])),new Expr[]{new ActionAssign(attr[849],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[851])),new VariableAttr(attr[847]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[849])),new VariableAttr(attr[851]))),false),false),new ActionAssign(attr[847],ValueInt.New(0),true)}));
// attr[651] and attr[875] both need attr[847] minus attr[907] to be positive.
attr[847].setObserver(new AttrRef[]{(AttrRef)attr[875],(AttrRef)attr[651]});
				attr[848].setExpr(new ExprAndBool(new VariableAttr(attr[760]),new ExprNot(new VariableAttr(attr[21]))));
				attr[849].setExpr(new VariableAttr(attr[909]));
// attr[849] is the minuend in attr[640], attr[864], attr[892] and attr[897].
attr[849].setObserver(new AttrRef[]{(AttrRef)attr[847],(AttrRef)attr[850],(AttrRef)attr[864],(AttrRef)attr[892],(AttrRef)attr[640],(AttrRef)attr[897]});
				attr[850].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[850].setObserver(new AttrRef[]{(AttrRef)attr[174],(AttrRef)attr[173]});
				attr[851].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[851].setObserver((AttrRef)attr[847]);
				// Field__CurrencyLoop at 852: value attr[853] with 2 decimals, list attr[854]
				// computed below, resized copy attr[855], row attr[856].
				attr[853].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[856]),new VariableAttr(attr[854]))));
attr[853].setDecimals(2);
attr[853].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[853])),new Expr[]{new ActionAssign(attr[854],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[856])),new VariableAttr(attr[853]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[854])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[854])),new VariableAttr(attr[856]))),false),false),new ActionAssign(attr[853],ValueInt.New(0),true)}));
				// Per row i over the length of attr[925]. The branch depends on the indexed flags
				// (252, 35) and (252, 34) read through attr[16], not on i, so every row takes the
				// same branch. The first flag wins if both hold. The result is attr[843][i] times
				// (252, 443), or times (252, 468) in the second branch, minus attr[903][i] and
				// minus attr[909][i]. With neither flag set, every row is ValueNothing. Both
				// subtracted values pass through ExprDouble2String and StrToFloat typed as
				// currency before the subtraction. Example: 10 × 150.00 − 300.00 − 200.00 =
				// 1000.00.
				attr[854].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new VariableAttr(new AttrRefWithIndex(252,35,7,new VariableAttr(attr[16]))),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843])),new VariableAttr(new AttrRefWithIndex(252,443,7,new VariableAttr(attr[16])))),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new ExprDouble2String(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903])))},Cache.c1.ta78)),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new ExprDouble2String(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909])))},Cache.c1.ta78)),new ExprIf(new VariableAttr(new AttrRefWithIndex(252,34,7,new VariableAttr(attr[16]))),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[843])),new VariableAttr(new AttrRefWithIndex(252,468,7,new VariableAttr(attr[16])))),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new ExprDouble2String(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903])))},Cache.c1.ta78)),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new ExprDouble2String(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909])))},Cache.c1.ta78)),ValueNothing.valueNothing)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[925]))),false));
attr[854].setObserver(new AttrRef[]{(AttrRef)attr[853],(AttrRef)attr[855]});
				attr[855].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[854]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[855].setObserver(new AttrRef[]{(AttrRef)attr[171],(AttrRef)attr[170]});
				attr[856].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[856].setObserver((AttrRef)attr[853]);
				// Field__CurrencyLoop at 857: value attr[858] with 2 decimals, list attr[859],
				// resized copy attr[860], row attr[861].
				attr[858].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[861]),new VariableAttr(attr[859]))));
attr[858].setDecimals(2);
attr[858].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[858])),new Expr[]{new ActionAssign(attr[859],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[861])),new VariableAttr(attr[858]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[859])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[859])),new VariableAttr(attr[861]))),false),false),new ActionAssign(attr[858],ValueInt.New(0),true)}));
				// attr[837] is defined as attr[903], so a row here is 0 as long as the two match.
				// A non-zero entry appears once attr[837] has been changed, for example through
				// the write-back of attr[835].
				attr[859].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[887])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[887]))),false));
attr[859].setObserver(new AttrRef[]{(AttrRef)attr[858],(AttrRef)attr[860],(AttrRef)attr[662]});
				attr[860].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[859]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[860].setObserver(new AttrRef[]{(AttrRef)attr[168],(AttrRef)attr[167]});
				attr[861].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[861].setObserver((AttrRef)attr[858]);
				// Field__CurrencyLoop at 862: value attr[863] with 2 decimals, list attr[864],
				// resized copy attr[865], row attr[866].
				attr[863].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[866]),new VariableAttr(attr[864]))));
attr[863].setDecimals(2);
attr[863].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[863])),new Expr[]{new ActionAssign(attr[864],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[866])),new VariableAttr(attr[863]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[864])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[864])),new VariableAttr(attr[866]))),false),false),new ActionAssign(attr[863],ValueInt.New(0),true)}));
				// Per row i over the length of attr[876]: attr[849][i] minus attr[909][i] where
				// attr[876][i] holds, otherwise ValueNothing. It is the same subtraction as
				// attr[640], with the row filter taken from attr[876]. Since attr[849] is defined
				// as attr[909], a row is 0 while the two still match.
				attr[864].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[876]))),false));
// attr[892] subtracts this list from attr[849] over the same rows.
attr[864].setObserver(new AttrRef[]{(AttrRef)attr[863],(AttrRef)attr[865],(AttrRef)attr[892]});
				attr[865].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[864]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[865].setObserver(new AttrRef[]{(AttrRef)attr[164],(AttrRef)attr[163]});
				attr[866].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[866].setObserver((AttrRef)attr[863]);
				// Field__StringLoop at 867: value attr[868], list attr[870] from (252, 135, 7),
				// resized copy attr[871], row attr[872]. attr[869] mirrors attr[682].
				attr[868].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[872]),new VariableAttr(attr[870]))));
attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])),new Expr[]{new ActionAssign(attr[870],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[872])),new VariableAttr(attr[868]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[870])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[870])),new VariableAttr(attr[872]))),false),false),new ActionAssign(attr[868],ValueInt.New(0),true)}));
				attr[869].setExpr(new VariableAttr(attr[682]));
				attr[870].setExpr(new VariableAttr(new AttrRefWithIndex(252,135,7,new VariableAttr(attr[16]))));
// attr[699] puts these entries in front of its row text where attr[683] holds.
attr[870].setObserver(new AttrRef[]{(AttrRef)attr[868],(AttrRef)attr[871],(AttrRef)attr[699]});
				attr[871].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[870]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[871].setObserver(new AttrRef[]{(AttrRef)attr[223],(AttrRef)attr[222]});
				attr[872].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[872].setObserver((AttrRef)attr[868]);
				// Field__BooleanLoop at 873: value attr[874], amount test attr[875], list
				// attr[876], resized copy attr[877], row attr[878].
				attr[874].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[878]),new VariableAttr(attr[876]))));
// Grows attr[876] the way attr[650] grows attr[652]. With one entry and attr[878] = 2, the list
// gets two entries, and attr[864] and attr[892] get two rows.
attr[874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])),new Expr[]{new ActionAssign(attr[876],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[878])),new VariableAttr(attr[874]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[876])),new VariableAttr(attr[878]))),false),false),new ActionAssign(attr[874],ValueInt.New(0),true)}));
				// Same test as attr[651], with attr[822] in place of attr[814].
				attr[875].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[760]),new VariableAttr(attr[822])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[847]),new VariableAttr(attr[907])),ValueInt.valueInt0)));
				// attr[876] starts as ValueNothing, and its length sets the row count of attr[864]
				// and attr[892].
				attr[876].setExpr(ValueNothing.valueNothing);
attr[876].setObserver(new AttrRef[]{(AttrRef)attr[874],(AttrRef)attr[877],(AttrRef)attr[864],(AttrRef)attr[892]});
				attr[877].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[877].setObserver((AttrRef)attr[162]);
				attr[878].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[878].setObserver((AttrRef)attr[874]);
				// Field__CurrencyLoop at 879: value attr[880] with 0 decimals, list attr[881],
				// resized copy attr[882], row attr[883].
				attr[880].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[883]),new VariableAttr(attr[881]))));
attr[880].setDecimals(0);
attr[880].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[880])),new Expr[]{new ActionAssign(attr[881],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[883])),new VariableAttr(attr[880]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[881])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[881])),new VariableAttr(attr[883]))),false),false),new ActionAssign(attr[880],ValueInt.New(0),true)}));
				// attr[837][i] minus attr[919][i] over the rows of attr[931]. While attr[919] is
				// still attr[837] − attr[903], this equals attr[903][i].
				attr[881].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[919]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[931]))),false));
attr[881].setObserver(new AttrRef[]{(AttrRef)attr[880],(AttrRef)attr[882]});
				attr[882].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[881]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[882].setObserver(new AttrRef[]{(AttrRef)attr[149],(AttrRef)attr[148]});
				attr[883].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[883].setObserver((AttrRef)attr[880]);
				// Field__BooleanLoop at 884: value attr[885], amount test attr[886], list
				// attr[887], resized copy attr[888], row attr[889].
				attr[885].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[889]),new VariableAttr(attr[887]))));
// With attr[887] holding three entries and attr[889] = 5, the list grows to five, so attr[662] and
// attr[859] gain rows 4 and 5.
attr[885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[885])),new Expr[]{new ActionAssign(attr[887],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[889])),new VariableAttr(attr[885]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[887])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[887])),new VariableAttr(attr[889]))),false),false),new ActionAssign(attr[885],ValueInt.New(0),true)}));
				// attr[743] and attr[798] must hold, and attr[835] must exceed attr[901] (a
				// difference of 0 gives false). attr[930] has the same shape with attr[790].
				attr[886].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(attr[798])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[835]),new VariableAttr(attr[901])),ValueInt.valueInt0)));
				// attr[887] starts as ValueNothing, and its length sets the row count of attr[662]
				// and attr[859].
				attr[887].setExpr(ValueNothing.valueNothing);
attr[887].setObserver(new AttrRef[]{(AttrRef)attr[885],(AttrRef)attr[888],(AttrRef)attr[859],(AttrRef)attr[662]});
				attr[888].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[887]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[888].setObserver((AttrRef)attr[166]);
				attr[889].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[889].setObserver((AttrRef)attr[885]);
				// Field__CurrencyLoop at 890: value attr[891] with 0 decimals, list attr[892],
				// resized copy attr[893], row attr[894].
				attr[891].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]),new VariableAttr(attr[892]))));
attr[891].setDecimals(0);
attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])),new Expr[]{new ActionAssign(attr[892],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[894])),new VariableAttr(attr[891]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[892])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])),new VariableAttr(attr[894]))),false),false),new ActionAssign(attr[891],ValueInt.New(0),true)}));
				// attr[892] subtracts attr[864] from attr[849] over the rows of attr[876].
				// attr[864] is itself attr[849] minus attr[909] over the same rows, so a row where
				// attr[864] has not been written through attr[863] gives back attr[909]: 1500.00 −
				// 1100.00 = 400.00.
				attr[892].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[876])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[864]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[876]))),false));
attr[892].setObserver(new AttrRef[]{(AttrRef)attr[891],(AttrRef)attr[893]});
				attr[893].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[892]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[893].setObserver(new AttrRef[]{(AttrRef)attr[146],(AttrRef)attr[145]});
				attr[894].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[894].setObserver((AttrRef)attr[891]);
				// Field__CurrencyLoop at 895: value attr[896] with 0 decimals, list attr[897],
				// resized copy attr[898], row attr[899].
				attr[896].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[899]),new VariableAttr(attr[897]))));
attr[896].setDecimals(0);
attr[896].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[896])),new Expr[]{new ActionAssign(attr[897],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[899])),new VariableAttr(attr[896]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[897])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[897])),new VariableAttr(attr[899]))),false),false),new ActionAssign(attr[896],ValueInt.New(0),true)}));
				// Same identity as attr[892]: attr[640] is attr[849] minus attr[909] over the rows
				// of attr[652], so an unwritten row gives attr[909] back here.
				attr[897].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[849])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[652]))),false));
attr[897].setObserver(new AttrRef[]{(AttrRef)attr[896],(AttrRef)attr[898]});
				attr[898].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[897]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[898].setObserver(new AttrRef[]{(AttrRef)attr[143],(AttrRef)attr[142]});
				attr[899].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[899].setObserver((AttrRef)attr[896]);
				// Field__CurrencyLoop at 900: value attr[901] with 2 decimals, list attr[903],
				// resized copy attr[904], row attr[905]. attr[902] mirrors attr[743].
				attr[901].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[905]),new VariableAttr(attr[903]))));
attr[901].setDecimals(2);
attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])),new Expr[]{new ActionAssign(attr[903],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[905])),new VariableAttr(attr[901]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[903])),new VariableAttr(attr[905]))),false),false),new ActionAssign(attr[901],ValueInt.New(0),true)}));
// Both attr[886] and attr[930] subtract this value from attr[835] and need a positive result.
attr[901].setObserver(new AttrRef[]{(AttrRef)attr[930],(AttrRef)attr[886]});
				attr[902].setExpr(new VariableAttr(attr[743]));
				// attr[903] starts as ValueNothing. Within this method the write-back of attr[901]
				// assigns it, and attr[837] follows it.
				attr[903].setExpr(ValueNothing.valueNothing);
// Six readers: its own field and resized copy, the product in attr[854], the differences attr[859]
// and attr[919], and attr[837], which copies it.
attr[903].setObserver(new AttrRef[]{(AttrRef)attr[901],(AttrRef)attr[854],(AttrRef)attr[859],(AttrRef)attr[919],(AttrRef)attr[837],(AttrRef)attr[904]});
				attr[904].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[904].setObserver(new AttrRef[]{(AttrRef)attr[140],(AttrRef)attr[139]});
				attr[905].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[905].setObserver((AttrRef)attr[901]);
				// Field__CurrencyLoop at 906: value attr[907] with 2 decimals, list attr[909],
				// resized copy attr[910], row attr[911]. attr[908] mirrors attr[760].
				attr[907].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[911]),new VariableAttr(attr[909]))));
attr[907].setDecimals(2);
attr[907].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[907])),new Expr[]{new ActionAssign(attr[909],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[911])),new VariableAttr(attr[907]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[909])),new VariableAttr(attr[911]))),false),false),new ActionAssign(attr[907],ValueInt.New(0),true)}));
attr[907].setObserver(new AttrRef[]{(AttrRef)attr[875],(AttrRef)attr[651]});
				attr[908].setExpr(new VariableAttr(attr[760]));
				// attr[909] starts as ValueNothing and is assigned by the write-back of attr[907].
				// attr[849] follows it.
				attr[909].setExpr(ValueNothing.valueNothing);
// Read by attr[849], which copies it, and subtracted in attr[640], attr[854] and attr[864].
attr[909].setObserver(new AttrRef[]{(AttrRef)attr[907],(AttrRef)attr[854],(AttrRef)attr[864],(AttrRef)attr[640],(AttrRef)attr[849],(AttrRef)attr[910]});
				attr[910].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[909]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[910].setObserver(new AttrRef[]{(AttrRef)attr[137],(AttrRef)attr[136]});
				attr[911].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[911].setObserver((AttrRef)attr[907]);
				// Field__AmountLoop at 912: value attr[913], list attr[914] from (252, 54, 7),
				// resized copy attr[915], fixed row attr[916].
				attr[913].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[916]),new VariableAttr(attr[914]))));
attr[913].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[913])),new Expr[]{new ActionAssign(attr[914],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[916])),new VariableAttr(attr[913]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[914])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[914])),new VariableAttr(attr[916]))),false),false),new ActionAssign(attr[913],ValueInt.New(0),true)}));
				attr[914].setExpr(new VariableAttr(new AttrRefWithIndex(252,54,7,new VariableAttr(attr[16]))));
attr[914].setObserver(new AttrRef[]{(AttrRef)attr[913],(AttrRef)attr[915]});
				attr[915].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[914]))),new ExprFromToIncl(ValueInt.valueInt1,ValueInt.valueInt1),false));
attr[915].setObserver(new AttrRef[]{(AttrRef)attr[128],(AttrRef)attr[127]});
				// The row index is fixed at 1 (the head of the one-element list [1]) instead of
				// following attr[230]. attr[915] ranges over 1..1, so this field has exactly one
				// row whatever attr[111] is.
				attr[916].setExpr(new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})));
attr[916].setObserver((AttrRef)attr[913]);
				// Field__CurrencyLoop at 917: value attr[918] with 2 decimals, list attr[919],
				// resized copy attr[920], row attr[921].
				attr[918].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[921]),new VariableAttr(attr[919]))));
attr[918].setDecimals(2);
attr[918].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[918])),new Expr[]{new ActionAssign(attr[919],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[921])),new VariableAttr(attr[918]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[919])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[919])),new VariableAttr(attr[921]))),false),false),new ActionAssign(attr[918],ValueInt.New(0),true)}));
				// Per row over the length of attr[931]: attr[837][i] minus attr[903][i] where
				// attr[931][i] holds, otherwise ValueNothing. attr[837] is defined as attr[903],
				// so the row is 0 until attr[837] no longer matches attr[903].
				attr[919].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931])),new ExprSubDouble(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[837])),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[903]))),ValueNothing.valueNothing),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[931]))),false));
attr[919].setObserver(new AttrRef[]{(AttrRef)attr[918],(AttrRef)attr[920],(AttrRef)attr[881]});
				attr[920].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[919]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[920].setObserver(new AttrRef[]{(AttrRef)attr[160],(AttrRef)attr[159]});
				attr[921].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[921].setObserver((AttrRef)attr[918]);
				// Field__StringLoop at 922: value attr[923], OR test attr[924], list attr[925],
				// resized copy attr[926], row attr[927].
				attr[923].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[927]),new VariableAttr(attr[925]))));
// attr[925] is computed by iterating attr[683], yet this restriction also assigns it at row
// attr[927]. That is the list whose length sets the row count of attr[854].
attr[923].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923])),new Expr[]{new ActionAssign(attr[925],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[927])),new VariableAttr(attr[923]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[925])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[925])),new VariableAttr(attr[927]))),false),false),new ActionAssign(attr[923],ValueInt.New(0),true)}));
				attr[924].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				// attr[925] iterates over attr[683] itself rather than over a 1..n range, with the
				// body held in Cache.c7.s3214. Its length therefore follows attr[683], and it sets
				// how many rows attr[854] has, which is why attr[854] is among its observers.
				attr[925].setExpr(new ExprForall(ValueInt.New(1),Cache.c7.s3214,new VariableAttr(attr[683]),false));
attr[925].setObserver(new AttrRef[]{(AttrRef)attr[923],(AttrRef)attr[926],(AttrRef)attr[854]});
				attr[926].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[925]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[926].setObserver((AttrRef)attr[221]);
				attr[927].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[927].setObserver((AttrRef)attr[923]);
				// Field__BooleanLoop at 928: value attr[929], amount test attr[930], list
				// attr[931], resized copy attr[932], row attr[933].
				attr[929].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[933]),new VariableAttr(attr[931]))));
attr[929].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[929])),new Expr[]{new ActionAssign(attr[931],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[933])),new VariableAttr(attr[929]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[931])),new VariableAttr(attr[933]))),false),false),new ActionAssign(attr[929],ValueInt.New(0),true)}));
				attr[930].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(attr[790])),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[835]),new VariableAttr(attr[901])),ValueInt.valueInt0)));
				// attr[931] starts as ValueNothing, and its length sets the row count of attr[919]
				// and attr[881].
				attr[931].setExpr(ValueNothing.valueNothing);
attr[931].setObserver(new AttrRef[]{(AttrRef)attr[929],(AttrRef)attr[932],(AttrRef)attr[919],(AttrRef)attr[881]});
				attr[932].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[931]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[932].setObserver((AttrRef)attr[158]);
				attr[933].setExpr(new ExprHead(new VariableAttr(attr[230])));
attr[933].setObserver((AttrRef)attr[929]);
				// Field__StringLoop at 934: value attr[935], OR test attr[936], list attr[937]
				// with no source expression, resized copy attr[938], row attr[939].
				attr[935].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[939]),new VariableAttr(attr[937]))));
attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])),new Expr[]{new ActionAssign(attr[937],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[939])),new VariableAttr(attr[935]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[937])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[937])),new VariableAttr(attr[939]))),false),false),new ActionAssign(attr[935],ValueInt.New(0),true)}));
				attr[936].setExpr(new ExprOrBool(new VariableAttr(attr[682]),new VariableAttr(attr[708])));
				attr[937].setExpr(ValueNothing.valueNothing);
attr[937].setObserver(new AttrRef[]{(AttrRef)attr[935],(AttrRef)attr[938]});
				attr[938].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[937]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[111])),false));
attr[938].setObserver((AttrRef)attr[220]);
				attr[939].setExpr(new ExprHead(new VariableAttr(attr[230])));
// attr[939] is the last attribute this page wires, and 939 is the value given to lastAttrNo and
// LastAttrNo.
attr[939].setObserver((AttrRef)attr[935]);
	    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(630); // /*FirstAttrNo*/
	    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(939); // /*LastAttrNo*/
	}

    // Instance stuff
    public Page__BS1030__sid13() {
        // Prints a line to standard output every time the no-argument constructor runs.
        System.out.println("Loading Page__BS1030__sid13");
    }
    
    /**
     * Single-name constructor. It delegates with a null name array, so the base constructor sees
     * no name, and then sets a one-element name. Only this constructor sets firstAttrNo = 630 and
     * lastAttrNo = 939. A direct call to the String[] constructor leaves both as the base class
     * sets them.
     */
    public Page__BS1030__sid13(Form formRoot, Section superNode,	    String name, int prefixLevel) {
        this(formRoot, (Section) superNode, (String[]) null,
                prefixLevel);
        super.name = new String[1];
        super.name[0] = name;
        // These assignments come after the delegating call because Java requires this(...) to be
        // the first statement of a constructor.
        firstAttrNo = 630;
        lastAttrNo = 939;
    }
    
    /**
     * Main constructor, also reached from the single-name one. It runs the base Page constructor
     * and then fills subNode with all 63 entries.
     */
    public Page__BS1030__sid13(Form formRoot, Section superNode, 
	    String[] name, int prefixLevel) {
        // The base constructor runs before subNode is assigned, so the array built below replaces
        // any subNode the base class may have set.
        super(formRoot, superNode, name, prefixLevel);
        
        // 63 slots, filled as subNode[0] through subNode[62]; the size must equal the number of
        // entries. Each field gets the first number of its attribute block, and the next field's
        // number marks where that block ends. For example, Field__CurrencyLoop at 638 is followed
        // by 643, and buildRef wires 639–642 as its value, list, resized list and row index.
        subNode = new Section[63];
        
	// Attribute 630 is created with value 1, and LastAttrNo at 631 is created with 2. buildRef
	// later sets them to 630 and 939.
	subNode[0] = new Attr(formRoot,
		this,
		"FirstAttrNo",
		630,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot,
		this,
		"LastAttrNo",
		631,
		Type.typeInt, 2);
	// PageIsVisible and PageIsFocused are typed bool and CurrField int, each created without an
	// initial value. buildRef sets all three to ValueNothing.
	subNode[2] = new Attr(formRoot,
		this,
		"PageIsVisible",
		632,
		Type.typeBool);
	subNode[3] = new Attr(formRoot,
		this,
		"PageIsFocused",
		633,
		Type.typeBool);
	subNode[4] = new Attr(formRoot,
		this,
		"CurrField",
		634,
		Type.typeInt);
	// The page number uses the user-defined page-number type and starts at 13, the same value
	// buildRef sets.
	subNode[5] = new Attr(formRoot,
		this,
		"nr",
		635,
		TypeUserDef.tPAGENO(),
		13);
	// Field__StandardAmount at 636 owns only 636–637. attr[637] is wired in buildRef to follow
	// attr[234].
	subNode[6] = new Field__StandardAmount(formRoot,
		this,
		Cache.c1.f10,
		636);
	subNode[7] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F10", "KGJELD2KR", ""},
		638);
	// Block 643–648. Its attr[645] is an OR test on the radio pair at 681 and 707, not part of the
	// loop.
	subNode[8] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F11", "AKPST", ""},
		643, 0);
	// Block 649–654. Its attr[651] is the amount test on attr[760], attr[814], attr[847] and
	// attr[907].
	subNode[9] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F12", "KGDIF2", ""},
		649, 0);
	// Block 655–659.
	subNode[10] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F13", "ANTAKold", ""},
		655);
	// Block 660–664. Its list attr[662] is computed from attr[837], attr[859] and attr[887].
	subNode[11] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F14", "VERDIDM1", ""},
		660);
	// Block 665–670, with attr[667] an OR test on attr[682] and attr[708].
	subNode[12] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F15", "NR", ""},
		665, 0);
	// Block 671–675. Its name array is Cache.c1.f89 rather than a literal.
	subNode[13] = new Field__StringLoop(formRoot,
		this,
		Cache.c1.f89,
		671);
	// Block 676–678. buildRef sets attr[677] to ValueNothing and attr[678] to a mirror of
	// attr[708].
	subNode[14] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f74,
		676, 'a');
	// Block 679–680.
	subNode[15] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f75,
		679);
	// The block 681–688 is wider than a plain loop field's, because buildRef adds
	// attr[686]–attr[688] to tie this field to the field at 707.
	subNode[16] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F19", "FYSPERSX", ""},
		681);
	// Block 689–691, with attr[691] mirroring attr[682].
	subNode[17] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f13,
		689, 'a');
	// The value of this field is checked with DateOk in buildRef before it is written into its
	// list.
	subNode[18] = new Field__DateLoop(formRoot,
		this,
		new String[] {"F20", "FDATO", ""},
		692);
	// Block 697–701. Its list attr[699] joins text from attr[870] and attr[739].
	subNode[19] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F21", "ROM", ""},
		697);
	// The value of this field is checked with PnrOk in buildRef, and the result only decides
	// whether a message is shown.
	subNode[20] = new Field__SSNLoop(formRoot,
		this,
		new String[] {"F22", "FOR", ""},
		702);
	// Partner of the field at 681. Its block 707–714 holds the mirror attributes
	// attr[712]–attr[714].
	subNode[21] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F23", "JURPERS", ""},
		707);
	// Blocks 715–716 and 717–718, each wired with a single ValueNothing attribute.
	subNode[22] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f189,
		715);
	subNode[23] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f172,
		717);
	// Block 719–723.
	subNode[24] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F26", "UNDER", ""},
		719);
	// Block 724–728. Its list attr[726] merges attr[683] and attr[709] per row.
	subNode[25] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F27", "HJELP", ""},
		724);
	// Block 729–730.
	subNode[26] = new Field__StandardString(formRoot,
		this,
		Cache.c2.f739,
		729);
	// Block 731–735, checked with PnrOk in the same shape as the field at 702.
	subNode[27] = new Field__SSNLoop(formRoot,
		this,
		new String[] {"F29", "FNR", ""},
		731);
	// Block 736–741. Its list attr[739] also feeds attr[699].
	subNode[28] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F3", "AKX", ""},
		736, 'a');
	// Block 742–747. Its value attr[743] is mirrored in attr[750], attr[777], attr[836] and
	// attr[902].
	subNode[29] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F30", "RETTPLIKT", ""},
		742, 0);
	// Block 748–753, including the mirror attr[750].
	subNode[30] = new Field__AmountLoop(formRoot,
		this,
		new String[] {"F31", "TINGANTAX", ""},
		748, 0);
	// Block 754–758.
	subNode[31] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F32", "TINGSINNSKX", ""},
		754);
	// Block 759–763. Its value attr[760] is read by six attributes across the page.
	subNode[32] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F33", "OMTINGSINNSK2X", ""},
		759);
	// Block 764–768.
	subNode[33] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F34", "TINGSINNSK2X", ""},
		764);
	// Block 769–774, including the test attr[771].
	subNode[34] = new Field__AmountLoop(formRoot,
		this,
		new String[] {"F35", "TINGANTA2X", ""},
		769, 0);
	// Block 775–781, ending with the length attribute attr[781].
	subNode[35] = new Field__MemoLoop(formRoot,
		this,
		new String[] {"F36", "TINGBESKRX", ""},
		775, 0);
	// Block 782–788, ending with the length attribute attr[788].
	subNode[36] = new Field__MemoLoop(formRoot,
		this,
		new String[] {"F37", "TINGBESKR2X", ""},
		782, 0);
	// Paired with the field at 797 in the same way as 681/707, through attr[794]–attr[796] and
	// attr[802]–attr[804].
	subNode[37] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F38", "OMLOPSMIDDEL1X", ""},
		789);
	// Block 797–804, holding the mirror link attributes attr[802]–attr[804] for the field at 789.
	subNode[38] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F39", "DRIFTSMIDDEL1X", ""},
		797);
	// Block 805–807, with attr[807] mirroring attr[682].
	subNode[39] = new Field__StandardString(formRoot,
		this,
		Cache.c1.f15,
		805, 'a');
	// Block 808–812.
	subNode[40] = new Field__StringLoop(formRoot,
		this,
		Cache.c2.f841,
		808);
	// Paired with the field at 821 through attr[818]–attr[820] and attr[826]–attr[828].
	subNode[41] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F41", "OMLOPSMIDDEL2X", ""},
		813);
	// Block 821–828, holding the link attributes attr[826]–attr[828] for the field at 813.
	subNode[42] = new Field__RadioBooleanNLoop(formRoot,
		this,
		new String[] {"F42", "DRIFTSMIDDEL2X", ""},
		821);
	// Block 829–833.
	subNode[43] = new Field__StringLoop(formRoot,
		this,
		Cache.c3.f1069,
		829);
	// Block 834–839, with attr[836] mirroring attr[743].
	subNode[44] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F44", "TING1KR", ""},
		834, 0);
	// Block 840–845, with the OR test attr[842].
	subNode[45] = new Field__AmountLoop(formRoot,
		this,
		new String[] {"F45", "ANTAK", ""},
		840, 0);
	// Block 846–851, with the test attr[848].
	subNode[46] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F46", "TING2KR", ""},
		846, 0);
	// Block 852–856. Its list attr[854] is the branching product-minus-two computation.
	subNode[47] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F47", "BANKKR", ""},
		852);
	// Block 857–861.
	subNode[48] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F48", "LGJELD1KR", ""},
		857);
	// Block 862–866.
	subNode[49] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F49", "LGJELD2KR", ""},
		862);
	// Block 867–872, with attr[869] mirroring attr[682].
	subNode[50] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F5", "AK2X", ""},
		867, 'a');
	// Block 873–878, with the amount test attr[875].
	subNode[51] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F50", "LGDIF2", ""},
		873, 0);
	// Block 879–883.
	subNode[52] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F51", "VERDIOM1", ""},
		879);
	// Block 884–889, with the amount test attr[886].
	subNode[53] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F52", "LGDIF1", ""},
		884, 0);
	// Block 890–894.
	subNode[54] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F53", "VERDIDM2", ""},
		890);
	// Block 895–899.
	subNode[55] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F54", "VERDIOM2", ""},
		895);
	// Block 900–905, with attr[902] mirroring attr[743].
	subNode[56] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F55", "DEKKER1KR", ""},
		900, 0);
	// Block 906–911, with attr[908] mirroring attr[760].
	subNode[57] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F56", "DEKKER2KR", ""},
		906, 0);
	// Single-row field: buildRef fixes its row index at 1 instead of taking the head of attr[230].
	subNode[58] = new Field__AmountLoop(formRoot,
		this,
		new String[] {"F57", "SUMTINGANTA", ""},
		912);
	// Block 917–921.
	subNode[59] = new Field__CurrencyLoop(formRoot,
		this,
		new String[] {"F6", "KGJELD1KR", ""},
		917);
	// Block 922–927, with the OR test attr[924].
	subNode[60] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F7", "AKA", ""},
		922, 0);
	// Block 928–933, with the amount test attr[930].
	subNode[61] = new Field__BooleanLoop(formRoot,
		this,
		new String[] {"F8", "KGDIF1", ""},
		928, 0);
	// Block 934–939, the last one. Its end matches lastAttrNo 939.
	subNode[62] = new Field__StringLoop(formRoot,
		this,
		new String[] {"F9", "AKPNR", ""},
		934, 0);
    }
}
