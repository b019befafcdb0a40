/*
 * Builds one form page as a tree of nodes. The constructors create six page-level attributes
 * numbered 853 to 858 and 38 field nodes whose attribute blocks run from 859 to 961. buildRef then
 * writes formulas, restrictions and observer lists into the shared formRoot.attr table by absolute
 * number, including numbers outside this page such as 16, 21, 84 and 705. Most loop fields share
 * one pattern: a source list, a copy padded to attr[84] entries, an index taken from the head of
 * attr[705], and a displayed cell that selects that index and can write an edited value back. The
 * single-value fields show fixed positions of those padded lists, and the SSN cells call the
 * external PnrOk check and Msg.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose subNode array holds its attributes and fields in a fixed order; buildRef reaches
 * the same attributes again by absolute number instead of through subNode.
 */
public class Page__BAB601__sid5 extends Page {

	/**
	 * Builds no subNode tree and sets no attribute range; it only prints a loading message to
	 * standard output.
	 */
	public Page__BAB601__sid5() {
		System.out.println("Loading Page__BAB601__sid5");
	}
	
	/**
	 * Delegates to the array constructor, then replaces the name with a one-element array and
	 * records the page's attribute range, 853 to 961, which runs from the first Attr built below
	 * to the last slot of the F9 block that starts at 957.
	 */
	public Page__BAB601__sid5(Form formArg,Section parentNode,String myName,int myNodeNo) {
		// The cast picks the String[] overload; a bare null would fit both the String and String[]
		// constructors and would not compile. The name passed here is null and is set on the next
		// line.
		this(formArg,parentNode,(java.lang.String[])null,myNodeNo);
		this.name=new String[]{myName};
		// firstAttrNo and lastAttrNo are assigned only on this path; the array constructor does
		// not assign them.
		firstAttrNo=853;
		lastAttrNo=961;
	}
	
