/*
 * Defines one page of a form as a tree node that occupies attribute numbers 618 through 721 in the
 * form's shared attribute table. The constructors create the page's child nodes: six page-level
 * attributes, two Endless sections and the fields, each given the first attribute number it uses.
 * After the superclass and every child have built their references, buildRef wires the formulas by
 * setting expressions, decimal counts and observer lists on indexed entries of formRoot.attr.
 * Column sums feed the differences 703 and 705, which in turn feed 699 and 701. buildRef also
 * reads attributes outside this page's range, such as 11, 188 and 310, so those entries must
 * already exist in formRoot.attr when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sida 7

public class Page__BFM046__sid7 extends Page {
public Page__BFM046__sid7(){
	// The no-argument constructor only prints a loading message; it creates no subnodes and
	// records no attribute range.
	System.out.println("Loading Page__BFM046__sid7");
}

/**
 * Delegates with a null name array so that the subnodes are still built, then replaces name with a
 * one-element array holding nrName and records the range 618..721 that this page covers.
 */
public Page__BFM046__sid7(Form mainTree, Section parent, String nrName, int basePT) {
	this(mainTree, parent, (String[]) null, basePT);
	name = new String[]{nrName};
	firstAttrNo = 618;
	lastAttrNo = 721;
}

public Page__BFM046__sid7(Form mainTree, Section parent, String[] name, int basePT) {
	super(mainTree, parent, name, basePT);

	// Initialize subnodes
	subNode = new Section[32];
	subNode[0] = new Attr(mainTree,this,"FirstAttrNo",618,Type.typeInt,1);
	subNode[1] = new Attr(mainTree,this,"LastAttrNo",619,Type.typeInt,2);
	subNode[2] = new Attr(mainTree,this,"PageIsVisible",620,Type.typeBool);
	subNode[3] = new Attr(mainTree,this,"PageIsFocused",621,Type.typeBool);
	subNode[4] = new Attr(mainTree,this,"CurrField",622,Type.typeInt);
	subNode[5] = new Attr(mainTree,this,"nr",623,TypeUserDef.tPAGENO(),7);
	// Endless1 starts at 624 and Endless2 at 639, and no other child claims the numbers up to 638
	// and 653 respectively; buildRef reads several of them (625 to 638 and 640 to 653) as sources
	// for the fields below.
	subNode[6] = new Endless__BFM046__sid7__Endless1(mainTree,this,"Endless1",624);
	subNode[7] = new Endless__BFM046__sid7__Endless2(mainTree,this,"Endless2",639);
	// Each field gets its base number and uses the numbers after it. For example, the field at 656
	// is followed by 657 to 659, which buildRef configures, and the next field starts at 660.
	subNode[8] = new Field__StandardAmount(mainTree,this,new String[]{"F10","B6",""},654);
	subNode[9] = new Field__CurrencyEndless(mainTree,this,new String[]{"F11","BOTILLG2",""},656);
	subNode[10] = new Field__StandardCurrency(mainTree,this,new String[]{"F12","BOSUM3",""},660);
	subNode[11] = new Field__CurrencyEndless(mainTree,this,new String[]{"F13","BOTILLDEL2",""},662);
	subNode[12] = new Field__StandardCurrency(mainTree,this,new String[]{"F14","BOSUM4",""},666);
	subNode[13] = new Field__StandardCurrency(mainTree,this,new String[]{"F15","BOSUM1",""},668);
	subNode[14] = new Field__BooleanEndless(mainTree,this,new String[]{"F20","ZBMT1",""},670);
	subNode[15] = new Field__BooleanEndless(mainTree,this,new String[]{"F21","ZBMS1",""},674);
	subNode[16] = new Field__BooleanEndless(mainTree,this,new String[]{"F24","ZBKT1",""},678);
	subNode[17] = new Field__BooleanEndless(mainTree,this,new String[]{"F25","ZBKS1",""},682);
	// These two fields take their name arrays from Cache.c2 instead of a literal array; buildRef
	// copies attributes 310 and 365 into 687 and 689.
	subNode[18] = new Field__StandardString(mainTree,this,Cache.c2.f511,686);
	subNode[19] = new Field__StandardString(mainTree,this,Cache.c2.f682,688);
	subNode[20] = new Field__StandardCurrency(mainTree,this,new String[]{"F37","BANDEL1",""},690);
	subNode[21] = new Field__StandardCurrency(mainTree,this,new String[]{"F39","BANDEL2",""},692);
	subNode[22] = new Field__StringEndless(mainTree,this,new String[]{"F4","BOBENÄMN1",""},694);
	subNode[23] = new Field__StandardCurrency(mainTree,this,Cache.c2.f901,698);
	subNode[24] = new Field__StandardCurrency(mainTree,this,Cache.c2.f915,700);
	subNode[25] = new Field__StandardCurrency(mainTree,this,new String[]{"F44","ERHALLER1",""},702);
	subNode[26] = new Field__StandardCurrency(mainTree,this,new String[]{"F45","ERHALLER2",""},704);
	subNode[27] = new Field__CurrencyEndless(mainTree,this,new String[]{"F5","BOTILLDEL1",""},706);
	subNode[28] = new Field__StandardCurrency(mainTree,this,new String[]{"F6","BOSUM2",""},710);
	subNode[29] = new Field__StandardAmount(mainTree,this,new String[]{"F7","B5",""},712);
	subNode[30] = new Field__CurrencyEndless(mainTree,this,new String[]{"F8","BOTILLG1",""},714);
	subNode[31] = new Field__StringEndless(mainTree,this,new String[]{"F9","BOBENÄMN2",""},718);
}

