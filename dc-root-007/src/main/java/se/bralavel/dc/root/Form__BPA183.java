/*
 * Defines the BPA183 form. The constructors allocate the shared node and attribute tables, then
 * create the form's header sections, its attributes and four pages as sub-nodes. Later, buildRef
 * wires expressions, observers and event handlers into the root's attribute table. Attribute k
 * created here sits at subNode[k-2], so subNode[9] is QPages at attr[11]. QPages joins one list
 * from each page, and QPageIndex selects an entry whose two parts feed QCurrPage and QCurrMult.
 * The navigation events move QPageIndex and send Qgo, which copies the selected entry into those
 * two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BPA183 extends Form
{
/**
 * Builds a form with no parent, section or name, registered at index 1 of the node table.
 */
public Form__BPA183()
{
	this((Form)null,(Section)null,(String[])null,1);
}

/**
 * Only prints a loading message. It creates none of the tables, attributes or pages that the other
 * constructors set up.
 */
public Form__BPA183(int dummy)
{
	System.out.println("Loading Form__BPA183");
}

/**
 * Runs the array constructor, then replaces the fixed name triple set there with a one-element
 * array holding n.
 */
public Form__BPA183(Form p, Section u, String n, int i)
{
	this(p,u,(String [])null,i);
	name=new String[]{ n };
}

/**
 * Main constructor, where i is this form's own index in the node table.
 */
