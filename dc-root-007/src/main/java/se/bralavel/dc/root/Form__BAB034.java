/*
 * Defines the form BAB034 as a tree of typed attributes and six page sections, and wires their
 * values and its paging behaviour. The constructor creates every attribute under a fixed number
 * and allocates the lookup tables. buildRef runs after construction: it resolves those numbers
 * through formRoot's attr table, lets each child build its references, installs the paging event
 * handlers, and sets each attribute's expression and observers. QPages is assembled from one
 * attribute of each page; QPageIndex points into it, and QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3 are derived from that pair. Most remaining attributes mirror a page
 * field, each with an export copy and a fixed export constant.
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
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Three of the four constructors end in the four-argument constructor, which builds the attribute
 * tree; the int constructor only prints a loading message.
 */
public class Form__BAB034 extends Form {

/**
 * Builds a standalone instance with no root, no enclosure and no name array, numbered 1, so it
 * registers itself in node[1].
 */
public Form__BAB034()
{ this( (Form)null, (Section)null, (String[])null, 1 );
}

/**
 * Builds none of the attribute tree: apart from the implicit Form() call, it only prints a loading
 * line to standard output.
 */
public Form__BAB034(int dummy)
{ System.out.println("Loading Form__BAB034");
}

/**
 * Delegates with a null name array, then replaces the name with the single string given.
 */
public Form__BAB034( Form __formRoot, Section __enclosureNode, String name0, int __myNo )
{ this( __formRoot, __enclosureNode, (String[])null, __myNo );

  // Runs after the delegate has set name to {"BAB034","",""}, so this one-element array is what
  // the instance keeps; neither the delegate nor the super constructor sees name0.
  name = new String[] { name0 };
  

}

/**
 * Core constructor: hands root, enclosure, name and number to Form, then allocates the lookup
 * tables and creates the 133 children in a fixed order.
 */
public Form__BAB034( Form __formRoot, Section __enclosureNode, String[] name, int __myNo )
{ super( __formRoot, __enclosureNode, name, __myNo );
  // 267 slots cover numbers 0 to 266; 266 is the highest number that the observer lists and
  // expressions in buildRef use.
  node = new Section[267];
  attr = new Attr[267];

  // Registers the form itself at its own number; with the no-argument constructor that is node[1].
  node[__myNo] = this;
  initHeaderAttr();
  // Overwrites whatever name array was passed to super, so after this line every caller of this
  // constructor gets the same name.
  this.name = new String[] { "BAB034","","" };

  // Any count from zero up to Integer.MAX_VALUE is allowed, so the form is optional and
  // effectively unbounded.
  minInstances.setExpr( ValueInt.New(0) );
  maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

  // 133 children: the four inherited sections, then 123 attributes, then six pages, in that order;
  // buildRef walks them in the same order.
  subNode = new Section[133];

subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each attribute's number is its subNode index plus two (subNode[4] is 6, subNode[126] is 128).
// buildRef reaches the attributes by these numbers; for example, QPageIndex at subNode[115] is
// attr[117].
subNode[4] = new Attr( this, this, "_FormDep", 6,
                              Type.typeInt,  0);
subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7,
                              Type.typeInt,  0);
subNode[6] = new Attr( this, this, "Enclosure", 8,
                              Type.typeEnclNo,  0);
subNode[7] = new Attr( this, this, "MultNo", 9,
                              Type.typeInstanceNo,  0);
subNode[8] = new Attr( this, this, "RootNo", 10,
                              Type.typeInstanceNo,  0);
subNode[9] = new Attr( this, this, "QPages", 11,
                              Cache.c1.t32 );
subNode[10] = new Attr( this, this, "QVLMID", 12,
                              Type.typeInt );
subNode[11] = new Attr( this, this, "QDocumentID", 13,
                              Type.typeInt );
subNode[12] = new Attr( this, this, "QCaseChildList", 14,
                              Cache.c1.t33 );
subNode[13] = new Attr( this, this, "QIsCaseParent", 15,
                              Type.typeBool,  0);
subNode[14] = new Attr( this, this, "QCaseParentInstance", 16,
                              Type.typeInstanceNo );
subNode[15] = new Attr( this, this, "QCaseParent", 17,
                              Type.typeString );
subNode[16] = new Attr( this, this, "QCaseChildren", 18,
                              Cache.c1.t33 );
subNode[17] = new Attr( this, this, "QVLMName", 19,
                              Type.typeString );
subNode[18] = new Attr( this, this, "QDocumentName", 20,
                              Type.typeString );
subNode[19] = new Attr( this, this, "QIsCaseChild", 21,
                              Type.typeBool,  0);
subNode[20] = new Attr( this, this, "QIsQueryDocument", 22,
                              Type.typeBool,  1);
subNode[21] = new Attr( this, this, "QueryOverViewID", 23,
                              Type.typeInt );
// From ZÖ through UNFN the attributes come in triples: a field, a QExport_ copy of the same type,
// and a QExport_..._Data string. buildRef makes the field mirror a page attribute, the copy read
// that same attribute through ExprMakeDefined, and the string a fixed constant.
subNode[22] = new Attr( this, this, "ZÖ", 24,
                              Type.typeBool );
subNode[23] = new Attr( this, this, "QExport_ZÖ", 25,
                              Type.typeBool );
subNode[24] = new Attr( this, this, "QExport_ZÖ_Data", 26,
                              Type.typeString );
subNode[25] = new Attr( this, this, "FITE", 27,
                              Type.typeString );
subNode[26] = new Attr( this, this, "QExport_FITE", 28,
                              Type.typeString );
subNode[27] = new Attr( this, this, "QExport_FITE_Data", 29,
                              Type.typeString );
subNode[28] = new Attr( this, this, "FIPAD", 30,
                              Type.typeString );
subNode[29] = new Attr( this, this, "QExport_FIPAD", 31,
                              Type.typeString );
subNode[30] = new Attr( this, this, "QExport_FIPAD_Data", 32,
                              Type.typeString );
subNode[31] = new Attr( this, this, "FIPOST", 33,
                              Type.typeString );
subNode[32] = new Attr( this, this, "QExport_FIPOST", 34,
                              Type.typeString );
subNode[33] = new Attr( this, this, "QExport_FIPOST_Data", 35,
                              Type.typeString );
subNode[34] = new Attr( this, this, "FIGAD", 36,
                              Type.typeString );
subNode[35] = new Attr( this, this, "QExport_FIGAD", 37,
                              Type.typeString );
subNode[36] = new Attr( this, this, "QExport_FIGAD_Data", 38,
                              Type.typeString );
subNode[37] = new Attr( this, this, "ON", 39,
                              Type.typeSsn );
subNode[38] = new Attr( this, this, "QExport_ON", 40,
                              Type.typeSsn );
subNode[39] = new Attr( this, this, "QExport_ON_Data", 41,
                              Type.typeString );
subNode[40] = new Attr( this, this, "FI", 42,
                              Type.typeString );
subNode[41] = new Attr( this, this, "QExport_FI", 43,
                              Type.typeString );
subNode[42] = new Attr( this, this, "QExport_FI_Data", 44,
                              Type.typeString );
subNode[43] = new Attr( this, this, "OMTE", 45,
                              Type.typeString );
subNode[44] = new Attr( this, this, "QExport_OMTE", 46,
                              Type.typeString );
subNode[45] = new Attr( this, this, "QExport_OMTE_Data", 47,
                              Type.typeString );
subNode[46] = new Attr( this, this, "OMPAD", 48,
                              Type.typeString );
subNode[47] = new Attr( this, this, "QExport_OMPAD", 49,
                              Type.typeString );
subNode[48] = new Attr( this, this, "QExport_OMPAD_Data", 50,
                              Type.typeString );
subNode[49] = new Attr( this, this, "OMPOST", 51,
                              Type.typeString );
subNode[50] = new Attr( this, this, "QExport_OMPOST", 52,
                              Type.typeString );
subNode[51] = new Attr( this, this, "QExport_OMPOST_Data", 53,
                              Type.typeString );
subNode[52] = new Attr( this, this, "OMGAD", 54,
                              Type.typeString );
subNode[53] = new Attr( this, this, "QExport_OMGAD", 55,
                              Type.typeString );
subNode[54] = new Attr( this, this, "QExport_OMGAD_Data", 56,
                              Type.typeString );
subNode[55] = new Attr( this, this, "OMEN", 57,
                              Type.typeString );
subNode[56] = new Attr( this, this, "QExport_OMEN", 58,
                              Type.typeString );
subNode[57] = new Attr( this, this, "QExport_OMEN_Data", 59,
                              Type.typeString );
subNode[58] = new Attr( this, this, "OMFN", 60,
                              Type.typeString );
subNode[59] = new Attr( this, this, "QExport_OMFN", 61,
                              Type.typeString );
subNode[60] = new Attr( this, this, "QExport_OMFN_Data", 62,
                              Type.typeString );
subNode[61] = new Attr( this, this, "ORTSTID", 63,
                              Type.typeBool );
subNode[62] = new Attr( this, this, "QExport_ORTSTID", 64,
                              Type.typeBool );
subNode[63] = new Attr( this, this, "QExport_ORTSTID_Data", 65,
                              Type.typeString );
subNode[64] = new Attr( this, this, "POIT", 66,
                              Type.typeBool );
subNode[65] = new Attr( this, this, "QExport_POIT", 67,
                              Type.typeBool );
subNode[66] = new Attr( this, this, "QExport_POIT_Data", 68,
                              Type.typeString );
subNode[67] = new Attr( this, this, "TIDPAD", 69,
                              Type.typeString );
subNode[68] = new Attr( this, this, "QExport_TIDPAD", 70,
                              Type.typeString );
subNode[69] = new Attr( this, this, "QExport_TIDPAD_Data", 71,
                              Type.typeString );
subNode[70] = new Attr( this, this, "RUBRIK", 72,
                              Type.typeString );
subNode[71] = new Attr( this, this, "QExport_RUBRIK", 73,
                              Type.typeString );
subNode[72] = new Attr( this, this, "QExport_RUBRIK_Data", 74,
                              Type.typeString );
subNode[73] = new Attr( this, this, "ZC", 75,
                              Type.typeBool );
subNode[74] = new Attr( this, this, "QExport_ZC", 76,
                              Type.typeBool );
subNode[75] = new Attr( this, this, "QExport_ZC_Data", 77,
                              Type.typeString );
subNode[76] = new Attr( this, this, "TIDPOST", 78,
                              Type.typeString );
subNode[77] = new Attr( this, this, "QExport_TIDPOST", 79,
                              Type.typeString );
subNode[78] = new Attr( this, this, "QExport_TIDPOST_Data", 80,
                              Type.typeString );
subNode[79] = new Attr( this, this, "TIDGAD", 81,
                              Type.typeString );
subNode[80] = new Attr( this, this, "QExport_TIDGAD", 82,
                              Type.typeString );
subNode[81] = new Attr( this, this, "QExport_TIDGAD_Data", 83,
                              Type.typeString );
subNode[82] = new Attr( this, this, "TIDN", 84,
                              Type.typeString );
subNode[83] = new Attr( this, this, "QExport_TIDN", 85,
                              Type.typeString );
subNode[84] = new Attr( this, this, "QExport_TIDN_Data", 86,
                              Type.typeString );
subNode[85] = new Attr( this, this, "SÄT", 87,
                              Type.typeString );
subNode[86] = new Attr( this, this, "QExport_SÄT", 88,
                              Type.typeString );
subNode[87] = new Attr( this, this, "QExport_SÄT_Data", 89,
                              Type.typeString );
subNode[88] = new Attr( this, this, "ÄAK", 90,
                              Type.typeCurrency );
subNode[89] = new Attr( this, this, "QExport_ÄAK", 91,
                              Type.typeCurrency );
subNode[90] = new Attr( this, this, "QExport_ÄAK_Data", 92,
                              Type.typeString );
subNode[91] = new Attr( this, this, "AK", 93,
                              Type.typeCurrency );
subNode[92] = new Attr( this, this, "QExport_AK", 94,
                              Type.typeCurrency );
subNode[93] = new Attr( this, this, "QExport_AK_Data", 95,
                              Type.typeString );
subNode[94] = new Attr( this, this, "BSDAT", 96,
                              Type.typeDate );
subNode[95] = new Attr( this, this, "QExport_BSDAT", 97,
                              Type.typeDate );
subNode[96] = new Attr( this, this, "QExport_BSDAT_Data", 98,
                              Type.typeString );
subNode[97] = new Attr( this, this, "ZB", 99,
                              Type.typeBool );
subNode[98] = new Attr( this, this, "QExport_ZB", 100,
                              Type.typeBool );
subNode[99] = new Attr( this, this, "QExport_ZB_Data", 101,
                              Type.typeString );
subNode[100] = new Attr( this, this, "ZA", 102,
                              Type.typeBool );
subNode[101] = new Attr( this, this, "QExport_ZA", 103,
                              Type.typeBool );
subNode[102] = new Attr( this, this, "QExport_ZA_Data", 104,
                              Type.typeString );
subNode[103] = new Attr( this, this, "DAT", 105,
                              Type.typeDate );
subNode[104] = new Attr( this, this, "QExport_DAT", 106,
                              Type.typeDate );
subNode[105] = new Attr( this, this, "QExport_DAT_Data", 107,
                              Type.typeString );
subNode[106] = new Attr( this, this, "ORT", 108,
                              Type.typeString );
subNode[107] = new Attr( this, this, "QExport_ORT", 109,
                              Type.typeString );
subNode[108] = new Attr( this, this, "QExport_ORT_Data", 110,
                              Type.typeString );
subNode[109] = new Attr( this, this, "UNEN", 111,
                              Type.typeString );
subNode[110] = new Attr( this, this, "QExport_UNEN", 112,
                              Type.typeString );
subNode[111] = new Attr( this, this, "QExport_UNEN_Data", 113,
                              Type.typeString );
subNode[112] = new Attr( this, this, "UNFN", 114,
                              Type.typeString );
subNode[113] = new Attr( this, this, "QExport_UNFN", 115,
                              Type.typeString );
subNode[114] = new Attr( this, this, "QExport_UNFN_Data", 116,
                              Type.typeString );
// QPageIndex through QI3 hold the paging state: the current position in QPages and the values
// derived from it, which the Q event handlers read and write.
subNode[115] = new Attr( this, this, "QPageIndex", 117,
                              Type.typeInt,  1);
subNode[116] = new Attr( this, this, "QCurrPage", 118,
                              Type.typeInt );
subNode[117] = new Attr( this, this, "QCurrMult", 119,
                              Cache.c1.t6 );
subNode[118] = new Attr( this, this, "QExportMult", 120,
                              Cache.c1.t6 );
subNode[119] = new Attr( this, this, "QFirstPage", 121,
                              Type.typeBool );
subNode[120] = new Attr( this, this, "QLastPage", 122,
                              Type.typeBool );
subNode[121] = new Attr( this, this, "QI", 123,
                              Type.typeAmount );
subNode[122] = new Attr( this, this, "QI2", 124,
                              Type.typeAmount );
subNode[123] = new Attr( this, this, "QI3", 125,
                              Type.typeAmount );
subNode[124] = new Attr( this, this, "ChildList", 126,
                              Cache.c1.t35 );
subNode[125] = new Attr( this, this, "GfoSettings", 127,
                              Type.typeInt );
subNode[126] = new Attr( this, this, "TabCaption", 128,
                              Cache.c1.t35 );
// Pages take numbers 129, 150, 169, 212, 245 and 260. The numbers that buildRef reads mirrored
// fields from fall into the gaps between them; for example, attr[135] and attr[149] lie between
// sid1 and sid2.
subNode[127] = new Page__BAB034__sid1( this, this, "sid1", 129 );
subNode[128] = new Page__BAB034__sid2( this, this, "sid2", 150 );
subNode[129] = new Page__BAB034__sid3( this, this, "sid3", 169 );
subNode[130] = new Page__BAB034__sid4( this, this, "sid4", 212 );
subNode[131] = new Page__BAB034__sid5( this, this, "sid5", 245 );
subNode[132] = new Page__BAB034__sid6( this, this, "sid6", 260 );

// Typed handles used by the base class, taken after the array is filled; indexes 4 to 8 and 124
// hold _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
__FormDep                            = (Attr)subNode[4];
__FormDepNotUnusedConstants          = (Attr)subNode[5];
_Enclosure                           = (Attr)subNode[6];
_MultNo                              = (Attr)subNode[7];
_RootNo                              = (Attr)subNode[8];
_ChildList                           = (Attr)subNode[124];

}