final public void buildRef(){
	// attr is the form-wide table indexed by absolute attribute number, so the indices below can
	// point into this page's range or anywhere else in the form.
	Attr         attr  [] = formRoot.attr;
	Section      node  [] = formRoot.node;

	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the children's
	// buildRef calls and the assignments below run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for( int i=0; i<subNode.length; i++) subNode[i].buildRef();

	attr[618].setExpr(1);                                                       // FirstAttrNo
	attr[619].setExpr(2);                                                       // LastAttrNo
	attr[620].setExpr(ValueNothing.valueNothing);                               // PageIsVisible
	attr[621].setExpr(ValueNothing.valueNothing);                               // PageIsFocused
	attr[622].setExpr(ValueNothing.valueNothing);                               // CurrField
	attr[623].setExpr(7);                                                       // nr
	// Page number 7 matches the value the constructor gave the nr attribute, and attribute 11,
	// outside this page, is registered as its observer.
	attr[623].setObserver(attr[11]);                                            // nr
	// The amount field based at 654 copies attribute 640 from Endless2's range.
	attr[655].setExpr(new VariableAttr(attr[640]));
	attr[655].setObserver(new AttrRef[]{attr[249], attr[248]});
	// A CurrencyEndless field uses three numbers after its base. The first (657) stays empty with
	// 0 decimals, the second (658) mirrors column 647 of an Endless section, and the third (659)
	// is derived from the second.
	attr[657].setExpr(ValueNothing.valueNothing);
	attr[657].setDecimals(0);
	attr[658].setExpr(new VariableAttr(attr[647]));
	attr[658].setObserver(new AttrRef[]{attr[659]});
	// If the last entry of 658 holds a value, 659 is 658 as it stands. Otherwise 659 is an
	// ExprForall with local variable 1 over indices 1 to length(658) minus 1, for example 1 to 4
	// when 658 has five entries. The same pattern recurs for 665, 673, 677, 681, 685, 697, 709,
	// 717 and 721.
	attr[659].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[658]))),new VariableAttr(attr[658]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[658])),ValueInt.valueInt1)),new VariableAttr(attr[658]),false)));
	attr[659].setObserver(new AttrRef[]{attr[246], attr[245]});
	// 661 is the sum of column 647 with two decimals, and its observer list includes 705, whose
	// expression reads 661.
	attr[661].setExpr(new ExprSum(new VariableAttr(attr[647])));
	attr[661].setDecimals(2);
	attr[661].setObserver(new AttrRef[]{attr[243], attr[242], attr[705]});
	attr[663].setExpr(ValueNothing.valueNothing);
	attr[663].setDecimals(0);
	attr[664].setExpr(new VariableAttr(attr[649]));
	attr[664].setObserver(new AttrRef[]{attr[665]});
	attr[665].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[664]))),new VariableAttr(attr[664]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[664])),ValueInt.valueInt1)),new VariableAttr(attr[664]),false)));
	attr[665].setObserver(new AttrRef[]{attr[240], attr[239]});
	attr[667].setExpr(new ExprSum(new VariableAttr(attr[649])));
	attr[667].setDecimals(2);
	attr[667].setObserver(new AttrRef[]{attr[237], attr[236], attr[705]});
	// 669 sums column 632 and 711 sums column 634; both list 703 as an observer, and 703 combines
	// the two.
	attr[669].setExpr(new ExprSum(new VariableAttr(attr[632])));
	attr[669].setDecimals(2);
	attr[669].setObserver(new AttrRef[]{attr[219], attr[218], attr[703]});
	attr[671].setExpr(ValueNothing.valueNothing);
	// The BooleanEndless fields repeat the mirror-and-derive pattern without a sum or decimals:
	// 672 mirrors 636 and 673 is derived from 672.
	attr[672].setExpr(new VariableAttr(attr[636]));
	attr[672].setObserver(new AttrRef[]{attr[673]});
	attr[673].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[672]))),new VariableAttr(attr[672]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[672])),ValueInt.valueInt1)),new VariableAttr(attr[672]),false)));
	attr[673].setObserver(new AttrRef[]{attr[234], attr[233]});
	attr[675].setExpr(ValueNothing.valueNothing);
	attr[676].setExpr(new VariableAttr(attr[638]));
	attr[676].setObserver(new AttrRef[]{attr[677]});
	attr[677].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[676]))),new VariableAttr(attr[676]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[676])),ValueInt.valueInt1)),new VariableAttr(attr[676]),false)));
	attr[677].setObserver(new AttrRef[]{attr[231], attr[230]});
	attr[679].setExpr(ValueNothing.valueNothing);
	attr[680].setExpr(new VariableAttr(attr[651]));
	attr[680].setObserver(new AttrRef[]{attr[681]});
	attr[681].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[680]))),new VariableAttr(attr[680]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[680])),ValueInt.valueInt1)),new VariableAttr(attr[680]),false)));
	attr[681].setObserver(new AttrRef[]{attr[228], attr[227]});
	attr[683].setExpr(ValueNothing.valueNothing);
	attr[684].setExpr(new VariableAttr(attr[653]));
	attr[684].setObserver(new AttrRef[]{attr[685]});
	attr[685].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[684]))),new VariableAttr(attr[684]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[684])),ValueInt.valueInt1)),new VariableAttr(attr[684]),false)));
	attr[685].setObserver(new AttrRef[]{attr[225], attr[224]});
	attr[687].setExpr(new VariableAttr(attr[310]));
	attr[689].setExpr(new VariableAttr(attr[365]));
	// Attribute 188 picks the source: when it is true, 691 takes 185, otherwise 194; 693 makes the
	// same choice between 182 and 191.
	attr[691].setExpr(new ExprIf(new VariableAttr(attr[188]),new VariableAttr(attr[185]),new VariableAttr(attr[194])));
	attr[691].setDecimals(2);
	attr[691].setObserver(new AttrRef[]{attr[699], attr[216], attr[215]});
	attr[693].setExpr(new ExprIf(new VariableAttr(attr[188]),new VariableAttr(attr[182]),new VariableAttr(attr[191])));
	attr[693].setDecimals(2);
	attr[693].setObserver(new AttrRef[]{attr[701], attr[213], attr[212]});
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[696].setExpr(new VariableAttr(attr[630]));
	attr[696].setObserver(new AttrRef[]{attr[697]});
	attr[697].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[696]))),new VariableAttr(attr[696]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[696])),ValueInt.valueInt1)),new VariableAttr(attr[696]),false)));
	attr[697].setObserver(new AttrRef[]{attr[264], attr[263]});
	// Worked example: with 691 = 1000.00 and 703 = 250.00, 699 is 750.00. 699 and 701 get no
	// observers here but appear in the observer lists of their inputs (691 and 703 for 699, 693
	// and 705 for 701).
	attr[699].setExpr(new ExprSubDouble(new VariableAttr(attr[691]),new VariableAttr(attr[703])));
	attr[699].setDecimals(2);
	attr[701].setExpr(new ExprSubDouble(new VariableAttr(attr[693]),new VariableAttr(attr[705])));
	attr[701].setDecimals(2);
	attr[703].setExpr(new ExprSubDouble(new VariableAttr(attr[669]),new VariableAttr(attr[711])));
	attr[703].setDecimals(2);
	attr[703].setObserver(new AttrRef[]{attr[699], attr[210], attr[209]});
	// 705 reads 661 and 667, and both of those list 705 as an observer; 705 in turn lists 701,
	// which reads it.
	attr[705].setExpr(new ExprSubDouble(new VariableAttr(attr[661]),new VariableAttr(attr[667])));
	attr[705].setDecimals(2);
	attr[705].setObserver(new AttrRef[]{attr[701], attr[207], attr[206]});
	attr[707].setExpr(ValueNothing.valueNothing);
	attr[707].setDecimals(0);
	attr[708].setExpr(new VariableAttr(attr[634]));
	attr[708].setObserver(new AttrRef[]{attr[709]});
	attr[709].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[708]))),new VariableAttr(attr[708]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[708])),ValueInt.valueInt1)),new VariableAttr(attr[708]),false)));
	attr[709].setObserver(new AttrRef[]{attr[255], attr[254]});
	attr[711].setExpr(new ExprSum(new VariableAttr(attr[634])));
	attr[711].setDecimals(2);
	attr[711].setObserver(new AttrRef[]{attr[222], attr[221], attr[703]});
	// 713 mirrors 625 from Endless1 directly, the same way 655 mirrors 640.
	attr[713].setExpr(new VariableAttr(attr[625]));
	attr[713].setObserver(new AttrRef[]{attr[261], attr[260]});
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[715].setDecimals(0);
	attr[716].setExpr(new VariableAttr(attr[632]));
	attr[716].setObserver(new AttrRef[]{attr[717]});
	attr[717].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[716]))),new VariableAttr(attr[716]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[716])),ValueInt.valueInt1)),new VariableAttr(attr[716]),false)));
	attr[717].setObserver(new AttrRef[]{attr[258], attr[257]});
	// The last field, based at 718, uses numbers up to 721, which is the lastAttrNo this page
	// records.
	attr[719].setExpr(ValueNothing.valueNothing);
	attr[720].setExpr(new VariableAttr(attr[645]));
	attr[720].setObserver(new AttrRef[]{attr[721]});
	attr[721].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[720]))),new VariableAttr(attr[720]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[720])),ValueInt.valueInt1)),new VariableAttr(attr[720]),false)));
	attr[721].setObserver(new AttrRef[]{attr[252], attr[251]});

	((Attr)subNode[0]).setExpr(618);
	((Attr)subNode[1]).setExpr(721);
}
}