public Form__BPA183(Form p, Section u, String n[], int i)
{
	super(p,u,n,i);
	// Both tables hold 119 slots, indices 0 to 118, which covers every attr index used in
	// buildRef; the highest is attr[118].
	node=new Section[119];
	attr=new Attr[119];
	node[i]=this;
	initHeaderAttr();
	// Overwrites whatever name super stored from n; the single-String constructor replaces it
	// again afterwards.
	name=new String[]{"BPA183","",""};
	// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count without a
	// practical upper bound.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the header sections, 4 to 66 the attributes with indices 6 to 68, and 67
	// to 70 the four pages.
	subNode=new Section[71];
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The fourth argument is the attribute's index in the shared attr table, always two more than
	// its subNode slot.
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
	subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	subNode[22]=new Attr(this,this,"AGStfEn",24,Type.typeString);
	subNode[23]=new Attr(this,this,"QExport_AGStfEn",25,Type.typeString);
	subNode[24]=new Attr(this,this,"QExport_AGStfEn_Data",26,Type.typeString);
	subNode[25]=new Attr(this,this,"AGStfFn",27,Type.typeString);
	subNode[26]=new Attr(this,this,"QExport_AGStfFn",28,Type.typeString);
	subNode[27]=new Attr(this,this,"QExport_AGStfFn_Data",29,Type.typeString);
	subNode[28]=new Attr(this,this,"AGFi",30,Type.typeString);
	subNode[29]=new Attr(this,this,"QExport_AGFi",31,Type.typeString);
	subNode[30]=new Attr(this,this,"QExport_AGFi_Data",32,Type.typeString);
	subNode[31]=new Attr(this,this,"SjukDat",33,Type.typeDate);
	subNode[32]=new Attr(this,this,"QExport_SjukDat",34,Type.typeDate);
	subNode[33]=new Attr(this,this,"QExport_SjukDat_Data",35,Type.typeString);
	subNode[34]=new Attr(this,this,"ATOrt",36,Type.typeString);
	subNode[35]=new Attr(this,this,"QExport_ATOrt",37,Type.typeString);
	subNode[36]=new Attr(this,this,"QExport_ATOrt_Data",38,Type.typeString);
	subNode[37]=new Attr(this,this,"ATPostnr",39,Type.typeString);
	subNode[38]=new Attr(this,this,"QExport_ATPostnr",40,Type.typeString);
	subNode[39]=new Attr(this,this,"QExport_ATPostnr_Data",41,Type.typeString);
	subNode[40]=new Attr(this,this,"ATUtAd",42,Type.typeString);
	subNode[41]=new Attr(this,this,"QExport_ATUtAd",43,Type.typeString);
	subNode[42]=new Attr(this,this,"QExport_ATUtAd_Data",44,Type.typeString);
	subNode[43]=new Attr(this,this,"ATFn",45,Type.typeString);
	subNode[44]=new Attr(this,this,"QExport_ATFn",46,Type.typeString);
	subNode[45]=new Attr(this,this,"QExport_ATFn_Data",47,Type.typeString);
	subNode[46]=new Attr(this,this,"ATEn",48,Type.typeString);
	subNode[47]=new Attr(this,this,"QExport_ATEn",49,Type.typeString);
	subNode[48]=new Attr(this,this,"QExport_ATEn_Data",50,Type.typeString);
	subNode[49]=new Attr(this,this,"Dat",51,Type.typeDate);
	subNode[50]=new Attr(this,this,"QExport_Dat",52,Type.typeDate);
	subNode[51]=new Attr(this,this,"QExport_Dat_Data",53,Type.typeString);
	subNode[52]=new Attr(this,this,"Ort",54,Type.typeString);
	subNode[53]=new Attr(this,this,"QExport_Ort",55,Type.typeString);
	subNode[54]=new Attr(this,this,"QExport_Ort_Data",56,Type.typeString);
	subNode[55]=new Attr(this,this,"QPageIndex",57,Type.typeInt,1);
	subNode[56]=new Attr(this,this,"QCurrPage",58,Type.typeInt);
	subNode[57]=new Attr(this,this,"QCurrMult",59,Cache.c1.t6);
	subNode[58]=new Attr(this,this,"QExportMult",60,Cache.c1.t6);
	subNode[59]=new Attr(this,this,"QFirstPage",61,Type.typeBool);
	subNode[60]=new Attr(this,this,"QLastPage",62,Type.typeBool);
	subNode[61]=new Attr(this,this,"QI",63,Type.typeAmount);
	subNode[62]=new Attr(this,this,"QI2",64,Type.typeAmount);
	subNode[63]=new Attr(this,this,"QI3",65,Type.typeAmount);
	subNode[64]=new Attr(this,this,"ChildList",66,Cache.c1.t35);
	subNode[65]=new Attr(this,this,"GfoSettings",67,Type.typeInt);
	subNode[66]=new Attr(this,this,"TabCaption",68,Cache.c1.t35);
	// Each page receives the first index of its range. The gaps between these start numbers give
	// the ranges 69 to 81, 82 to 100, 101 to 111 and 112 to 118, where the attributes above 68
	// used in buildRef lie.
	subNode[67]=new Page__BPA183__sid1(this,this,"sid1",69);
	subNode[68]=new Page__BPA183__sid2(this,this,"sid2",82);
	subNode[69]=new Page__BPA183__sid3(this,this,"sid3",101);
	subNode[70]=new Page__BPA183__sid4(this,this,"sid4",112);
	// Keeps typed references to six attributes, so the slot numbers here must follow any
	// reordering of the array above.
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_ChildList=(Attr)subNode[64];
}

/**
 * Runs after every sub-node exists. It reads the root form's shared tables, lets super and then
 * each sub-node build their references, and only afterwards installs the event handlers and the
 * expressions and observers of attributes 6 to 68.
 */