/**
 * Hook that buildRef runs after the base wiring and before the children are wired; this form sets
 * up no shared expressions in it.
 */
void initSharedExpr()
{

}

/**
 * Wires everything by number once all children exist. It resolves the root's tables, lets the base
 * class and each child build their references, then installs the event handlers, expressions and
 * observer lists. The numbers used here must match those given to the attributes in the
 * constructor.
 */
public final void buildRef()
{
  // These locals shadow the fields with the root's tables, so every attr[n] below addresses the
  // root form's attribute n, not this instance's own array.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag keeps the base wiring from running twice if buildRef is called again; the hash and
  // everything below are redone on every call.
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  initSharedExpr();

  // Every child, pages included, builds its references before this form's handlers and expressions
  // are set.
  for ( int i=0; i<subNode.length; i++ )
  {  subNode[i].buildRef();
  }

  // Paging handlers on QPageIndex (attr[117]). Qgo copies the pair at that position of QPages
  // (attr[11]) into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast move the index,
  // then send Qgo. QNext takes min(length, index+1), so with 6 entries index 6 stays 6. QPrevious
  // takes max(1, index-1), so 1 stays 1. With an empty QPages, QNext and QLast give 0. QGoto takes
  // an int and walks positions 1..length alongside the elements, keeping the first position whose
  // pair's first part equals the argument. If one is found, it sets the index and sends Qgo;
  // otherwise it runs Cache.c1.ea17.
  eventHandler = new EventHandler[]
  {

new EventHandler("Qgo" ,null ,0,
new Expr[]
{
new ActionAssignMulti(
new AttrRef[]{ attr[118],attr[119] },
new ExprSelect(
new VariableAttr(attr[117]) ,
new VariableAttr(attr[11])
)
)

}
)

,new EventHandler("QFirst" ,null ,0,
new Expr[]
{
new ActionAssign(attr[117] ,
ValueInt.valueInt1,
false)


,new ActionSend(
attr[117] ,
"Qgo",
new Expr[]
{
}
)

}
)

,new EventHandler("QNext" ,null ,0,
new Expr[]
{
new ActionAssign(attr[117] ,
new ExprMinInt(
new ExprLength(
new VariableAttr(attr[11])
) , 
new ExprAddInt(
new VariableAttr(attr[117]) , 
ValueInt.valueInt1
)
),
false)


,new ActionSend(
attr[117] ,
"Qgo",
new Expr[]
{
}
)

}
)

,new EventHandler("QPrevious" ,null ,0,
new Expr[]
{
new ActionAssign(attr[117] ,
new ExprMaxInt(
ValueInt.valueInt1 , 
new ExprSubInt(
new VariableAttr(attr[117]) , 
ValueInt.valueInt1
)
),
false)


,new ActionSend(
attr[117] ,
"Qgo",
new Expr[]
{
}
)

}
)

,new EventHandler("QLast" ,null ,0,
new Expr[]
{
new ActionAssign(attr[117] ,
new ExprLength(
new VariableAttr(attr[11])
),
false)


,new ActionSend(
attr[117] ,
"Qgo",
new Expr[]
{
}
)

}
)

,new EventHandler("QGoto" ,new Type[]{Type.typeInt} ,1,
new Expr[]
{
new ExprLocBind(
new LocBind( 0 ,
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(2)
) , 
new VariableLocal(0)
) , 
new VariableLocal(1) ,
new ExprFromToIncl(
ValueInt.valueInt1 , 
new ExprLength(
new VariableAttr(attr[11])
)
) , 
new VariableAttr(attr[11])
,false
)
)
) ,
new ActionList(
new Expr[]
{
new ExprIf(
new ExprAnythingIn(
new VariableLocal(1)
),
new ActionList(
new Expr[]
{
new ActionAssign(attr[117] ,
new VariableLocal(1),
false)


,new ActionSend(
attr[117] ,
"Qgo",
new Expr[]
{
}
)

}
),
new ActionList(
Cache.c1.ea17
)
)

}
)

)


}
)

};