	/**
	 * Creates the 44 children in a fixed order, giving each one the absolute number of its first
	 * attribute; these numbers must agree with the attr indexes used in buildRef.
	 */
	public Page__BAB601__sid5(Form formArg, Section parentNode,String myName[], int myNodeNo) {
		super(formArg, parentNode, myName, myNodeNo);
		subNode=new Section[44];
		// Entries 0 to 5 are plain attributes numbered 853 to 858; the trailing integer on three
		// of them matches the constant each gets as its expression in buildRef: 1, 2 and 5.
		subNode[0]=new Attr(formArg,this,"FirstAttrNo",853,Type.typeInt,1);
		subNode[1]=new Attr(formArg,this,"LastAttrNo",854,Type.typeInt,2);
		subNode[2]=new Attr(formArg,this,"PageIsVisible",855,Type.typeBool);
		subNode[3]=new Attr(formArg,this,"PageIsFocused",856,Type.typeBool);
		subNode[4]=new Attr(formArg,this,"CurrField",857,Type.typeInt);
		subNode[5]=new Attr(formArg,this,"nr",858,TypeUserDef.tPAGENO(),5);
		// Loop fields take five consecutive numbers and standard fields two, as the start numbers
		// show: F1 uses 859 to 863 and F10 starts at 864.
		subNode[6]=new Field__StringLoop(formArg,this,new String[]{"F1","SLTN",""},859);
		subNode[7]=new Field__StringLoopPostnr(formArg,this,new String[]{"F10","SLPOST",""},864);
		subNode[8]=new Field__StringLoop(formArg,this,new String[]{"F11","SLHEM",""},869);
		// The amount field takes its name array from Cache.c1.f18 instead of an inline literal and
		// occupies 874 and 875.
		subNode[9]=new Field__StandardAmount(formArg,this,Cache.c1.f18,874);
		subNode[10]=new Field__StandardString(formArg,this,new String[]{"F13","Df3",""},876);
		subNode[11]=new Field__StandardString(formArg,this,new String[]{"F14","Df4",""},878);
		subNode[12]=new Field__StandardString(formArg,this,new String[]{"F15","Df5",""},880);
		subNode[13]=new Field__StandardString(formArg,this,new String[]{"F16","Df6",""},882);
		subNode[14]=new Field__StandardString(formArg,this,new String[]{"F17","Df10",""},884);
		subNode[15]=new Field__StandardString(formArg,this,new String[]{"F18","Df11",""},886);
		subNode[16]=new Field__StandardString(formArg,this,new String[]{"F19","Df12",""},888);
		// The boolean loop uses the same five-slot block as the string loops, 890 to 894.
		subNode[17]=new Field__BooleanLoop(formArg,this,new String[]{"F2","H3",""},890);
		subNode[18]=new Field__StandardSSN(formArg,this,new String[]{"F20","Df7",""},895);
		subNode[19]=new Field__StandardSSN(formArg,this,new String[]{"F21","Df8",""},897);
		subNode[20]=new Field__StandardSSN(formArg,this,new String[]{"F22","Df9",""},899);
		subNode[21]=new Field__StandardString(formArg,this,new String[]{"F23","Df13",""},901);
		subNode[22]=new Field__StandardString(formArg,this,new String[]{"F24","Df14",""},903);
		subNode[23]=new Field__StandardString(formArg,this,new String[]{"F25","Df15",""},905);
		subNode[24]=new Field__StandardString(formArg,this,new String[]{"F26","Df16",""},907);
		subNode[25]=new Field__StandardString(formArg,this,new String[]{"F27","Df17",""},909);
		subNode[26]=new Field__StandardString(formArg,this,new String[]{"F28","Df18",""},911);
		subNode[27]=new Field__StandardString(formArg,this,new String[]{"F29","Df19",""},913);
		subNode[28]=new Field__StandardString(formArg,this,new String[]{"F3","Df1",""},915);
		subNode[29]=new Field__StandardString(formArg,this,new String[]{"F30","Df20",""},917);
		subNode[30]=new Field__StandardString(formArg,this,new String[]{"F31","Df21",""},919);
		subNode[31]=new Field__StandardString(formArg,this,new String[]{"F32","sl1",""},921);
		subNode[32]=new Field__StandardString(formArg,this,new String[]{"F33","sl2",""},923);
		subNode[33]=new Field__StandardString(formArg,this,new String[]{"F34","sl4",""},925);
		subNode[34]=new Field__StandardSSN(formArg,this,new String[]{"F35","sl3",""},927);
		subNode[35]=new Field__StandardString(formArg,this,new String[]{"F36","sl5",""},929);
		subNode[36]=new Field__StandardString(formArg,this,new String[]{"F37","sl6",""},931);
		subNode[37]=new Field__StandardString(formArg,this,new String[]{"F38","sl7",""},933);
		subNode[38]=new Field__StandardString(formArg,this,new String[]{"F4","Df2",""},935);
		subNode[39]=new Field__StringLoop(formArg,this,new String[]{"F5","SLFN",""},937);
		subNode[40]=new Field__StringLoop(formArg,this,new String[]{"F6","SLEN",""},942);
		// The SSN loop occupies 947 to 951; its displayed cell is the only loop cell that runs
		// PnrOk in its restriction.
		subNode[41]=new Field__SSNLoop(formArg,this,new String[]{"F7","SLPN",""},947);
		subNode[42]=new Field__StringLoop(formArg,this,new String[]{"F8","SLGAD",""},952);
		// Last block, 957 to 961, ends at lastAttrNo.
		subNode[43]=new Field__StringLoop(formArg,this,new String[]{"F9","SLPAD",""},957);
	}
	