public final void buildRef()
{
	// Local aliases to the root's tables, so the attr[k] indices below address the same slots that
	// the pages fill.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false.
	if(!buildRef_hasBeenCalled)
	super.buildRef();
	initSharedExpr();
	// The sub-nodes, including the four pages, build their references before this form's handlers
	// and expressions refer to their attributes.
	for(int i = 0; i<subNode.length; i++)
	subNode[i].buildRef();
	// Qgo stores the QPages entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext,
	// QPrevious and QLast move QPageIndex and send Qgo. QNext caps it at the length of QPages and
	// QPrevious floors it at 1, so with four entries QNext from 4 stays at 4 and QPrevious from 1
	// stays at 1. QGoto takes an int and searches positions 1 to length(QPages) for an entry whose
	// first part equals local 0, binding the head of the matches. If local 1 holds anything it
	// becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run.
	eventHandler=new EventHandler[] {
	new EventHandler("Qgo",null,0 , new Expr[] {
	new ActionAssignMulti(new AttrRef[]{attr[58],attr[59]},
			new ExprSelect(new VariableAttr(attr[57]),new VariableAttr(attr[11]))),
	}),
	new EventHandler("QFirst",null,0 , new Expr[] {
	new ActionAssign(attr[57],ValueInt.valueInt1,false),
	new ActionSend(attr[57],"Qgo",new Expr[]{}),
	}),
	new EventHandler("QNext",null,0 , new Expr[] {
	new ActionAssign(attr[57],
			new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
				new ExprAddInt(new VariableAttr(attr[57]),ValueInt.valueInt1)),false),
	new ActionSend(attr[57],"Qgo",new Expr[]{}),
	}),
	new EventHandler("QPrevious",null,0 , new Expr[] {
	new ActionAssign(attr[57],
			new ExprMaxInt(ValueInt.valueInt1,
				new ExprSubInt(new VariableAttr(attr[57]),ValueInt.valueInt1)),false),
	new ActionSend(attr[57],"Qgo",new Expr[]{}),
	}),
	new EventHandler("QLast",null,0 , new Expr[] {
	new ActionAssign(attr[57],
			new ExprLength(new VariableAttr(attr[11])),false),
	new ActionSend(attr[57],"Qgo",new Expr[]{}),
	}),
	new EventHandler("QGoto",new Type[]{Type.typeInt},1, new Expr[] {
	new ExprLocBind(new LocBind(0,new ExprHead(
                     new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                                    new VariableLocal(1),
                                    new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                                    new VariableAttr(attr[11]),
                                    false)
             ))
    ,
    new ActionList(new Expr[]{
    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
               new ActionList(new Expr[]{
			      	new ActionAssign(attr[57],new VariableLocal(1),false),
    				new ActionSend(attr[57],"Qgo",new Expr[]{}),
				}),
    			new ActionList(Cache.c1.ea17)
    ),
    }))
	}),
	};
	// _FormDep starts at 0. Its observer list covers most attributes from 7 to 118, but leaves out
	// the page start indices 69, 82, 101 and 112, among others.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{
		attr[118],attr[117],
		attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],
		attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[98],
		attr[96],attr[94],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],
		attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[74],attr[73],
		attr[72],attr[71],attr[70],attr[68],attr[67],attr[66],attr[65],attr[64],
		attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
		attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
		attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
		attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
		attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
		attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
		attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
		attr[7]});
	attr[7].setExpr(0);
	// This observer list is narrower than the one for _FormDep; for example, it omits Enclosure,
	// MultNo and RootNo at attr[8] to attr[10].
	attr[7].setObserver(new AttrRef[]{
		attr[118],attr[117],attr[116],attr[115],attr[111],attr[109],attr[107],attr[106],
		attr[105],attr[104],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],
		attr[88],attr[87],attr[86],attr[85],attr[81],attr[79],attr[77],attr[75],
		attr[74],attr[73],attr[72],attr[68],attr[67],attr[66],attr[65],attr[64],
		attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
		attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
		attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
		attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
		attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
		attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
		attr[12],attr[11]});
	// Enclosure, MultNo and RootNo all start at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages joins four lists, from attr[75], attr[88], attr[107] and attr[118], one in each
	// page's index range. Each list goes through SeqNorm_140 and each partial join through
	// SeqNorm_141, so the entries keep page order from sid1 to sid4.
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
		new Expr[]{
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
						new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[]{
									new VariableAttr(attr[75])}),
									new ExprFun(FunUserDef.SeqNorm_140,
										new Expr[]{
											new VariableAttr(attr[88])})),
							}),
							new ExprFun(FunUserDef.SeqNorm_140,
								new Expr[]{
									new VariableAttr(attr[107])})),
					}),
					new ExprFun(FunUserDef.SeqNorm_140,
						new Expr[]{
							new VariableAttr(attr[118])})),
			}));
	// Only QLastPage, QCurrMult and QCurrPage are listed, because their expressions read QPages;
	// QFirstPage reads only QPageIndex.
	attr[11].setObserver(new AttrRef[]{attr[62],attr[59],attr[58]});
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
	// negation of 1.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an empty list, as does QCaseChildren.
	attr[14].setExpr(new ExprList(new Expr[]{}));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[]{}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c7.s3102);
	attr[21].setExpr(0);
	// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here the attributes come in triples. The field and its QExport_ copy both read the same
	// page attribute, here attr[81], and the _Data member holds a constant string.
	attr[24].setExpr(new VariableAttr(attr[81]));
	attr[25].setExpr(new VariableAttr(attr[81]));
	attr[26].setExpr(Cache.c1.s491);
	attr[27].setExpr(new VariableAttr(attr[79]));
	attr[28].setExpr(new VariableAttr(attr[79]));
	attr[29].setExpr(Cache.c1.s491);
	attr[30].setExpr(new VariableAttr(attr[77]));
	attr[31].setExpr(new VariableAttr(attr[77]));
	attr[32].setExpr(Cache.c1.s491);
	attr[33].setExpr(new VariableAttr(attr[100]));
	attr[34].setExpr(new VariableAttr(attr[100]));
	// SjukDat and Dat, both date-typed, share s159 as their _Data constant; ATPostnr uses s157 and
	// the other triples use s491.
	attr[35].setExpr(Cache.c1.s159);
	attr[36].setExpr(new VariableAttr(attr[90]));
	attr[37].setExpr(new VariableAttr(attr[90]));
	attr[38].setExpr(Cache.c1.s491);
	attr[39].setExpr(new VariableAttr(attr[98]));
	attr[40].setExpr(new VariableAttr(attr[98]));
	attr[41].setExpr(Cache.c1.s157);
	attr[42].setExpr(new VariableAttr(attr[94]));
	attr[43].setExpr(new VariableAttr(attr[94]));
	attr[44].setExpr(Cache.c1.s491);
	attr[45].setExpr(new VariableAttr(attr[92]));
	attr[46].setExpr(new VariableAttr(attr[92]));
	attr[47].setExpr(Cache.c1.s491);
	attr[48].setExpr(new VariableAttr(attr[96]));
	attr[49].setExpr(new VariableAttr(attr[96]));
	attr[50].setExpr(Cache.c1.s491);
	attr[51].setExpr(new VariableAttr(attr[111]));
	attr[52].setExpr(new VariableAttr(attr[111]));
	attr[53].setExpr(Cache.c1.s159);
	attr[54].setExpr(new VariableAttr(attr[109]));
	attr[55].setExpr(new VariableAttr(attr[109]));
	attr[56].setExpr(Cache.c1.s491);
	// QPageIndex counts from 1, so the first entry of QPages is selected at the start.
	attr[57].setExpr(1);
	// QLastPage, QFirstPage, QCurrMult and QCurrPage are listed because each of their expressions
	// reads the index.
	attr[57].setObserver(new AttrRef[]{attr[62],attr[61],attr[59],attr[58]});
	// QCurrPage and QCurrMult are the first and second parts of the same selected entry, the same
	// split that Qgo assigns.
	attr[58].setExpr(new ExprFirst(
		new ExprSelect(new VariableAttr(attr[57]),new VariableAttr(attr[11]))));
	attr[59].setExpr(new ExprSecond(
		new ExprSelect(new VariableAttr(attr[57]),new VariableAttr(attr[11]))));
	// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, which is why they observe it.
	attr[59].setObserver(new AttrRef[]{attr[65],attr[64],attr[63]});
	attr[60].setExpr(new ExprList(new Expr[]{}));
	// With four entries and QPageIndex 4, QFirstPage is false and QLastPage is true; with a single
	// entry both are true.
	attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt1));
	attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[57]),new ExprLength(new VariableAttr(attr[11]))));
	attr[63].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[59])));
	attr[64].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[59])));
	attr[65].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[59])));
	attr[66].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings starts with no value, while TabCaption below gets a fixed list of four cached
	// strings.
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[68].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
}

/**
 * buildRef calls this before the sub-nodes build their references; this form defines no shared
 * expressions in it.
 */
void initSharedExpr(){
}
}