// _FormDep starts at 0 and registers as observers attributes 7 to 266, except the six page numbers
// and some others such as 136 and 148.
attr[6].setExpr( 0 );
attr[6].setObserver( new AttrRef[]{attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[211],attr[210],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] } );
// _FormDepNotUnusedConstants starts at 0 with a shorter observer list than _FormDep. Among others
// it leaves out 8 to 10, 15, 21 and 22, which all get constant expressions below, and 129 to 131.
attr[7].setExpr( 0 );
attr[7].setObserver( new AttrRef[]{attr[266],attr[265],attr[264],attr[263],attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[249],attr[248],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[211],attr[210],attr[208],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[180],attr[178],attr[177],attr[175],attr[174],attr[173],attr[172],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[155],attr[154],attr[153],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[133],attr[132],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] } );
// Enclosure, MultNo and RootNo start at 0.
attr[8].setExpr( 0 );
attr[9].setExpr( 0 );
attr[10].setExpr( 0 );
// QPages appends, left to right, one SeqNorm_326 sequence per source, normalising with SeqNorm_327
// after each append. The order is attr[135], attr[156], attr[175], attr[218], attr[251],
// attr[266]. attr[156] is used only when ZÖ (attr[24]) holds; otherwise ValueNothing is passed.
// Each element is read as a pair: Qgo and QCurrPage take its first part, QCurrMult its second.
attr[11].setExpr( new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new VariableAttr(attr[135])
}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new ExprIf(
new VariableAttr(attr[24])
, 
new VariableAttr(attr[156])
, 
ValueNothing.valueNothing
)
})
)
}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new VariableAttr(attr[175])
})
)
}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new VariableAttr(attr[218])
})
)
}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new VariableAttr(attr[251])
})
)
}),
new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
{
new VariableAttr(attr[266])
})
)
}
) );
// Changes to QPages reach QLastPage, QCurrMult and QCurrPage, the three values computed from it;
// QFirstPage depends only on the index, so it is not listed.
attr[11].setObserver( new AttrRef[]{attr[122],attr[119],attr[118] } );
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as the
// negation of 1.
attr[12].setExpr( new ExprUminusInt(
ValueInt.valueInt1) );
attr[13].setExpr( new ExprUminusInt(
ValueInt.valueInt1) );
// QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
attr[14].setExpr( new ExprList(
new Expr[] {
} ) );
attr[15].setExpr( 0 );
attr[16].setExpr( new ExprUminusInt(
ValueInt.valueInt1) );
attr[17].setExpr( ValueString.valueString0 );
attr[18].setExpr( new ExprList(
new Expr[] {
} ) );
attr[19].setExpr( ValueString.valueString0 );
// QDocumentName takes a cached string constant, while QCaseParent and QVLMName take
// ValueString.valueString0.
attr[20].setExpr( Cache.c1.s282 );
attr[21].setExpr( 0 );
// QIsQueryDocument is the one flag of the three set to 1; QIsCaseParent and QIsCaseChild start at
// 0.
attr[22].setExpr( 1 );
attr[23].setExpr( new ExprUminusInt(
ValueInt.valueInt1) );
// ZÖ mirrors attr[149] and has QPages as its observer, because ZÖ decides whether attr[156] enters
// QPages.
attr[24].setExpr( new VariableAttr(
attr[149]) );
attr[24].setObserver( attr[11] );
// The field and its QExport_ twin read the same page attribute, the twin through ExprMakeDefined;
// this pattern repeats for every triple down to UNFN, each with its own source number.
attr[25].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[149])
) );
// Each _Data attribute is a fixed cached constant, and several triples share one; for example,
// s134 is used by most of the string fields.
attr[26].setExpr( Cache.c1.s132 );
attr[27].setExpr( new VariableAttr(
attr[147]) );
attr[28].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[147])
) );
attr[29].setExpr( Cache.c1.s133 );
attr[30].setExpr( new VariableAttr(
attr[145]) );
attr[31].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[145])
) );
attr[32].setExpr( Cache.c1.s134 );
attr[33].setExpr( new VariableAttr(
attr[143]) );
attr[34].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[143])
) );
attr[35].setExpr( Cache.c1.s135 );
attr[36].setExpr( new VariableAttr(
attr[141]) );
attr[37].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[141])
) );
attr[38].setExpr( Cache.c1.s134 );
attr[39].setExpr( new VariableAttr(
attr[139]) );
attr[40].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[139])
) );
attr[41].setExpr( Cache.c1.s136 );
attr[42].setExpr( new VariableAttr(
attr[137]) );
attr[43].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[137])
) );
attr[44].setExpr( Cache.c1.s134 );
attr[45].setExpr( new VariableAttr(
attr[168]) );
attr[46].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[168])
) );
attr[47].setExpr( Cache.c1.s134 );
attr[48].setExpr( new VariableAttr(
attr[166]) );
attr[49].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[166])
) );
attr[50].setExpr( Cache.c1.s134 );
attr[51].setExpr( new VariableAttr(
attr[164]) );
attr[52].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[164])
) );
attr[53].setExpr( Cache.c1.s135 );
attr[54].setExpr( new VariableAttr(
attr[162]) );
attr[55].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[162])
) );
attr[56].setExpr( Cache.c1.s134 );
attr[57].setExpr( new VariableAttr(
attr[160]) );
// OMEN mirrors attr[160] and registers attr[255], the attribute UNEN mirrors, as its observer, so
// changes to OMEN reach it.
attr[57].setObserver( attr[255] );
attr[58].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[160])
) );
attr[59].setExpr( Cache.c1.s134 );
attr[60].setExpr( new VariableAttr(
attr[158]) );
// OMFN mirrors attr[158] and registers attr[253], the attribute UNFN mirrors, as its observer, in
// the same way as OMEN.
attr[60].setObserver( attr[253] );
attr[61].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[158])
) );
attr[62].setExpr( Cache.c1.s134 );
attr[63].setExpr( new VariableAttr(
attr[199]) );
attr[64].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[199])
) );
attr[65].setExpr( Cache.c1.s132 );
attr[66].setExpr( new VariableAttr(
attr[190]) );
attr[67].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[190])
) );
attr[68].setExpr( Cache.c1.s132 );
attr[69].setExpr( new VariableAttr(
attr[180]) );
attr[70].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[180])
) );
attr[71].setExpr( Cache.c1.s134 );
attr[72].setExpr( new VariableAttr(
attr[186]) );
attr[73].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[186])
) );
attr[74].setExpr( Cache.c1.s134 );
attr[75].setExpr( new VariableAttr(
attr[183]) );
attr[76].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[183])
) );
attr[77].setExpr( Cache.c1.s132 );
attr[78].setExpr( new VariableAttr(
attr[177]) );
attr[79].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[177])
) );
attr[80].setExpr( Cache.c1.s135 );
attr[81].setExpr( new VariableAttr(
attr[210]) );
attr[82].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[210])
) );
attr[83].setExpr( Cache.c1.s134 );
attr[84].setExpr( new VariableAttr(
attr[207]) );
attr[85].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[207])
) );
attr[86].setExpr( Cache.c1.s134 );
attr[87].setExpr( new VariableAttr(
attr[244]) );
attr[88].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[244])
) );
attr[89].setExpr( Cache.c1.s134 );
attr[90].setExpr( new VariableAttr(
attr[242]) );
attr[91].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[242])
) );
attr[92].setExpr( Cache.c1.s263 );
attr[93].setExpr( new VariableAttr(
attr[240]) );
attr[94].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[240])
) );
attr[95].setExpr( Cache.c1.s263 );
attr[96].setExpr( new VariableAttr(
attr[238]) );
attr[97].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[238])
) );
attr[98].setExpr( Cache.c1.s137 );
attr[99].setExpr( new VariableAttr(
attr[230]) );
attr[100].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[230])
) );
attr[101].setExpr( Cache.c1.s132 );
attr[102].setExpr( new VariableAttr(
attr[221]) );
attr[103].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[221])
) );
attr[104].setExpr( Cache.c1.s132 );
attr[105].setExpr( new VariableAttr(
attr[259]) );
attr[106].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[259])
) );
attr[107].setExpr( Cache.c1.s137 );
attr[108].setExpr( new VariableAttr(
attr[257]) );
attr[109].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[257])
) );
attr[110].setExpr( Cache.c1.s134 );
attr[111].setExpr( new VariableAttr(
attr[255]) );
attr[112].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[255])
) );
attr[113].setExpr( Cache.c1.s134 );
attr[114].setExpr( new VariableAttr(
attr[253]) );
attr[115].setExpr( new ExprMakeDefined(
new VariableAttr(
attr[253])
) );
attr[116].setExpr( Cache.c1.s134 );
// QPageIndex starts at 1, the first position of QPages. It feeds QLastPage, QFirstPage, QCurrMult
// and QCurrPage, and the handlers keep it between 1 and length(QPages) whenever QPages is
// non-empty.
attr[117].setExpr( 1 );
attr[117].setObserver( new AttrRef[]{attr[122],attr[121],attr[119],attr[118] } );
// QCurrPage is the first part of the pair at QPageIndex; with index 2 it is the first part of
// QPages' second element. Qgo assigns this same value directly.
attr[118].setExpr( new ExprFirst(
new ExprSelect(
new VariableAttr(attr[117]) ,
new VariableAttr(attr[11])
)
) );
// QCurrMult is the second part of the same pair, so QCurrPage and QCurrMult always come from one
// element.
attr[119].setExpr( new ExprSecond(
new ExprSelect(
new VariableAttr(attr[117]) ,
new VariableAttr(attr[11])
)
) );
// QI, QI2 and QI3 each read a position of QCurrMult, so they are listed here to follow it.
attr[119].setObserver( new AttrRef[]{attr[125],attr[124],attr[123] } );
attr[120].setExpr( new ExprList(
new Expr[] {
} ) );
// True only at position 1, the position QPrevious cannot move below.
attr[121].setExpr( new ExprEqqInt(
new VariableAttr(attr[117]) , 
ValueInt.valueInt1) );
// True when the index equals length(QPages), for example 6 of 6, where QNext leaves the index
// unchanged.
attr[122].setExpr( new ExprEqqInt(
new VariableAttr(attr[117]) , 
new ExprLength(
new VariableAttr(attr[11])
)
) );
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through ExprMakeDefined; with QCurrMult
// [4, 7], QI is 4 and QI2 is 7.
attr[123].setExpr( new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt1 , 
new VariableAttr(attr[119])
)
) );
attr[124].setExpr( new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt2 , 
new VariableAttr(attr[119])
)
) );
attr[125].setExpr( new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt3 , 
new VariableAttr(attr[119])
)
) );
// ChildList starts empty, and GfoSettings (next) starts as ValueNothing.
attr[126].setExpr( new ExprList(
new Expr[] {
} ) );
attr[127].setExpr( ValueNothing.valueNothing );
// TabCaption holds six cached strings, the same count as the pages sid1 to sid6.
attr[128].setExpr( new ExprList(
new Expr[] {
Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64} ) );

}

}