	/**
	 * Resolves references: the superclass part at most once, then every child, then this page's
	 * formulas, restrictions and observer lists. Because the children run first, any setting a
	 * child makes on these same attributes is replaced by the settings below. After the last
	 * observer link, the subNode entries for FirstAttrNo and LastAttrNo get 853 and 961 as their
	 * expressions.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute number, so attr[860] is the second slot of the F1
		// block.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the superclass step from running again on a repeat call;
		// the hash setup above and everything after this block run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Constants for the six page attributes; 855 to 857 start as ValueNothing, and 858 gets 5,
		// typed by TypeUserDef.tPAGENO() in its constructor.
		attr[853].setExpr(1);
		attr[854].setExpr(2);
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(5);
		// F1 displayed cell: the element of list 861 at the index held in 863, wrapped in
		// ExprMakeDefined, the same wrapping used when the list is padded.
		attr[860].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[863]),new VariableAttr(attr[861]))));
		// Restriction guarded by ExprIsLocked on the cell itself: it rebuilds 861 over positions 1
		// to max(length of 861, 863), putting the cell value at position 863 and keeping every
		// other position, then assigns 0 to the cell. With 861 = [a, b] and 863 = 4 the new list
		// is [a, b, made-defined select of 3, cell value], so writing past the end grows the list.
		attr[860].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[860])),new Expr[]{new ActionAssign(attr[861],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[863])),new VariableAttr(attr[860]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[861])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[861])),new VariableAttr(attr[863]))),false),false),new ActionAssign(attr[860],ValueInt.New(0),true)}));
		// Source list for F1: when attr[21] holds, it is read through AttrRefWithIndex(163, 173,
		// 7) indexed by attr[16]; otherwise ExtractWord_313 with argument 1 is applied to each
		// element of attr[231], VariableLocal(0) standing for that element.
		attr[861].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(163,173,7,new VariableAttr(attr[16]))),new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[231]),false)));
		// Each observer list includes every attribute whose setExpr formula in this method reads
		// the observed one; here 860 and 862 both read 861.
		attr[861].setObserver(new AttrRef[]{attr[860],attr[862]});
		// Copy of 861 with exactly attr[84] entries: position i takes the made-defined element i.
		// With attr[84] = 3 and 861 = [a] the result has three entries, the last two from
		// out-of-range selects; longer lists are cut to attr[84].
		attr[862].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[861]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[862].setObserver(new AttrRef[]{attr[211],attr[210]});
		// The index for the F1 block is the head of attr[705]; every loop block below reads the
		// same head, so they all point at the same position.
		attr[863].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[863].setObserver(attr[860]);
		// F10 block, 864 to 868, follows the F1 pattern with its own list 866 and index 868.
		attr[865].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[868]),new VariableAttr(attr[866]))));
		// Besides the write-back and reset, this restriction reformats a five-character value
		// whose fourth character differs from Cache.c1.s10: it becomes characters 1 to 3, then
		// s10, then characters 4 and 5, so 12345 turns into 123, s10, 45 (ExprSubstring read as
		// text, start, length from 1, since pieces 1..3 and 4..5 cover all five). Otherwise the
		// actions in Cache.c1.ea17 run. This step comes after the reset in the action list.
		attr[865].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[865])),new Expr[]{new ActionAssign(attr[866],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[868])),new VariableAttr(attr[865]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[866])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[866])),new VariableAttr(attr[868]))),false),false),new ActionAssign(attr[865],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[865])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[865]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[865],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[865]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[865]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
		// Loop sources from here on have no attr[21] choice and read AttrRefWithIndex directly;
		// across the blocks only the second argument changes, from 166 to 173, while 163, 7 and
		// attr[16] stay the same.
		attr[866].setExpr(new VariableAttr(new AttrRefWithIndex(163,168,7,new VariableAttr(attr[16]))));
		attr[866].setObserver(new AttrRef[]{attr[865],attr[867]});
		attr[867].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[866]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		// The padded F10 list feeds the single-value cells 902, 904, 906 and 930, which read its
		// positions 3, 4, 5 and 2.
		attr[867].setObserver(new AttrRef[]{attr[217],attr[216],attr[902],attr[904],attr[906],attr[930]});
		attr[868].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[868].setObserver(attr[865]);
		// F11 block, 869 to 873, same write-back pattern over list 871 and index 873.
		attr[870].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[873]),new VariableAttr(attr[871]))));
		attr[870].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[870])),new Expr[]{new ActionAssign(attr[871],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[873])),new VariableAttr(attr[870]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[871])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[871])),new VariableAttr(attr[873]))),false),false),new ActionAssign(attr[870],ValueInt.New(0),true)}));
		attr[871].setExpr(new VariableAttr(new AttrRefWithIndex(163,167,7,new VariableAttr(attr[16]))));
		attr[871].setObserver(new AttrRef[]{attr[870],attr[872]});
		attr[872].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[871]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[872].setObserver(new AttrRef[]{attr[214],attr[213],attr[914],attr[918],attr[920],attr[934]});
		attr[873].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[873].setObserver(attr[870]);
		// The amount field's second slot takes attr[709] directly.
		attr[875].setExpr(new VariableAttr(attr[709]));
		// Each standard string cell shows one fixed position of a padded loop list; across this
		// method only positions 2 to 5 are read. Here 877 takes position 5 of list 940.
		attr[877].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[940])));
		attr[877].setObserver(new AttrRef[]{attr[199],attr[198]});
		attr[879].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[945])));
		attr[879].setObserver(new AttrRef[]{attr[196],attr[195]});
		attr[881].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[945])));
		attr[881].setObserver(new AttrRef[]{attr[193],attr[192]});
		attr[883].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[945])));
		attr[883].setObserver(new AttrRef[]{attr[190],attr[189]});
		attr[885].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[955])));
		attr[885].setObserver(new AttrRef[]{attr[187],attr[186]});
		attr[887].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[955])));
		attr[887].setObserver(new AttrRef[]{attr[184],attr[183]});
		attr[889].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[955])));
		attr[889].setObserver(new AttrRef[]{attr[181],attr[180]});
		// F2 block, 890 to 894, uses the same write-back restriction over the boolean list 892.
		attr[891].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]),new VariableAttr(attr[892]))));
		attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])),new Expr[]{new ActionAssign(attr[892],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[894])),new VariableAttr(attr[891]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[892])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])),new VariableAttr(attr[894]))),false),false),new ActionAssign(attr[891],ValueInt.New(0),true)}));
		// Each element of attr[213] maps to true only when ExprAnythingIn holds for it and it
		// differs from ValueString.valueString0; attr[213] is among the observers of the padded
		// F11 list 872.
		attr[892].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[213]),false));
		attr[892].setObserver(new AttrRef[]{attr[891],attr[893]});
		attr[893].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[892]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[893].setObserver(new AttrRef[]{attr[208],attr[207]});
		attr[894].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[894].setObserver(attr[891]);
		attr[896].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[950])));
		// SSN cell restriction: its condition pairs ExprIsLocked with a failed external PnrOk
		// check of the cell value, typed by Cache.c1.ta12. The inner If has the constant 1 as its
		// condition, with Msg on strings s13 to s15 in one branch and ea17 in the other. Unlike
		// the loop cells, this restriction does not write back into list 950.
		attr[896].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[896])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[896])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[896].setObserver(new AttrRef[]{attr[178],attr[177]});
		attr[898].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[950])));
		attr[898].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[898])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[898])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[898].setObserver(new AttrRef[]{attr[175],attr[174]});
		attr[900].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[950])));
		attr[900].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[900])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[900])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[900].setObserver(new AttrRef[]{attr[172],attr[171]});
		// Cells 902, 904, 906 and 930 show positions 3, 4, 5 and 2 of the F10 padded list 867.
		attr[902].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[867])));
		attr[902].setObserver(new AttrRef[]{attr[169],attr[168]});
		attr[904].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[867])));
		attr[904].setObserver(new AttrRef[]{attr[166],attr[165]});
		attr[906].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[867])));
		attr[906].setObserver(new AttrRef[]{attr[163],attr[162]});
		attr[908].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[960])));
		attr[908].setObserver(new AttrRef[]{attr[160],attr[159]});
		attr[910].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[960])));
		attr[910].setObserver(new AttrRef[]{attr[157],attr[156]});
		attr[912].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[960])));
		attr[912].setObserver(new AttrRef[]{attr[154],attr[153]});
		attr[914].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[872])));
		attr[914].setObserver(new AttrRef[]{attr[151],attr[150]});
		attr[916].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[940])));
		attr[916].setObserver(new AttrRef[]{attr[205],attr[204]});
		attr[918].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[872])));
		attr[918].setObserver(new AttrRef[]{attr[148],attr[147]});
		attr[920].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[872])));
		attr[920].setObserver(new AttrRef[]{attr[145],attr[144]});
		attr[922].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[940])));
		attr[922].setObserver(new AttrRef[]{attr[142],attr[141]});
		attr[924].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[945])));
		attr[924].setObserver(new AttrRef[]{attr[139],attr[138]});
		attr[926].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[955])));
		attr[926].setObserver(new AttrRef[]{attr[136],attr[135]});
		attr[928].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[950])));
		attr[928].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[928])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[928])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[928].setObserver(new AttrRef[]{attr[133],attr[132]});
		attr[930].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[867])));
		attr[930].setObserver(new AttrRef[]{attr[130],attr[129]});
		attr[932].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[960])));
		attr[932].setObserver(new AttrRef[]{attr[127],attr[126]});
		attr[934].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[872])));
		attr[934].setObserver(new AttrRef[]{attr[124],attr[123]});
		attr[936].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[940])));
		attr[936].setObserver(new AttrRef[]{attr[202],attr[201]});
		// F5 block, 937 to 941, same write-back pattern; its padded list 940 feeds cells 877, 916,
		// 922 and 936.
		attr[938].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[941]),new VariableAttr(attr[939]))));
		attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])),new Expr[]{new ActionAssign(attr[939],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[941])),new VariableAttr(attr[938]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[939])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[939])),new VariableAttr(attr[941]))),false),false),new ActionAssign(attr[938],ValueInt.New(0),true)}));
		attr[939].setExpr(new VariableAttr(new AttrRefWithIndex(163,166,7,new VariableAttr(attr[16]))));
		attr[939].setObserver(new AttrRef[]{attr[938],attr[940]});
		attr[940].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[939]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		// The list also includes 231, the attribute whose elements the F1 source runs
		// ExtractWord_313 over when attr[21] does not hold.
		attr[940].setObserver(new AttrRef[]{attr[232],attr[231],attr[916],attr[936],attr[877],attr[922]});
		attr[941].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[941].setObserver(attr[938]);
		attr[943].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[946]),new VariableAttr(attr[944]))));
		attr[943].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[943])),new Expr[]{new ActionAssign(attr[944],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[946])),new VariableAttr(attr[943]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[944])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[944])),new VariableAttr(attr[946]))),false),false),new ActionAssign(attr[943],ValueInt.New(0),true)}));
		attr[944].setExpr(new VariableAttr(new AttrRefWithIndex(163,172,7,new VariableAttr(attr[16]))));
		attr[944].setObserver(new AttrRef[]{attr[943],attr[945]});
		attr[945].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[944]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[945].setObserver(new AttrRef[]{attr[229],attr[228],attr[879],attr[881],attr[883],attr[924]});
		attr[946].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[946].setObserver(attr[943]);
		attr[948].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[951]),new VariableAttr(attr[949]))));
		// The SSN loop cell runs PnrOk first, inside the action list: when the cell has content by
		// ExprAnythingIn and PnrOk fails, Msg is called, else ea17 runs; the write-back into 949
		// and the reset to 0 come next in list order. The restriction condition itself is only
		// ExprIsLocked.
		attr[948].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[948])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[948])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[948])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[949],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[951])),new VariableAttr(attr[948]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[949])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[949])),new VariableAttr(attr[951]))),false),false),new ActionAssign(attr[948],ValueInt.New(0),true)}));
		attr[949].setExpr(new VariableAttr(new AttrRefWithIndex(163,171,7,new VariableAttr(attr[16]))));
		attr[949].setObserver(new AttrRef[]{attr[948],attr[950]});
		attr[950].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[949]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		// The padded SSN list 950 feeds the four SSN cells 896, 898, 900 and 928, each of which
		// runs PnrOk on its own value.
		attr[950].setObserver(new AttrRef[]{attr[226],attr[225],attr[896],attr[898],attr[900],attr[928]});
		attr[951].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[951].setObserver(attr[948]);
		// F8 block, 952 to 956, same write-back pattern; its padded list 955 feeds cells 885, 887,
		// 889 and 926.
		attr[953].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[956]),new VariableAttr(attr[954]))));
		attr[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[953])),new Expr[]{new ActionAssign(attr[954],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[956])),new VariableAttr(attr[953]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[954])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[954])),new VariableAttr(attr[956]))),false),false),new ActionAssign(attr[953],ValueInt.New(0),true)}));
		attr[954].setExpr(new VariableAttr(new AttrRefWithIndex(163,170,7,new VariableAttr(attr[16]))));
		attr[954].setObserver(new AttrRef[]{attr[953],attr[955]});
		attr[955].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[954]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[955].setObserver(new AttrRef[]{attr[223],attr[222],attr[885],attr[887],attr[889],attr[926]});
		attr[956].setExpr(new ExprHead(new VariableAttr(attr[705])));
		attr[956].setObserver(attr[953]);
		// F9 block, 957 to 961, the last one; its padded list 960 feeds cells 908, 910, 912 and
		// 932.
		attr[958].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[961]),new VariableAttr(attr[959]))));
		attr[958].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[958])),new Expr[]{new ActionAssign(attr[959],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[961])),new VariableAttr(attr[958]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[959])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[959])),new VariableAttr(attr[961]))),false),false),new ActionAssign(attr[958],ValueInt.New(0),true)}));
		attr[959].setExpr(new VariableAttr(new AttrRefWithIndex(163,169,7,new VariableAttr(attr[16]))));
		attr[959].setObserver(new AttrRef[]{attr[958],attr[960]});
		attr[960].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[959]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[84])),false));
		attr[960].setObserver(new AttrRef[]{attr[220],attr[219],attr[908],attr[910],attr[912],attr[932]});
		attr[961].setExpr(new ExprHead(new VariableAttr(attr[705])));
		// Last observer link; after it, subNode[0] and subNode[1] receive 853 and 961, the same
		// first and last numbers the single-name constructor stores.
		attr[961].setObserver(attr[958]);
		((Attr)subNode[0]).setExpr(853);
		((Attr)subNode[1]).setExpr(961);
	}
}
