/*
 * Builds one form as a fixed tree of attributes and pages, then ties their values together in two
 * phases that must run in order. The four-argument constructor, which every other constructor
 * except the int one reaches, allocates node and attr, registers the form at its place and fills
 * subNode with every child. buildRef then builds the parents and children, installs the paging
 * handlers, and gives attributes their expressions and observers. Most of the form's own
 * attributes read one attribute lying between two page places. QPages reads one attribute per
 * page, several of them only when flags copied from earlier pages are true.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
 * A form with four header sections, 366 attributes and 23 pages, sid1 to sid23, all held in
 * subNode. buildRef then wires expressions, observers and paging handlers by absolute index into
 * formRoot's attr array. Every place number passed in the constructor and every attr index used in
 * buildRef therefore have to change together.
 */
public class Form__BPA805 extends Form
{

    /**
     * A form made this way is stored in node[1], since place is 1, and Form receives no parent and
     * no enclosing section. Every setup step still runs, because this call ends in the
     * four-argument constructor. Only the int constructor skips that chain.
     */
    public  Form__BPA805()
    {
        // Builds an instance at place 1 with no parent, no enclosing section and no name. The
        // four-argument constructor then sets the name to BPA805.
        this(null,null,(String[])null,1);
    }

    /**
     * Only prints a loading message. Form's no-argument constructor runs implicitly, the dummy
     * argument is not used, and this constructor allocates none of node, attr or subNode.
     */
    public  Form__BPA805(int dummy)
    {System.out.println("Loading Form__BPA805");
    }

    /**
     * Everything the four-argument constructor does happens first, so the arrays, children and
     * handles exist before name is overwritten. A null _title does not bring back the default
     * name. It leaves name as a one-entry array whose only element is null.
     */
    public  Form__BPA805(Form _parent,Section _enclosingInstance,String _title,int place)
    {
        // The cast to String[] is what selects the four-argument overload. A bare null would match
        // both the String and the String[] parameter, and the call would not compile.
        this(_parent,_enclosingInstance,(String[])null,place);
// This runs after the delegated constructor, so the single title replaces the three-entry name
// {"BPA805","",""} set there.
name=new String[]{_title};
    }

    /**
     * The steps run in a fixed order: Form's constructor, the two arrays, self-registration in
     * node, the header attributes, the name, the instance bounds, the subNode children and finally
     * the typed handles. Each later step reads what an earlier one set up, so reordering them can
     * leave a field null at the moment it is used.
     */
    public  Form__BPA805(Form _parent,Section _enclosingInstance,String _name[],int place)
    {
        // _name goes only to Form's constructor. On the paths through the no-argument and title
        // constructors, it is null at this point.
        super(_parent,_enclosingInstance,_name,place);
// Both arrays have 1067 slots. The highest index this form uses is 1066: sid23's QPages entry, and
// the first observer of _FormDep. sid23's own place is 1060.
node=new Section[1067];
// Index 1066 is the largest place the form uses, so 1067 slots are the minimum. A place argument
// of 1067 or more, or a negative one, makes the node[place] store just below throw
// ArrayIndexOutOfBoundsException.
attr=new Attr[1067];
        // Registers this form at its own place, which is 1 when the no-argument constructor is
        // used. It must follow the allocation of node.
        node[place]=this;
        // initHeaderAttr runs before minInstances and maxInstances get their expressions, and
        // before requires, excludes, minInstances and maxInstances are copied into subNode[0] to
        // [3]. Those four fields therefore have to be non-null after this call, or the setExpr
        // calls below throw NullPointerException.
        initHeaderAttr();
// name is assigned unconditionally here. A _name passed in therefore reaches only the superclass
// constructor and is replaced by this three-entry array.
name=new String[]{"BPA805","",""};

                // Instance count runs from 0 up to Integer.MAX_VALUE, the largest int.
                minInstances.setExpr(ValueInt.New(0));
                // These two bounds are the only expressions the constructor itself sets. Every
                // other attribute gets its expression in buildRef or anothermethod0, and neither
                // of those changes these bounds.
                maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

        // 393 = 4 header sections (subNode[0] to [3]) + 366 attributes (subNode[4] to [369]) + 23
        // pages (subNode[370] to [392]).
        subNode=new Section[393];
        // With the header sections in slots 0 to 3, buildRef's loop builds them first. The
        // attributes in slots 4 to 369 and the pages in slots 370 to 392 come after.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // From here on, each attribute's place is its subNode index plus 2. subNode[4] has place
        // 6, subNode[9] (QPages) has place 11, subNode[358] (QPageIndex) has 360, and subNode[369]
        // (TabCaption) has 371. buildRef addresses these attributes only by those places, so
        // inserting an entry here shifts every later index used there.
        subNode[4]=new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
        // _FormDep and this attribute, at places 6 and 7, are the two that buildRef gives long
        // observer lists. _FormDep's list ends with place 7, so this attribute is one of
        // _FormDep's observers.
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
        // Enclosure, MultNo and RootNo stay reachable after construction through the handles
        // _Enclosure, _MultNo and _RootNo, which cast subNode[6] to [8] at the end of this
        // constructor.
        subNode[6]=new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
        // QPages, at place 11, is the list every paging handler walks, and QCurrPage, QCurrMult
        // and QLastPage are computed from it. buildRef gives it one long expression over
        // attributes lying between the page places.
        subNode[9]=new Attr(this,this,"QPages", 11,Cache.c1.t32);
        // QVLMID and QDocumentID at places 12 and 13 are plain typeInt attributes that buildRef
        // starts at -1. No handler in this class assigns either of them.
        subNode[10]=new Attr(this,this,"QVLMID", 12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID", 13,Type.typeInt);
        // QCaseChildList shares the cached type t33 with QCaseChildren at subNode[16], place 18.
        subNode[12]=new Attr(this,this,"QCaseChildList", 14,Cache.c1.t33);
        // Nine attributes pass a sixth constructor argument. In each case it equals the constant
        // buildRef later gives through setExpr: 0 for places 6 to 10 and QIsCaseChild, and 1 for
        // QIsCaseParent, QIsQueryDocument and QPageIndex. Changing one of the pair without the
        // other leaves them disagreeing.
        subNode[13]=new Attr(this,this,"QIsCaseParent", 15,Type.typeBool,1);
        // QCaseParentInstance has typeInstanceNo, the same type as MultNo and RootNo. buildRef
        // starts it at -1, while those two start at 0.
        subNode[14]=new Attr(this,this,"QCaseParentInstance", 16,Type.typeInstanceNo);
        // QCaseParent and QDocumentName are typeString and start from the shared
        // ValueString.valueString0 in buildRef. QVLMName, declared between them, starts from a
        // cached string instead.
        subNode[15]=new Attr(this,this,"QCaseParent", 17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren", 18,Cache.c1.t33);
        subNode[17]=new Attr(this,this,"QVLMName", 19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName", 20,Type.typeString);
        // QIsCaseChild and QIsQueryDocument are the last two typeBool header attributes. Their
        // constructor arguments, 0 and 1, match the values buildRef assigns to attr[21] and
        // attr[22].
        subNode[19]=new Attr(this,this,"QIsCaseChild", 21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument", 22,Type.typeBool,1);
        // QueryOverViewID ends the run of single attributes. The next 336 entries, subNode[22] to
        // [357] at places 24 to 359, form 112 triples of value, QExport_ copy and _Data.
        subNode[21]=new Attr(this,this,"QueryOverViewID", 23,Type.typeInt);
        // In every triple, the _Data member is typeString, even when the value and its QExport_
        // copy are typeBool, typeSsn or typeCurrency (as with ZAH, PN and AntÅr).
        subNode[22]=new Attr(this,this,"DF1", 24,Type.typeString);
        // In every one of the 112 triples, the QExport_ copy is declared with exactly the same
        // type as the value just before it.
        subNode[23]=new Attr(this,this,"QExport_DF1", 25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_DF1_Data", 26,Type.typeString);
        subNode[25]=new Attr(this,this,"DF4", 27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_DF4", 28,Type.typeString);
        subNode[27]=new Attr(this,this,"QExport_DF4_Data", 29,Type.typeString);
        subNode[28]=new Attr(this,this,"DF6", 30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_DF6", 31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_DF6_Data", 32,Type.typeString);
        subNode[31]=new Attr(this,this,"DF5", 33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_DF5", 34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_DF5_Data", 35,Type.typeString);
        subNode[34]=new Attr(this,this,"DF3", 36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_DF3", 37,Type.typeString);
        subNode[36]=new Attr(this,this,"QExport_DF3_Data", 38,Type.typeString);
        subNode[37]=new Attr(this,this,"DF2", 39,Type.typeString);
        subNode[38]=new Attr(this,this,"QExport_DF2", 40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_DF2_Data", 41,Type.typeString);
        subNode[40]=new Attr(this,this,"DF7", 42,Type.typeString);
        subNode[41]=new Attr(this,this,"QExport_DF7", 43,Type.typeString);
        subNode[42]=new Attr(this,this,"QExport_DF7_Data", 44,Type.typeString);
        subNode[43]=new Attr(this,this,"ATTel", 45,Type.typeString);
        subNode[44]=new Attr(this,this,"QExport_ATTel", 46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_ATTel_Data", 47,Type.typeString);
        // PN and Orgnr are the only two typeSsn triples. Both of their _Data members start at
        // Cache.c1.s154 in buildRef.
        subNode[46]=new Attr(this,this,"PN", 48,Type.typeSsn);
        subNode[47]=new Attr(this,this,"QExport_PN", 49,Type.typeSsn);
        subNode[48]=new Attr(this,this,"QExport_PN_Data", 50,Type.typeString);
        subNode[49]=new Attr(this,this,"ATOrt", 51,Type.typeString);
        subNode[50]=new Attr(this,this,"QExport_ATOrt", 52,Type.typeString);
        subNode[51]=new Attr(this,this,"QExport_ATOrt_Data", 53,Type.typeString);
        subNode[52]=new Attr(this,this,"ATPostnr", 54,Type.typeString);
        subNode[53]=new Attr(this,this,"QExport_ATPostnr", 55,Type.typeString);
        subNode[54]=new Attr(this,this,"QExport_ATPostnr_Data", 56,Type.typeString);
        subNode[55]=new Attr(this,this,"ATUtAd", 57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_ATUtAd", 58,Type.typeString);
        subNode[57]=new Attr(this,this,"QExport_ATUtAd_Data", 59,Type.typeString);
        subNode[58]=new Attr(this,this,"ATFn", 60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_ATFn", 61,Type.typeString);
        subNode[60]=new Attr(this,this,"QExport_ATFn_Data", 62,Type.typeString);
        subNode[61]=new Attr(this,this,"ATEn", 63,Type.typeString);
        subNode[62]=new Attr(this,this,"QExport_ATEn", 64,Type.typeString);
        subNode[63]=new Attr(this,this,"QExport_ATEn_Data", 65,Type.typeString);
        subNode[64]=new Attr(this,this,"ANNAT1", 66,Type.typeString);
        subNode[65]=new Attr(this,this,"QExport_ANNAT1", 67,Type.typeString);
        subNode[66]=new Attr(this,this,"QExport_ANNAT1_Data", 68,Type.typeString);
        subNode[67]=new Attr(this,this,"DF11", 69,Type.typeString);
        subNode[68]=new Attr(this,this,"QExport_DF11", 70,Type.typeString);
        subNode[69]=new Attr(this,this,"QExport_DF11_Data", 71,Type.typeString);
        subNode[70]=new Attr(this,this,"DF13", 72,Type.typeString);
        subNode[71]=new Attr(this,this,"QExport_DF13", 73,Type.typeString);
        subNode[72]=new Attr(this,this,"QExport_DF13_Data", 74,Type.typeString);
        subNode[73]=new Attr(this,this,"DF12", 75,Type.typeString);
        subNode[74]=new Attr(this,this,"QExport_DF12", 76,Type.typeString);
        subNode[75]=new Attr(this,this,"QExport_DF12_Data", 77,Type.typeString);
        subNode[76]=new Attr(this,this,"DF8", 78,Type.typeString);
        subNode[77]=new Attr(this,this,"QExport_DF8", 79,Type.typeString);
        subNode[78]=new Attr(this,this,"QExport_DF8_Data", 80,Type.typeString);
        subNode[79]=new Attr(this,this,"DF10", 81,Type.typeString);
        subNode[80]=new Attr(this,this,"QExport_DF10", 82,Type.typeString);
        subNode[81]=new Attr(this,this,"QExport_DF10_Data", 83,Type.typeString);
        subNode[82]=new Attr(this,this,"DF9", 84,Type.typeString);
        subNode[83]=new Attr(this,this,"QExport_DF9", 85,Type.typeString);
        subNode[84]=new Attr(this,this,"QExport_DF9_Data", 86,Type.typeString);
        // The Z-prefixed names come in lettered runs: ZAH down to ZAA, ZBD to ZBA, ZCN to ZCA, ZDG
        // to ZDA and ZEE to ZEA. Each run reads page attributes from a single page range, namely
        // sid3, sid7, sid9, sid15 and sid18 in that order.
        subNode[85]=new Attr(this,this,"ZAH", 87,Type.typeBool);
        subNode[86]=new Attr(this,this,"QExport_ZAH", 88,Type.typeBool);
        subNode[87]=new Attr(this,this,"QExport_ZAH_Data", 89,Type.typeString);
        subNode[88]=new Attr(this,this,"ZAG", 90,Type.typeBool);
        subNode[89]=new Attr(this,this,"QExport_ZAG", 91,Type.typeBool);
        subNode[90]=new Attr(this,this,"QExport_ZAG_Data", 92,Type.typeString);
        subNode[91]=new Attr(this,this,"ZAF", 93,Type.typeBool);
        subNode[92]=new Attr(this,this,"QExport_ZAF", 94,Type.typeBool);
        subNode[93]=new Attr(this,this,"QExport_ZAF_Data", 95,Type.typeString);
        subNode[94]=new Attr(this,this,"ZAE", 96,Type.typeBool);
        subNode[95]=new Attr(this,this,"QExport_ZAE", 97,Type.typeBool);
        subNode[96]=new Attr(this,this,"QExport_ZAE_Data", 98,Type.typeString);
        subNode[97]=new Attr(this,this,"ZAD", 99,Type.typeBool);
        subNode[98]=new Attr(this,this,"QExport_ZAD", 100,Type.typeBool);
        subNode[99]=new Attr(this,this,"QExport_ZAD_Data", 101,Type.typeString);
        subNode[100]=new Attr(this,this,"ZAC", 102,Type.typeBool);
        subNode[101]=new Attr(this,this,"QExport_ZAC", 103,Type.typeBool);
        subNode[102]=new Attr(this,this,"QExport_ZAC_Data", 104,Type.typeString);
        subNode[103]=new Attr(this,this,"ZAB", 105,Type.typeBool);
        subNode[104]=new Attr(this,this,"QExport_ZAB", 106,Type.typeBool);
        subNode[105]=new Attr(this,this,"QExport_ZAB_Data", 107,Type.typeString);
        subNode[106]=new Attr(this,this,"ZAA", 108,Type.typeBool);
        subNode[107]=new Attr(this,this,"QExport_ZAA", 109,Type.typeBool);
        subNode[108]=new Attr(this,this,"QExport_ZAA_Data", 110,Type.typeString);
        subNode[109]=new Attr(this,this,"AnstMån", 111,Type.typeString);
        subNode[110]=new Attr(this,this,"QExport_AnstMån", 112,Type.typeString);
        subNode[111]=new Attr(this,this,"QExport_AnstMån_Data", 113,Type.typeString);
        subNode[112]=new Attr(this,this,"AnstÅr", 114,Type.typeString);
        subNode[113]=new Attr(this,this,"QExport_AnstÅr", 115,Type.typeString);
        subNode[114]=new Attr(this,this,"QExport_AnstÅr_Data", 116,Type.typeString);
        subNode[115]=new Attr(this,this,"HuvUpp", 117,Type.typeString);
        subNode[116]=new Attr(this,this,"QExport_HuvUpp", 118,Type.typeString);
        subNode[117]=new Attr(this,this,"QExport_HuvUpp_Data", 119,Type.typeString);
        // AntÅr and AntDDag are the only typeCurrency triples. AntÅr reads 532, inside sid4's
        // range starting at 520, and AntDDag reads 942, inside sid18's range starting at 879.
        subNode[118]=new Attr(this,this,"AntÅr", 120,Type.typeCurrency);
        subNode[119]=new Attr(this,this,"QExport_AntÅr", 121,Type.typeCurrency);
        subNode[120]=new Attr(this,this,"QExport_AntÅr_Data", 122,Type.typeString);
        subNode[121]=new Attr(this,this,"Yrke", 123,Type.typeString);
        subNode[122]=new Attr(this,this,"QExport_Yrke", 124,Type.typeString);
        subNode[123]=new Attr(this,this,"QExport_Yrke_Data", 125,Type.typeString);
        subNode[124]=new Attr(this,this,"DF14", 126,Type.typeString);
        subNode[125]=new Attr(this,this,"QExport_DF14", 127,Type.typeString);
        subNode[126]=new Attr(this,this,"QExport_DF14_Data", 128,Type.typeString);
        subNode[127]=new Attr(this,this,"Signal", 129,Type.typeString);
        subNode[128]=new Attr(this,this,"QExport_Signal", 130,Type.typeString);
        subNode[129]=new Attr(this,this,"QExport_Signal_Data", 131,Type.typeString);
        subNode[130]=new Attr(this,this,"FNamn", 132,Type.typeString);
        subNode[131]=new Attr(this,this,"QExport_FNamn", 133,Type.typeString);
        subNode[132]=new Attr(this,this,"QExport_FNamn_Data", 134,Type.typeString);
        subNode[133]=new Attr(this,this,"Orgnr", 135,Type.typeSsn);
        subNode[134]=new Attr(this,this,"QExport_Orgnr", 136,Type.typeSsn);
        subNode[135]=new Attr(this,this,"QExport_Orgnr_Data", 137,Type.typeString);
        subNode[136]=new Attr(this,this,"FTEL", 138,Type.typeString);
        subNode[137]=new Attr(this,this,"QExport_FTEL", 139,Type.typeString);
        subNode[138]=new Attr(this,this,"QExport_FTEL_Data", 140,Type.typeString);
        subNode[139]=new Attr(this,this,"FORT", 141,Type.typeString);
        subNode[140]=new Attr(this,this,"QExport_FORT", 142,Type.typeString);
        subNode[141]=new Attr(this,this,"QExport_FORT_Data", 143,Type.typeString);
        subNode[142]=new Attr(this,this,"FPOST", 144,Type.typeString);
        subNode[143]=new Attr(this,this,"QExport_FPOST", 145,Type.typeString);
        subNode[144]=new Attr(this,this,"QExport_FPOST_Data", 146,Type.typeString);
        subNode[145]=new Attr(this,this,"FGAT", 147,Type.typeString);
        subNode[146]=new Attr(this,this,"QExport_FGAT", 148,Type.typeString);
        subNode[147]=new Attr(this,this,"QExport_FGAT_Data", 149,Type.typeString);
        subNode[148]=new Attr(this,this,"FI", 150,Type.typeString);
        subNode[149]=new Attr(this,this,"QExport_FI", 151,Type.typeString);
        subNode[150]=new Attr(this,this,"QExport_FI_Data", 152,Type.typeString);
        subNode[151]=new Attr(this,this,"ArbSka", 153,Type.typeString);
        subNode[152]=new Attr(this,this,"QExport_ArbSka", 154,Type.typeString);
        subNode[153]=new Attr(this,this,"QExport_ArbSka_Data", 155,Type.typeString);
        subNode[154]=new Attr(this,this,"ArbTel", 156,Type.typeString);
        subNode[155]=new Attr(this,this,"QExport_ArbTel", 157,Type.typeString);
        subNode[156]=new Attr(this,this,"QExport_ArbTel_Data", 158,Type.typeString);
        subNode[157]=new Attr(this,this,"Arbst", 159,Type.typeString);
        subNode[158]=new Attr(this,this,"QExport_Arbst", 160,Type.typeString);
        subNode[159]=new Attr(this,this,"QExport_Arbst_Data", 161,Type.typeString);
        subNode[160]=new Attr(this,this,"HuvVer", 162,Type.typeString);
        subNode[161]=new Attr(this,this,"QExport_HuvVer", 163,Type.typeString);
        subNode[162]=new Attr(this,this,"QExport_HuvVer_Data", 164,Type.typeString);
        // ZBD opens the ZB run in sid7's range. It reads 617, and the three flags after it read
        // 608, 599 and 590, a step of 9 down. ZBD alone of the four plays no part in QPages.
        subNode[163]=new Attr(this,this,"ZBD", 165,Type.typeBool);
        subNode[164]=new Attr(this,this,"QExport_ZBD", 166,Type.typeBool);
        subNode[165]=new Attr(this,this,"QExport_ZBD_Data", 167,Type.typeString);
        // ZBC, ZBB, ZBA, Åtgärd2 and Åtgärd3 are the only triple values that buildRef gives an
        // observer, and in every case that observer is QPages. ZBC's place here, 168, is the index
        // buildRef uses as attr[168].
        subNode[166]=new Attr(this,this,"ZBC", 168,Type.typeBool);
        subNode[167]=new Attr(this,this,"QExport_ZBC", 169,Type.typeBool);
        subNode[168]=new Attr(this,this,"QExport_ZBC_Data", 170,Type.typeString);
        // ZBB's place is 171. QPages tests it through ExprOrBool together with ZBA at 174, and
        // through ExprNot in the branch where all three ZB flags must be false.
        subNode[169]=new Attr(this,this,"ZBB", 171,Type.typeBool);
        subNode[170]=new Attr(this,this,"QExport_ZBB", 172,Type.typeBool);
        subNode[171]=new Attr(this,this,"QExport_ZBB_Data", 173,Type.typeString);
        // ZBA, at place 174, is the last ZB flag. For example, with ZBA true and ZBB and ZBC
        // false, QPages reads sid8 to sid11 through the first group. The sid12 to sid15 group and
        // the all-false group then pass ValueNothing instead.
        subNode[172]=new Attr(this,this,"ZBA", 174,Type.typeBool);
        subNode[173]=new Attr(this,this,"QExport_ZBA", 175,Type.typeBool);
        subNode[174]=new Attr(this,this,"QExport_ZBA_Data", 176,Type.typeString);
        subNode[175]=new Attr(this,this,"Olyck3", 177,Type.typeString);
        subNode[176]=new Attr(this,this,"QExport_Olyck3", 178,Type.typeString);
        subNode[177]=new Attr(this,this,"QExport_Olyck3_Data", 179,Type.typeString);
        subNode[178]=new Attr(this,this,"Olyck2", 180,Type.typeString);
        subNode[179]=new Attr(this,this,"QExport_Olyck2", 181,Type.typeString);
        subNode[180]=new Attr(this,this,"QExport_Olyck2_Data", 182,Type.typeString);
        subNode[181]=new Attr(this,this,"Olyck1", 183,Type.typeString);
        subNode[182]=new Attr(this,this,"QExport_Olyck1", 184,Type.typeString);
        subNode[183]=new Attr(this,this,"QExport_Olyck1_Data", 185,Type.typeString);
        subNode[184]=new Attr(this,this,"AnnSam", 186,Type.typeString);
        subNode[185]=new Attr(this,this,"QExport_AnnSam", 187,Type.typeString);
        subNode[186]=new Attr(this,this,"QExport_AnnSam_Data", 188,Type.typeString);
        subNode[187]=new Attr(this,this,"ZCN", 189,Type.typeBool);
        subNode[188]=new Attr(this,this,"QExport_ZCN", 190,Type.typeBool);
        subNode[189]=new Attr(this,this,"QExport_ZCN_Data", 191,Type.typeString);
        subNode[190]=new Attr(this,this,"ZCM", 192,Type.typeBool);
        subNode[191]=new Attr(this,this,"QExport_ZCM", 193,Type.typeBool);
        subNode[192]=new Attr(this,this,"QExport_ZCM_Data", 194,Type.typeString);
        subNode[193]=new Attr(this,this,"ZCL", 195,Type.typeBool);
        subNode[194]=new Attr(this,this,"QExport_ZCL", 196,Type.typeBool);
        subNode[195]=new Attr(this,this,"QExport_ZCL_Data", 197,Type.typeString);
        subNode[196]=new Attr(this,this,"ZCK", 198,Type.typeBool);
        subNode[197]=new Attr(this,this,"QExport_ZCK", 199,Type.typeBool);
        subNode[198]=new Attr(this,this,"QExport_ZCK_Data", 200,Type.typeString);
        subNode[199]=new Attr(this,this,"ZCJ", 201,Type.typeBool);
        subNode[200]=new Attr(this,this,"QExport_ZCJ", 202,Type.typeBool);
        subNode[201]=new Attr(this,this,"QExport_ZCJ_Data", 203,Type.typeString);
        subNode[202]=new Attr(this,this,"ZCI", 204,Type.typeBool);
        subNode[203]=new Attr(this,this,"QExport_ZCI", 205,Type.typeBool);
        subNode[204]=new Attr(this,this,"QExport_ZCI_Data", 206,Type.typeString);
        subNode[205]=new Attr(this,this,"ZCH", 207,Type.typeBool);
        subNode[206]=new Attr(this,this,"QExport_ZCH", 208,Type.typeBool);
        subNode[207]=new Attr(this,this,"QExport_ZCH_Data", 209,Type.typeString);
        subNode[208]=new Attr(this,this,"ZCG", 210,Type.typeBool);
        subNode[209]=new Attr(this,this,"QExport_ZCG", 211,Type.typeBool);
        subNode[210]=new Attr(this,this,"QExport_ZCG_Data", 212,Type.typeString);
        subNode[211]=new Attr(this,this,"ZCF", 213,Type.typeBool);
        subNode[212]=new Attr(this,this,"QExport_ZCF", 214,Type.typeBool);
        subNode[213]=new Attr(this,this,"QExport_ZCF_Data", 215,Type.typeString);
        subNode[214]=new Attr(this,this,"ZCE", 216,Type.typeBool);
        subNode[215]=new Attr(this,this,"QExport_ZCE", 217,Type.typeBool);
        subNode[216]=new Attr(this,this,"QExport_ZCE_Data", 218,Type.typeString);
        subNode[217]=new Attr(this,this,"ZCD", 219,Type.typeBool);
        subNode[218]=new Attr(this,this,"QExport_ZCD", 220,Type.typeBool);
        subNode[219]=new Attr(this,this,"QExport_ZCD_Data", 221,Type.typeString);
        subNode[220]=new Attr(this,this,"ZCC", 222,Type.typeBool);
        subNode[221]=new Attr(this,this,"QExport_ZCC", 223,Type.typeBool);
        subNode[222]=new Attr(this,this,"QExport_ZCC_Data", 224,Type.typeString);
        subNode[223]=new Attr(this,this,"ZCB", 225,Type.typeBool);
        subNode[224]=new Attr(this,this,"QExport_ZCB", 226,Type.typeBool);
        subNode[225]=new Attr(this,this,"QExport_ZCB_Data", 227,Type.typeString);
        subNode[226]=new Attr(this,this,"ZCA", 228,Type.typeBool);
        subNode[227]=new Attr(this,this,"QExport_ZCA", 229,Type.typeBool);
        subNode[228]=new Attr(this,this,"QExport_ZCA_Data", 230,Type.typeString);
        subNode[229]=new Attr(this,this,"Maskin", 231,Type.typeString);
        subNode[230]=new Attr(this,this,"QExport_Maskin", 232,Type.typeString);
        subNode[231]=new Attr(this,this,"QExport_Maskin_Data", 233,Type.typeString);
        subNode[232]=new Attr(this,this,"Prod", 234,Type.typeString);
        subNode[233]=new Attr(this,this,"QExport_Prod", 235,Type.typeString);
        subNode[234]=new Attr(this,this,"QExport_Prod_Data", 236,Type.typeString);
        subNode[235]=new Attr(this,this,"Kemi", 237,Type.typeString);
        subNode[236]=new Attr(this,this,"QExport_Kemi", 238,Type.typeString);
        subNode[237]=new Attr(this,this,"QExport_Kemi_Data", 239,Type.typeString);
        subNode[238]=new Attr(this,this,"Fabr", 240,Type.typeString);
        subNode[239]=new Attr(this,this,"QExport_Fabr", 241,Type.typeString);
        subNode[240]=new Attr(this,this,"QExport_Fabr_Data", 242,Type.typeString);
        subNode[241]=new Attr(this,this,"OlOrs", 243,Type.typeString);
        subNode[242]=new Attr(this,this,"QExport_OlOrs", 244,Type.typeString);
        subNode[243]=new Attr(this,this,"QExport_OlOrs_Data", 245,Type.typeString);
        subNode[244]=new Attr(this,this,"ORSAK", 246,Type.typeString);
        subNode[245]=new Attr(this,this,"QExport_ORSAK", 247,Type.typeString);
        subNode[246]=new Attr(this,this,"QExport_ORSAK_Data", 248,Type.typeString);
        subNode[247]=new Attr(this,this,"SPEC", 249,Type.typeString);
        subNode[248]=new Attr(this,this,"QExport_SPEC", 250,Type.typeString);
        subNode[249]=new Attr(this,this,"QExport_SPEC_Data", 251,Type.typeString);
        subNode[250]=new Attr(this,this,"NamnKe", 252,Type.typeString);
        subNode[251]=new Attr(this,this,"QExport_NamnKe", 253,Type.typeString);
        subNode[252]=new Attr(this,this,"QExport_NamnKe_Data", 254,Type.typeString);
        subNode[253]=new Attr(this,this,"FunkKem", 255,Type.typeString);
        subNode[254]=new Attr(this,this,"QExport_FunkKem", 256,Type.typeString);
        subNode[255]=new Attr(this,this,"QExport_FunkKem_Data", 257,Type.typeString);
        subNode[256]=new Attr(this,this,"FabrBet", 258,Type.typeString);
        subNode[257]=new Attr(this,this,"QExport_FabrBet", 259,Type.typeString);
        subNode[258]=new Attr(this,this,"QExport_FabrBet_Data", 260,Type.typeString);
        subNode[259]=new Attr(this,this,"OrsBesk", 261,Type.typeString);
        subNode[260]=new Attr(this,this,"QExport_OrsBesk", 262,Type.typeString);
        subNode[261]=new Attr(this,this,"QExport_OrsBesk_Data", 263,Type.typeString);
        subNode[262]=new Attr(this,this,"ZDG", 264,Type.typeBool);
        subNode[263]=new Attr(this,this,"QExport_ZDG", 265,Type.typeBool);
        subNode[264]=new Attr(this,this,"QExport_ZDG_Data", 266,Type.typeString);
        subNode[265]=new Attr(this,this,"ZDF", 267,Type.typeBool);
        subNode[266]=new Attr(this,this,"QExport_ZDF", 268,Type.typeBool);
        subNode[267]=new Attr(this,this,"QExport_ZDF_Data", 269,Type.typeString);
        subNode[268]=new Attr(this,this,"ZDE", 270,Type.typeBool);
        subNode[269]=new Attr(this,this,"QExport_ZDE", 271,Type.typeBool);
        subNode[270]=new Attr(this,this,"QExport_ZDE_Data", 272,Type.typeString);
        subNode[271]=new Attr(this,this,"ZDD", 273,Type.typeBool);
        subNode[272]=new Attr(this,this,"QExport_ZDD", 274,Type.typeBool);
        subNode[273]=new Attr(this,this,"QExport_ZDD_Data", 275,Type.typeString);
        subNode[274]=new Attr(this,this,"ZDC", 276,Type.typeBool);
        subNode[275]=new Attr(this,this,"QExport_ZDC", 277,Type.typeBool);
        subNode[276]=new Attr(this,this,"QExport_ZDC_Data", 278,Type.typeString);
        subNode[277]=new Attr(this,this,"ZDB", 279,Type.typeBool);
        subNode[278]=new Attr(this,this,"QExport_ZDB", 280,Type.typeBool);
        subNode[279]=new Attr(this,this,"QExport_ZDB_Data", 281,Type.typeString);
        subNode[280]=new Attr(this,this,"ZDA", 282,Type.typeBool);
        subNode[281]=new Attr(this,this,"QExport_ZDA", 283,Type.typeBool);
        subNode[282]=new Attr(this,this,"QExport_ZDA_Data", 284,Type.typeString);
        subNode[283]=new Attr(this,this,"SKADOR", 285,Type.typeString);
        subNode[284]=new Attr(this,this,"QExport_SKADOR", 286,Type.typeString);
        subNode[285]=new Attr(this,this,"QExport_SKADOR_Data", 287,Type.typeString);
        subNode[286]=new Attr(this,this,"KRDEL", 288,Type.typeString);
        subNode[287]=new Attr(this,this,"QExport_KRDEL", 289,Type.typeString);
        subNode[288]=new Attr(this,this,"QExport_KRDEL_Data", 290,Type.typeString);
        subNode[289]=new Attr(this,this,"DatDÅr", 291,Type.typeString);
        subNode[290]=new Attr(this,this,"QExport_DatDÅr", 292,Type.typeString);
        subNode[291]=new Attr(this,this,"QExport_DatDÅr_Data", 293,Type.typeString);
        subNode[292]=new Attr(this,this,"DatDDag", 294,Type.typeString);
        subNode[293]=new Attr(this,this,"QExport_DatDDag", 295,Type.typeString);
        subNode[294]=new Attr(this,this,"QExport_DatDDag_Data", 296,Type.typeString);
        subNode[295]=new Attr(this,this,"DatDMån", 297,Type.typeString);
        subNode[296]=new Attr(this,this,"QExport_DatDMån", 298,Type.typeString);
        subNode[297]=new Attr(this,this,"QExport_DatDMån_Data", 299,Type.typeString);
        // AntDDag reads 942, the last index before sid19's place 943. Its _Data uses
        // Cache.c7.s3125, which no other triple uses.
        subNode[298]=new Attr(this,this,"AntDDag", 300,Type.typeCurrency);
        subNode[299]=new Attr(this,this,"QExport_AntDDag", 301,Type.typeCurrency);
        subNode[300]=new Attr(this,this,"QExport_AntDDag_Data", 302,Type.typeString);
        subNode[301]=new Attr(this,this,"ZEE", 303,Type.typeBool);
        subNode[302]=new Attr(this,this,"QExport_ZEE", 304,Type.typeBool);
        subNode[303]=new Attr(this,this,"QExport_ZEE_Data", 305,Type.typeString);
        subNode[304]=new Attr(this,this,"ZED", 306,Type.typeBool);
        subNode[305]=new Attr(this,this,"QExport_ZED", 307,Type.typeBool);
        subNode[306]=new Attr(this,this,"QExport_ZED_Data", 308,Type.typeString);
        subNode[307]=new Attr(this,this,"ZEC", 309,Type.typeBool);
        subNode[308]=new Attr(this,this,"QExport_ZEC", 310,Type.typeBool);
        subNode[309]=new Attr(this,this,"QExport_ZEC_Data", 311,Type.typeString);
        subNode[310]=new Attr(this,this,"ZEB", 312,Type.typeBool);
        subNode[311]=new Attr(this,this,"QExport_ZEB", 313,Type.typeBool);
        subNode[312]=new Attr(this,this,"QExport_ZEB_Data", 314,Type.typeString);
        subNode[313]=new Attr(this,this,"ZEA", 315,Type.typeBool);
        subNode[314]=new Attr(this,this,"QExport_ZEA", 316,Type.typeBool);
        subNode[315]=new Attr(this,this,"QExport_ZEA_Data", 317,Type.typeString);
        // Åtg1 is a typeString field read from 951 in sid19's range. Its _Data constant,
        // Cache.c7.s3126, is not shared with any other triple.
        subNode[316]=new Attr(this,this,"Åtg1", 318,Type.typeString);
        subNode[317]=new Attr(this,this,"QExport_Åtg1", 319,Type.typeString);
        subNode[318]=new Attr(this,this,"QExport_Åtg1_Data", 320,Type.typeString);
        // Åtgärd2 sits at subNode[319], place 321. It lies between Åtg1's triple and the ZN1 and
        // ZM1 pair, and all four read indices between 943 and 972.
        subNode[319]=new Attr(this,this,"Åtgärd2", 321,Type.typeBool);
        subNode[320]=new Attr(this,this,"QExport_Åtgärd2", 322,Type.typeBool);
        subNode[321]=new Attr(this,this,"QExport_Åtgärd2_Data", 323,Type.typeString);
        // ZN1 and ZM1 read 964 and 955 in sid19's range. The later pairs ZN2 and ZM2, and ZN3 and
        // ZM3, read within sid20's and sid21's ranges. None of these six flags is tested by
        // QPages.
        subNode[322]=new Attr(this,this,"ZN1", 324,Type.typeBool);
        subNode[323]=new Attr(this,this,"QExport_ZN1", 325,Type.typeBool);
        subNode[324]=new Attr(this,this,"QExport_ZN1_Data", 326,Type.typeString);
        subNode[325]=new Attr(this,this,"ZM1", 327,Type.typeBool);
        subNode[326]=new Attr(this,this,"QExport_ZM1", 328,Type.typeBool);
        subNode[327]=new Attr(this,this,"QExport_ZM1_Data", 329,Type.typeString);
        subNode[328]=new Attr(this,this,"Åtg2", 330,Type.typeString);
        subNode[329]=new Attr(this,this,"QExport_Åtg2", 331,Type.typeString);
        subNode[330]=new Attr(this,this,"QExport_Åtg2_Data", 332,Type.typeString);
        // Åtgärd3 follows Åtg2 the same way Åtgärd2 follows Åtg1. Each is a flag read from the
        // last index before the next page's place that decides whether that next page's term
        // enters QPages.
        subNode[331]=new Attr(this,this,"Åtgärd3", 333,Type.typeBool);
        subNode[332]=new Attr(this,this,"QExport_Åtgärd3", 334,Type.typeBool);
        subNode[333]=new Attr(this,this,"QExport_Åtgärd3_Data", 335,Type.typeString);
        subNode[334]=new Attr(this,this,"ZN2", 336,Type.typeBool);
        subNode[335]=new Attr(this,this,"QExport_ZN2", 337,Type.typeBool);
        subNode[336]=new Attr(this,this,"QExport_ZN2_Data", 338,Type.typeString);
        subNode[337]=new Attr(this,this,"ZM2", 339,Type.typeBool);
        subNode[338]=new Attr(this,this,"QExport_ZM2", 340,Type.typeBool);
        subNode[339]=new Attr(this,this,"QExport_ZM2_Data", 341,Type.typeString);
        // Åtg3 has no flag after it. sid22 and sid23 enter QPages without any condition, so the
        // pattern of a trailing Åtgärd flag ends here.
        subNode[340]=new Attr(this,this,"Åtg3", 342,Type.typeString);
        subNode[341]=new Attr(this,this,"QExport_Åtg3", 343,Type.typeString);
        subNode[342]=new Attr(this,this,"QExport_Åtg3_Data", 344,Type.typeString);
        subNode[343]=new Attr(this,this,"ZN3", 345,Type.typeBool);
        subNode[344]=new Attr(this,this,"QExport_ZN3", 346,Type.typeBool);
        subNode[345]=new Attr(this,this,"QExport_ZN3_Data", 347,Type.typeString);
        subNode[346]=new Attr(this,this,"ZM3", 348,Type.typeBool);
        subNode[347]=new Attr(this,this,"QExport_ZM3", 349,Type.typeBool);
        subNode[348]=new Attr(this,this,"QExport_ZM3_Data", 350,Type.typeString);
        // OmNej, SkNej and SkJa read 1058, 1050 and 1041, all between sid22's place 1031 and
        // sid23's 1060. No triple reads an index from sid23's range.
        subNode[349]=new Attr(this,this,"OmNej", 351,Type.typeString);
        subNode[350]=new Attr(this,this,"QExport_OmNej", 352,Type.typeString);
        subNode[351]=new Attr(this,this,"QExport_OmNej_Data", 353,Type.typeString);
        // SkNej and SkJa are the last two typeBool triples. Both of their _Data members start at
        // Cache.c1.s196.
        subNode[352]=new Attr(this,this,"SkNej", 354,Type.typeBool);
        subNode[353]=new Attr(this,this,"QExport_SkNej", 355,Type.typeBool);
        subNode[354]=new Attr(this,this,"QExport_SkNej_Data", 356,Type.typeString);
        subNode[355]=new Attr(this,this,"SkJa", 357,Type.typeBool);
        subNode[356]=new Attr(this,this,"QExport_SkJa", 358,Type.typeBool);
        subNode[357]=new Attr(this,this,"QExport_SkJa_Data", 359,Type.typeString);
        // QPageIndex is the 1-based position into QPages that all the paging handlers move.
        subNode[358]=new Attr(this,this,"QPageIndex", 360,Type.typeInt,1);
        // QCurrPage is typeInt, matching the first component of a QPages entry. QGoto compares
        // that same component with its int argument through ExprEqqInt.
        subNode[359]=new Attr(this,this,"QCurrPage", 361,Type.typeInt);
        // QCurrMult holds the second component of the current QPages entry. It shares the cached
        // type t6 with QExportMult, declared just after it.
        subNode[360]=new Attr(this,this,"QCurrMult", 362,Cache.c1.t6);
        subNode[361]=new Attr(this,this,"QExportMult", 363,Cache.c1.t6);
        // None of the handlers assigns QFirstPage or QLastPage. Both are defined by comparing
        // QPageIndex, one with 1 and the other with the length of QPages.
        subNode[362]=new Attr(this,this,"QFirstPage", 364,Type.typeBool);
        subNode[363]=new Attr(this,this,"QLastPage", 365,Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, although their expressions select elements 1, 2 and 3 of
        // QCurrMult, whose type is the cached t6.
        subNode[364]=new Attr(this,this,"QI", 366,Type.typeAmount);
        subNode[365]=new Attr(this,this,"QI2", 367,Type.typeAmount);
        subNode[366]=new Attr(this,this,"QI3", 368,Type.typeAmount);
        // ChildList shares the cached type t35 with TabCaption at subNode[369].
        subNode[367]=new Attr(this,this,"ChildList", 369,Cache.c1.t35);
        // GfoSettings is declared typeInt, yet buildRef starts it at ValueNothing.valueNothing
        // rather than at a number.
        subNode[368]=new Attr(this,this,"GfoSettings", 370,Type.typeInt);
        // TabCaption is the last attribute, at place 371. The next place, 372, belongs to sid1.
        subNode[369]=new Attr(this,this,"TabCaption", 371,Cache.c1.t35);
        // Pages get increasing places: 372, 395, 418 and so on up to 1060. buildRef reads fixed
        // indices inside each page's range. For example, DF1 reads attr[382], between sid1's 372
        // and sid2's 395, and QPages reads each page's place plus 6. Moving a place means
        // renumbering those indices too.
        subNode[370]=new Page__BPA805__sid1(this,this,"sid1",372);
        // Each page's place minus the previous page's place gives the size of the previous range.
        // For example, 395 minus 372 gives sid1 23 places, 372 to 394, and DF1 through DF2 read
        // inside them.
        subNode[371]=new Page__BPA805__sid2(this,this,"sid2",395);
        // sid3 covers 418 to 519, 102 places. It holds the indices read by ANNAT1, DF8 to DF13 and
        // all of ZAA to ZAH, from 429 up to 510.
        subNode[372]=new Page__BPA805__sid3(this,this,"sid3",418);
        // sid4 covers 520 to 536. It holds the indices read by AnstMån, AnstÅr, HuvUpp, AntÅr and
        // Yrke, and 536, AnstMån's index, is its last.
        subNode[373]=new Page__BPA805__sid4(this,this,"sid4",520);
        // sid5 covers 537 to 565, where DF14 and the group from Signal to FI read. Its QPages term
        // is 543.
        subNode[374]=new Page__BPA805__sid5(this,this,"sid5",537);
        // sid6 covers 566 to 580, read by ArbSka, ArbTel, Arbst and HuvVer. Its QPages term is
        // 572.
        subNode[375]=new Page__BPA805__sid6(this,this,"sid6",566);
        // sid7 covers 581 to 623 and holds the four ZB flags at 590, 599, 608 and 617. Three of
        // those decide which of sid8 to sid15 appear in QPages.
        subNode[376]=new Page__BPA805__sid7(this,this,"sid7",581);
        // sid8 covers 624 to 637. Olyck1 to Olyck3 read there, while its QPages term at 630
        // appears twice in QPages, each time under a different flag test.
        subNode[377]=new Page__BPA805__sid8(this,this,"sid8",624);
        // sid9 has the widest range, 638 to 774, 137 places. The ZC run and AnnSam read inside it.
        subNode[378]=new Page__BPA805__sid9(this,this,"sid9",638);
        // sid10 covers 775 to 790, read by Maskin, Prod, Kemi and Fabr. Its QPages term 781 is
        // gated like sid8's.
        subNode[379]=new Page__BPA805__sid10(this,this,"sid10",775);
        // sid11 to sid13 each span 10 places, and each holds the index of exactly one form field:
        // OlOrs, ORSAK and SPEC.
        subNode[380]=new Page__BPA805__sid11(this,this,"sid11",791);
        subNode[381]=new Page__BPA805__sid12(this,this,"sid12",801);
        subNode[382]=new Page__BPA805__sid13(this,this,"sid13",811);
        subNode[383]=new Page__BPA805__sid14(this,this,"sid14",821);
        // sid15 covers 834 to 858, read by OrsBesk and the ZD run. Its QPages term 840 is the last
        // one gated by the ZB flags.
        subNode[384]=new Page__BPA805__sid15(this,this,"sid15",834);
        subNode[385]=new Page__BPA805__sid16(this,this,"sid16",859);
        subNode[386]=new Page__BPA805__sid17(this,this,"sid17",869);
        // sid18 covers 879 to 942, 64 places, and holds the DatD fields, AntDDag and the ZE run.
        subNode[387]=new Page__BPA805__sid18(this,this,"sid18",879);
        // sid19 to sid21 each hold an Åtg field. sid19 and sid20 also hold the flag that gates the
        // following page in QPages.
        subNode[388]=new Page__BPA805__sid19(this,this,"sid19",943);
        subNode[389]=new Page__BPA805__sid20(this,this,"sid20",973);
        subNode[390]=new Page__BPA805__sid21(this,this,"sid21",1003);
        subNode[391]=new Page__BPA805__sid22(this,this,"sid22",1031);
        // sid23 at 1060 is the last page and takes the last seven slots, 1060 to 1066. Its QPages
        // term reads 1066, the highest index in the arrays, so any page placed after it needs node
        // and attr larger than 1067.
        subNode[392]=new Page__BPA805__sid23(this,this,"sid23",1060);
        // These typed handles point into subNode, so their indices must match the array above.
        // subNode[4] is _FormDep, subNode[6] is Enclosure, and subNode[367] is ChildList.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        // The casts succeed because subNode[4] to [8] and subNode[367] were all created as Attr
        // above. A page or header section at one of those slots would make them throw
        // ClassCastException.
        _RootNo=(Attr)subNode[8];
        // _ChildList is ChildList at place 369, which buildRef starts as an empty list.
        _ChildList=(Attr)subNode[367];
    }

    /**
     * Wires together the attributes of the form and its page templates, and
     * sets up the event handlers, attribute expressions and observers.
     */
    public final void buildRef()
    {
        // Every attr[...] index below addresses formRoot's array by absolute place. For example,
        // attr[11] is QPages, attr[360] is QPageIndex, and attr[382] lies inside sid1's range.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        //Hash sections and attributes
        initSubNodeHash();

        // The parents are built only when the flag is not yet set. The subnode loop below still
        // runs on every call.
        if( !buildRef_hasBeenCalled)
            super.buildRef(); //Build the tree of this form's parents

          // This runs before the subnodes are built. For this form it adds nothing.
          initSharedExpr();

        // All subnodes, including the 23 pages, are built before any handler or expression below
        // refers to their attributes by index.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef(); //Build all subnodes of this form.


        // Paging handlers over QPages, whose positions are 1-based. Qgo copies the pair at
        // position QPageIndex into QCurrPage and QCurrMult in one assignment. Every other handler
        // first changes QPageIndex and then sends Qgo, so the two current values follow the index.
        // QNext clamps to the list length and QPrevious to 1: with 5 pages, QNext at 5 stays at 5,
        // and QPrevious at 1 stays at 1. On an empty QPages, both QLast and QNext set QPageIndex
        // to 0. QGoto takes one int and walks positions 1 to the length of QPages. It looks for an
        // entry whose first component equals the argument and takes the first such position: with
        // QPages [(3,a),(7,b)], QGoto 7 selects position 2. When nothing matches, this handler
        // does not assign QPageIndex and runs the actions in Cache.c1.ea17 instead.
        eventHandler=new EventHandler[]{
            new EventHandler("Qgo",null,0,new Expr[]{
                new ActionAssignMulti(new AttrRef[]{attr[361],attr[362]},
                    new ExprSelect(new VariableAttr(attr[360]),new VariableAttr(attr[11])))}),
            new EventHandler("QFirst",null,0,new Expr[]{
                new ActionAssign(attr[360],ValueInt.valueInt1,false),
                new ActionSend(attr[360],"Qgo",new Expr[0])}),
            new EventHandler("QNext",null,0,new Expr[]{
                new ActionAssign(attr[360],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[360]),ValueInt.valueInt1)),false),
                new ActionSend(attr[360],"Qgo",new Expr[0])}),
            new EventHandler("QPrevious",null,0,new Expr[]{
                new ActionAssign(attr[360],new ExprMaxInt(ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[360]),ValueInt.valueInt1)),false),
                new ActionSend(attr[360],"Qgo",new Expr[0])}),
            new EventHandler("QLast",null,0,new Expr[]{
                new ActionAssign(attr[360],new ExprLength(new VariableAttr(attr[11])),false),
                new ActionSend(attr[360],"Qgo",new Expr[0])}),
            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprLocBind(new LocBind(0,new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
                        new VariableLocal(1),
                        new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]),false))),
                new ActionList(new Expr[]{
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
                                new ActionAssign(attr[360],new VariableLocal(1),false),
                                new ActionSend(attr[360],"Qgo",new Expr[0])}),
                            new ActionList(Cache.c1.ea17))}))})};
        // _FormDep starts at 0. The attributes below are registered as its observers, listed in
        // descending index from 1066 down to 7. Some indices are skipped, so the list is not
        // simply every attribute of the form.
        attr[6].setExpr(0);
        // No index below 7 is listed, and none of the 23 page places from 372 to 1060 is either.
        // The indices right after each page place do appear: sid1's 373 and 374 are in the list,
        // but 372 is not. The form-level run from 371 down to 7 has no gap.
        attr[6].setObserver(new AttrRef[]
        {   attr[1066],attr[1065],attr[1064],attr[1063],attr[1062],attr[1061],attr[1059],attr[1058],attr[1056],attr[1055],attr[1054],attr[1053],
            attr[1052],attr[1051],attr[1050],attr[1049],attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],
            attr[1038],attr[1037],attr[1036],attr[1035],attr[1034],attr[1033],attr[1032],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],
            attr[1025],attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1012],
            attr[1011],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],attr[1002],attr[1000],attr[999],attr[998],attr[997],
            attr[996],attr[995],attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[982],attr[981],
            attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],attr[972],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],
            attr[963],attr[961],attr[960],attr[959],attr[958],attr[957],attr[956],attr[955],attr[954],attr[952],attr[951],attr[949],attr[948],attr[947],
            attr[946],attr[945],attr[944],attr[942],attr[940],attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],
            attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],
            attr[913],attr[912],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[901],attr[899],attr[897],attr[895],
            attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],
            attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[868],attr[867],attr[865],attr[864],attr[863],attr[862],
            attr[861],attr[860],attr[858],attr[857],attr[855],attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[840],attr[839],
            attr[838],attr[837],attr[836],attr[835],attr[833],attr[831],attr[829],attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[820],
            attr[819],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[810],attr[809],attr[807],attr[806],attr[805],attr[804],attr[803],
            attr[802],attr[800],attr[799],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[790],attr[789],attr[787],attr[785],attr[783],
            attr[781],attr[780],attr[779],attr[778],attr[777],attr[776],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],
            attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],
            attr[750],attr[749],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[738],attr[737],attr[736],attr[735],
            attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[719],
            attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],
            attr[702],attr[701],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[690],attr[689],attr[688],attr[687],
            attr[686],attr[685],attr[684],attr[683],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[672],attr[671],
            attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],
            attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],
            attr[639],attr[637],attr[636],attr[634],attr[632],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[623],attr[622],attr[621],
            attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[605],
            attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],
            attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[571],attr[570],
            attr[569],attr[568],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],
            attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[525],attr[524],
            attr[523],attr[522],attr[521],attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],
            attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],
            attr[491],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],
            attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],
            attr[459],attr[458],attr[457],attr[456],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[440],attr[438],
            attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],
            attr[421],attr[420],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[400],attr[399],
            attr[398],attr[397],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[377],attr[376],
            attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],
            attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
            attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
            attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],
            attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
            attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],
            attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],
            attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
            attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
            attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
            attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
            attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
            attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
            attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
            attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
            attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
            attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
            attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
            attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
            attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
            attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
            attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
            attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
            attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
            attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],
            attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

        // _FormDepNotUnusedConstants starts at 0. Its observer list is shorter and stops at
        // attr[11]. Among others, it leaves out attr[8] to attr[10], attr[15], attr[21], attr[22],
        // attr[1061] and attr[1062], all of which appear in _FormDep's list.
        attr[7].setExpr(0);
        // For every page place P, the indices P+1 and P+2 appear in _FormDep's list but not in
        // this one: 373 and 374 for sid1, and 1061 and 1062 for sid23. The form-level run from 371
        // down to 23 has no gap, unlike the entries below 23.
        attr[7].setObserver(new AttrRef[]
        {   attr[1066],attr[1065],attr[1064],attr[1063],attr[1059],attr[1058],attr[1056],attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1049],
            attr[1047],attr[1046],attr[1045],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1038],attr[1037],attr[1036],attr[1035],attr[1034],attr[1030],
            attr[1029],attr[1028],attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],
            attr[1014],attr[1012],attr[1011],attr[1009],attr[1008],attr[1007],attr[1006],attr[1002],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],
            attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],attr[985],attr[984],attr[982],attr[981],attr[979],attr[978],attr[977],
            attr[976],attr[972],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[961],attr[960],attr[959],attr[958],attr[957],
            attr[956],attr[955],attr[954],attr[952],attr[951],attr[949],attr[948],attr[947],attr[946],attr[942],attr[940],attr[939],attr[937],attr[936],attr[935],
            attr[934],attr[933],attr[932],attr[931],attr[930],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[921],attr[919],attr[918],
            attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[910],attr[909],attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[901],
            attr[899],attr[897],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[886],attr[885],attr[884],attr[883],attr[882],
            attr[878],attr[877],attr[875],attr[874],attr[873],attr[872],attr[868],attr[867],attr[865],attr[864],attr[863],attr[862],attr[858],attr[857],attr[855],
            attr[853],attr[851],attr[849],attr[847],attr[845],attr[843],attr[841],attr[840],attr[839],attr[838],attr[837],attr[833],attr[831],attr[829],attr[827],
            attr[826],attr[825],attr[824],attr[820],attr[819],attr[817],attr[816],attr[815],attr[814],attr[810],attr[809],attr[807],attr[806],attr[805],attr[804],
            attr[800],attr[799],attr[797],attr[796],attr[795],attr[794],attr[790],attr[789],attr[787],attr[785],attr[783],attr[781],attr[780],attr[779],attr[778],
            attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],
            attr[758],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],
            attr[741],attr[740],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[729],attr[728],attr[727],attr[726],attr[725],
            attr[724],attr[723],attr[722],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],
            attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[690],
            attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],
            attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],
            attr[656],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[641],attr[637],
            attr[636],attr[634],attr[632],attr[630],attr[629],attr[628],attr[627],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],
            attr[614],attr[613],attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],
            attr[598],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[580],attr[578],
            attr[576],attr[574],attr[572],attr[571],attr[570],attr[569],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],
            attr[547],attr[545],attr[543],attr[542],attr[541],attr[540],attr[536],attr[534],attr[532],attr[530],attr[528],attr[526],attr[525],attr[524],attr[523],
            attr[519],attr[518],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[506],attr[505],attr[504],attr[503],
            attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[489],attr[488],attr[487],attr[486],
            attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],
            attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[453],attr[451],
            attr[449],attr[447],attr[445],attr[443],attr[441],attr[440],attr[438],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
            attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],
            attr[401],attr[400],attr[399],attr[398],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[377],attr[376],
            attr[375],attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
            attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],
            attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],
            attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],
            attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
            attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],
            attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
            attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],
            attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
            attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],
            attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
            attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
            attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
            attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
            attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],
            attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
            attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],
            attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
            attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
            attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
            attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
            attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
            attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[14],attr[13],attr[12],attr[11]});

        // Enclosure, MultNo and RootNo all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // The nesting is innermost first: attr[378] and attr[401], the terms for sid1 and sid2,
        // are combined by ExprAddList. Each outer level then adds one more SeqNorm_140 term and
        // passes the result through SeqNorm_141. In reading order the terms are sid1 to sid7, sid8
        // to sid11 if ZBA or ZBB, sid12 to sid15 if ZBC, sid8 to sid15 if all three are false,
        // sid16 to sid19, sid20 if Åtgärd2, sid21 if Åtgärd3, then sid22 and sid23. A false test
        // hands ValueNothing.valueNothing to SeqNorm_140 in place of the page attribute.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[378])}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[401])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[424])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[526])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[543])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[572])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[587])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[174]),new VariableAttr(attr[171])),new VariableAttr(attr[630]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[174]),new VariableAttr(attr[171])),new VariableAttr(attr[644]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[174]),new VariableAttr(attr[171])),new VariableAttr(attr[781]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[174]),new VariableAttr(attr[171])),new VariableAttr(attr[797]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[168]),new VariableAttr(attr[807]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[168]),new VariableAttr(attr[817]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[168]),new VariableAttr(attr[827]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[168]),new VariableAttr(attr[840]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[630]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[644]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[781]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[797]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[807]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[817]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[827]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[174])),new ExprNot(new VariableAttr(attr[171]))
                                ),new ExprNot(new VariableAttr(attr[168]))),new VariableAttr(attr[840]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[865])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[875])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[885])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[949])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[321]),new VariableAttr(attr[979]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new ExprIf(
                        new VariableAttr(attr[333]),new VariableAttr(attr[1009]),
                        ValueNothing.valueNothing)}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[1037])}))}),
                new ExprFun(FunUserDef.SeqNorm_140,new Expr[] {new VariableAttr(attr[1066])}))}));
// The observers of QPages are QLastPage, QCurrMult and QCurrPage, each of which reads QPages.
// QFirstPage is not listed because it only compares QPageIndex with 1.
attr[11].setObserver(new AttrRef[]
{   attr[365],attr[362],attr[361]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
        // unary minus applied to 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts with one tuple, a cached string paired with 0. QCaseChildren
        // (attr[18]) starts as an empty list.
        attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3109,ValueInt.valueInt0})}));
        // QIsCaseParent starts at 1, QIsCaseChild (attr[21]) at 0, and QIsQueryDocument (attr[22])
        // at 1.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QDocumentName (attr[20]) both start at ValueString.valueString0.
        // QVLMName (attr[19]), between them, starts at the cached Cache.c7.s3110.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(Cache.c7.s3110);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[359], attributes come in threes: the value, its QExport_ copy, and
        // QExport_..._Data. The first two read the same page attribute; DF1 and QExport_DF1 both
        // read attr[382]. The third is a cached string constant. Pointing a field at another page
        // attribute means changing both of the first two lines.
        attr[24].setExpr(new VariableAttr(attr[382]));
        attr[25].setExpr(new VariableAttr(attr[382]));
        attr[26].setExpr(Cache.c7.s3111);
        // DF4 reads 394, the last index before sid2's place 395. The DF6, DF5, DF3 and DF2 lines
        // below step down by 2 from 392 to 386, so DF1 at 382 and DF4 at 394 lie on either side of
        // them.
        attr[27].setExpr(new VariableAttr(attr[394]));
        attr[28].setExpr(new VariableAttr(attr[394]));
        // DF1, DF4, DF11, DF8 and AnstÅr all start their _Data members at Cache.c7.s3111.
        attr[29].setExpr(Cache.c7.s3111);
        attr[30].setExpr(new VariableAttr(attr[392]));
        attr[31].setExpr(new VariableAttr(attr[392]));
        // Several _Data attributes share one constant. DF6, DF5, DF3 and DF2 all use
        // Cache.c2.s528.
        attr[32].setExpr(Cache.c2.s528);
        // DF5 reads 390, two below DF6's 392. The step of 2 continues through DF3 at 388 and DF2
        // at 386.
        attr[33].setExpr(new VariableAttr(attr[390]));
        attr[34].setExpr(new VariableAttr(attr[390]));
        attr[35].setExpr(Cache.c2.s528);
        attr[36].setExpr(new VariableAttr(attr[388]));
        attr[37].setExpr(new VariableAttr(attr[388]));
        attr[38].setExpr(Cache.c2.s528);
        attr[39].setExpr(new VariableAttr(attr[386]));
        attr[40].setExpr(new VariableAttr(attr[386]));
        attr[41].setExpr(Cache.c2.s528);
        // DF7 is the first field read from sid2's range. Its index, 417, is the last before sid3's
        // place 418. Its _Data constant, Cache.c7.s3112, is used nowhere else.
        attr[42].setExpr(new VariableAttr(attr[417]));
        attr[43].setExpr(new VariableAttr(attr[417]));
        attr[44].setExpr(Cache.c7.s3112);
        // ATTel and the six fields after it read 413, 415, 403, 411, 407, 405 and 409, so their
        // declaration order does not follow page index order. Any new index for them has to stay
        // within sid2's range, 395 to 417.
        attr[45].setExpr(new VariableAttr(attr[413]));
        attr[46].setExpr(new VariableAttr(attr[413]));
        // ATTel, FTEL and ArbTel start their _Data members at the same cached string,
        // Cache.c1.s155.
        attr[47].setExpr(Cache.c1.s155);
        attr[48].setExpr(new VariableAttr(attr[415]));
        attr[49].setExpr(new VariableAttr(attr[415]));
        attr[50].setExpr(Cache.c1.s154);
        // ATOrt reads 403, the lowest index of the ATTel group. Its _Data, Cache.c7.s3113, appears
        // only here.
        attr[51].setExpr(new VariableAttr(attr[403]));
        attr[52].setExpr(new VariableAttr(attr[403]));
        attr[53].setExpr(Cache.c7.s3113);
        // ATPostnr reads 411. Its _Data, Cache.c1.s157, is shared with FPOST's _Data at attr[146].
        attr[54].setExpr(new VariableAttr(attr[411]));
        attr[55].setExpr(new VariableAttr(attr[411]));
        attr[56].setExpr(Cache.c1.s157);
        // ATUtAd reads 407. Its _Data, Cache.c1.s191, is used by no other triple.
        attr[57].setExpr(new VariableAttr(attr[407]));
        attr[58].setExpr(new VariableAttr(attr[407]));
        attr[59].setExpr(Cache.c1.s191);
        attr[60].setExpr(new VariableAttr(attr[405]));
        attr[61].setExpr(new VariableAttr(attr[405]));
        // ATFn and ATEn (attr[65]) share Cache.c1.s158 for their _Data members, and they read the
        // neighbouring indices 405 and 409.
        attr[62].setExpr(Cache.c1.s158);
        attr[63].setExpr(new VariableAttr(attr[409]));
        attr[64].setExpr(new VariableAttr(attr[409]));
        attr[65].setExpr(Cache.c1.s158);
        // ANNAT1 reads 440 in sid3's range. Its _Data, Cache.c1.s156, is used only here.
        attr[66].setExpr(new VariableAttr(attr[440]));
        attr[67].setExpr(new VariableAttr(attr[440]));
        attr[68].setExpr(Cache.c1.s156);
        // DF11, DF13, DF12, DF8, DF10 and DF9 read 453, 451, 449, 447, 445 and 443. The index
        // falls by 2 in declaration order even though the numbers in the names do not.
        attr[69].setExpr(new VariableAttr(attr[453]));
        attr[70].setExpr(new VariableAttr(attr[453]));
        attr[71].setExpr(Cache.c7.s3111);
        attr[72].setExpr(new VariableAttr(attr[451]));
        attr[73].setExpr(new VariableAttr(attr[451]));
        // Cache.c2.s528 recurs for DF13, DF12, DF10, DF9 and AnstMån at attr[113], nine _Data
        // members in all. Most DF fields use either this constant or Cache.c7.s3111, while DF7 and
        // DF14 use others.
        attr[74].setExpr(Cache.c2.s528);
        attr[75].setExpr(new VariableAttr(attr[449]));
        attr[76].setExpr(new VariableAttr(attr[449]));
        attr[77].setExpr(Cache.c2.s528);
        // DF8 reads 447 and takes Cache.c7.s3111 for its _Data, unlike its neighbours DF12 and
        // DF10, which take Cache.c2.s528.
        attr[78].setExpr(new VariableAttr(attr[447]));
        attr[79].setExpr(new VariableAttr(attr[447]));
        attr[80].setExpr(Cache.c7.s3111);
        attr[81].setExpr(new VariableAttr(attr[445]));
        attr[82].setExpr(new VariableAttr(attr[445]));
        attr[83].setExpr(Cache.c2.s528);
        attr[84].setExpr(new VariableAttr(attr[443]));
        attr[85].setExpr(new VariableAttr(attr[443]));
        attr[86].setExpr(Cache.c2.s528);
        // The page indices read by ZAH to ZAB step down by 9: 510, 501, 492, 483, 474, 465, 456.
        // ZAA breaks the pattern with 429, so the indices cannot be derived from a stride. All of
        // these _Data attributes share Cache.c1.s152.
        attr[87].setExpr(new VariableAttr(attr[510]));
        attr[88].setExpr(new VariableAttr(attr[510]));
        attr[89].setExpr(Cache.c1.s152);
        attr[90].setExpr(new VariableAttr(attr[501]));
        attr[91].setExpr(new VariableAttr(attr[501]));
        attr[92].setExpr(Cache.c1.s152);
        attr[93].setExpr(new VariableAttr(attr[492]));
        attr[94].setExpr(new VariableAttr(attr[492]));
        attr[95].setExpr(Cache.c1.s152);
        attr[96].setExpr(new VariableAttr(attr[483]));
        attr[97].setExpr(new VariableAttr(attr[483]));
        attr[98].setExpr(Cache.c1.s152);
        attr[99].setExpr(new VariableAttr(attr[474]));
        attr[100].setExpr(new VariableAttr(attr[474]));
        attr[101].setExpr(Cache.c1.s152);
        attr[102].setExpr(new VariableAttr(attr[465]));
        attr[103].setExpr(new VariableAttr(attr[465]));
        attr[104].setExpr(Cache.c1.s152);
        attr[105].setExpr(new VariableAttr(attr[456]));
        attr[106].setExpr(new VariableAttr(attr[456]));
        attr[107].setExpr(Cache.c1.s152);
        // ZAA reads 429, below ANNAT1's 440 and below the DF11 group's 443 to 453. That makes it
        // the index nearest sid3's place 418 among all of sid3's fields.
        attr[108].setExpr(new VariableAttr(attr[429]));
        attr[109].setExpr(new VariableAttr(attr[429]));
        attr[110].setExpr(Cache.c1.s152);
        // AnstMån reads 536, the last index before sid5's place 537. Its group reads 536, 530,
        // 534, 532 and 528, all in sid4's range, and AnstMån's _Data is Cache.c2.s528, like
        // several of the DF fields.
        attr[111].setExpr(new VariableAttr(attr[536]));
        attr[112].setExpr(new VariableAttr(attr[536]));
        attr[113].setExpr(Cache.c2.s528);
        // AnstÅr reads 530 and uses Cache.c7.s3111 for _Data, the same constant as DF1.
        attr[114].setExpr(new VariableAttr(attr[530]));
        attr[115].setExpr(new VariableAttr(attr[530]));
        attr[116].setExpr(Cache.c7.s3111);
        // HuvUpp reads 534. Its _Data is Cache.c7.s3114, the constant shared by twelve triples,
        // more than any other.
        attr[117].setExpr(new VariableAttr(attr[534]));
        attr[118].setExpr(new VariableAttr(attr[534]));
        attr[119].setExpr(Cache.c7.s3114);
        // AntÅr's _Data is Cache.c7.s3115, used only here, while its value and QExport_ copy are
        // typeCurrency.
        attr[120].setExpr(new VariableAttr(attr[532]));
        attr[121].setExpr(new VariableAttr(attr[532]));
        attr[122].setExpr(Cache.c7.s3115);
        // Yrke reads 528, the lowest index of the sid4 group. Its _Data, Cache.c1.s457, appears
        // nowhere else.
        attr[123].setExpr(new VariableAttr(attr[528]));
        attr[124].setExpr(new VariableAttr(attr[528]));
        attr[125].setExpr(Cache.c1.s457);
        // DF14 is the only DF field outside sid1 to sid3: it reads 549 in sid5's range. Its _Data,
        // Cache.c1.s224, is shared with FORT at attr[143].
        attr[126].setExpr(new VariableAttr(attr[549]));
        attr[127].setExpr(new VariableAttr(attr[549]));
        attr[128].setExpr(Cache.c1.s224);
        // Signal reads 565, the last index before sid6's place 566. Signal, FNamn, Orgnr, FTEL,
        // FORT, FPOST, FGAT and FI read from 565 down to 545, all in sid5's range.
        attr[129].setExpr(new VariableAttr(attr[565]));
        attr[130].setExpr(new VariableAttr(attr[565]));
        attr[131].setExpr(Cache.c7.s3116);
        // FNamn reads 563 and uses Cache.c7.s3114 for _Data.
        attr[132].setExpr(new VariableAttr(attr[563]));
        attr[133].setExpr(new VariableAttr(attr[563]));
        attr[134].setExpr(Cache.c7.s3114);
        // Orgnr reads 561 in sid5, far from PN's 415 in sid2, yet both use the same _Data
        // constant.
        attr[135].setExpr(new VariableAttr(attr[561]));
        attr[136].setExpr(new VariableAttr(attr[561]));
        attr[137].setExpr(Cache.c1.s154);
        // FTEL reads 557, and its _Data shares Cache.c1.s155 with ATTel and ArbTel.
        attr[138].setExpr(new VariableAttr(attr[557]));
        attr[139].setExpr(new VariableAttr(attr[557]));
        attr[140].setExpr(Cache.c1.s155);
        // FORT reads 555. Its _Data, Cache.c1.s224, is also used by DF14.
        attr[141].setExpr(new VariableAttr(attr[555]));
        attr[142].setExpr(new VariableAttr(attr[555]));
        attr[143].setExpr(Cache.c1.s224);
        attr[144].setExpr(new VariableAttr(attr[553]));
        // The split into anothermethod0 falls inside the FPOST triple. FPOST (attr[144]) is set
        // here, while QExport_FPOST (attr[145]) and its _Data are set there. Both copies read
        // attr[553], so edits to that field touch both methods.
        anothermethod0();
    }

    // Remaining attribute expressions and observers of buildRef().
    private void anothermethod0()
    {
        // attr and node are read from formRoot again because buildRef's locals are not in scope
        // here. buildRef calls this as its last step, after the subnodes and handlers are in
        // place. Folding it back into buildRef would enlarge that one method, and the class-file
        // format caps a method at 64 KB of bytecode.
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        attr[145].setExpr(new VariableAttr(attr[553]));
        // FPOST's _Data shares Cache.c1.s157 with ATPostnr's _Data at attr[56].
        attr[146].setExpr(Cache.c1.s157);
        attr[147].setExpr(new VariableAttr(attr[551]));
        attr[148].setExpr(new VariableAttr(attr[551]));
        // FGAT, FI (attr[152]) and Arbst (attr[161]) share Cache.c1.s223 for their _Data members.
        attr[149].setExpr(Cache.c1.s223);
        attr[150].setExpr(new VariableAttr(attr[545]));
        attr[151].setExpr(new VariableAttr(attr[545]));
        attr[152].setExpr(Cache.c1.s223);
        // ArbSka reads 580, the last index before sid7's place 581. ArbSka, ArbTel, Arbst and
        // HuvVer read 580, 578, 576 and 574, all in sid6's range.
        attr[153].setExpr(new VariableAttr(attr[580]));
        attr[154].setExpr(new VariableAttr(attr[580]));
        attr[155].setExpr(Cache.c7.s3114);
        // ArbTel reads 578 and takes Cache.c1.s155 for _Data, like ATTel and FTEL.
        attr[156].setExpr(new VariableAttr(attr[578]));
        attr[157].setExpr(new VariableAttr(attr[578]));
        attr[158].setExpr(Cache.c1.s155);
        attr[159].setExpr(new VariableAttr(attr[576]));
        attr[160].setExpr(new VariableAttr(attr[576]));
        attr[161].setExpr(Cache.c1.s223);
        // HuvVer reads 574, the lowest of the sid6 group, and uses Cache.c7.s3114 for _Data.
        attr[162].setExpr(new VariableAttr(attr[574]));
        attr[163].setExpr(new VariableAttr(attr[574]));
        attr[164].setExpr(Cache.c7.s3114);
        // ZBD reads 617 in sid7's range, like the three flags after it. buildRef gives it no
        // observer, and QPages never reads it.
        attr[165].setExpr(new VariableAttr(attr[617]));
        attr[166].setExpr(new VariableAttr(attr[617]));
        attr[167].setExpr(Cache.c1.s152);
        // ZBC mirrors the page attribute 608, inside sid7's range 581 to 623. Together with ZBA
        // and ZBB, it decides which of sid8 to sid15 the QPages expression includes. That is why
        // QPages is registered as its observer. QExport_ZBC reads the same page attribute but has
        // no such observer.
        attr[168].setExpr(new VariableAttr(attr[608]));attr[168].setObserver(new AttrRef[]{attr[11]});
        attr[169].setExpr(new VariableAttr(attr[608]));
        attr[170].setExpr(Cache.c1.s152);
        // ZBB mirrors page attribute 599 in sid7. It is one of the two flags that add sid8 to
        // sid11 to QPages, hence the QPages observer.
        attr[171].setExpr(new VariableAttr(attr[599]));attr[171].setObserver(new AttrRef[]{attr[11]});
        // QExport_ZBB also reads 599 and, like QExport_ZBC, has no observer.
        attr[172].setExpr(new VariableAttr(attr[599]));
        attr[173].setExpr(Cache.c1.s152);
        // ZBA mirrors page attribute 590 in sid7. Like ZBB, it adds sid8 to sid11 to QPages. Only
        // when ZBA, ZBB and ZBC are all false does QPages fall back to listing all of sid8 to
        // sid15.
        attr[174].setExpr(new VariableAttr(attr[590]));attr[174].setObserver(new AttrRef[]{attr[11]});
        // QExport_ZBA also reads 590. Only the value at place 174 is tested by QPages, so
        // retargeting ZBA means keeping both lines on the same index and leaving the observer on
        // attr[174].
        attr[175].setExpr(new VariableAttr(attr[590]));
        attr[176].setExpr(Cache.c1.s152);
        // Olyck3, Olyck2 and Olyck1 read 636, 634 and 632, between sid8's place 624 and sid9's
        // 638. These copies are set whatever the ZB flags hold, even though sid8's own QPages term
        // at 630 depends on them.
        attr[177].setExpr(new VariableAttr(attr[636]));
        attr[178].setExpr(new VariableAttr(attr[636]));
        // Olyck3's _Data, Cache.c7.s3117, is used only here. Olyck2 and Olyck1 both use
        // Cache.c7.s3114.
        attr[179].setExpr(Cache.c7.s3117);
        attr[180].setExpr(new VariableAttr(attr[634]));
        attr[181].setExpr(new VariableAttr(attr[634]));
        attr[182].setExpr(Cache.c7.s3114);
        attr[183].setExpr(new VariableAttr(attr[632]));
        attr[184].setExpr(new VariableAttr(attr[632]));
        attr[185].setExpr(Cache.c7.s3114);
        // AnnSam reads 701 in sid9's range. Its _Data, Cache.c2.s817, is shared only with OrsBesk
        // at attr[263].
        attr[186].setExpr(new VariableAttr(attr[701]));
        attr[187].setExpr(new VariableAttr(attr[701]));
        attr[188].setExpr(Cache.c2.s817);
        // ZCN to ZCJ read 693, 684, 675, 666 and 657, a step of 9 down. ZCI then restarts at 768
        // and steps by 9 to ZCB at 705, so the indices cannot be derived from the letter order.
        // All ZC _Data members use Cache.c1.s152.
        attr[189].setExpr(new VariableAttr(attr[693]));
        attr[190].setExpr(new VariableAttr(attr[693]));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(new VariableAttr(attr[684]));
        attr[193].setExpr(new VariableAttr(attr[684]));
        attr[194].setExpr(Cache.c1.s152);
        attr[195].setExpr(new VariableAttr(attr[675]));
        attr[196].setExpr(new VariableAttr(attr[675]));
        attr[197].setExpr(Cache.c1.s152);
        attr[198].setExpr(new VariableAttr(attr[666]));
        attr[199].setExpr(new VariableAttr(attr[666]));
        attr[200].setExpr(Cache.c1.s152);
        attr[201].setExpr(new VariableAttr(attr[657]));
        attr[202].setExpr(new VariableAttr(attr[657]));
        attr[203].setExpr(Cache.c1.s152);
        // ZCI reads 768, the highest index of the ZC run, just below sid10's place 775.
        attr[204].setExpr(new VariableAttr(attr[768]));
        attr[205].setExpr(new VariableAttr(attr[768]));
        attr[206].setExpr(Cache.c1.s152);
        attr[207].setExpr(new VariableAttr(attr[759]));
        attr[208].setExpr(new VariableAttr(attr[759]));
        attr[209].setExpr(Cache.c1.s152);
        attr[210].setExpr(new VariableAttr(attr[750]));
        attr[211].setExpr(new VariableAttr(attr[750]));
        attr[212].setExpr(Cache.c1.s152);
        attr[213].setExpr(new VariableAttr(attr[741]));
        attr[214].setExpr(new VariableAttr(attr[741]));
        attr[215].setExpr(Cache.c1.s152);
        attr[216].setExpr(new VariableAttr(attr[732]));
        attr[217].setExpr(new VariableAttr(attr[732]));
        attr[218].setExpr(Cache.c1.s152);
        attr[219].setExpr(new VariableAttr(attr[723]));
        attr[220].setExpr(new VariableAttr(attr[723]));
        attr[221].setExpr(Cache.c1.s152);
        attr[222].setExpr(new VariableAttr(attr[714]));
        attr[223].setExpr(new VariableAttr(attr[714]));
        attr[224].setExpr(Cache.c1.s152);
        attr[225].setExpr(new VariableAttr(attr[705]));
        attr[226].setExpr(new VariableAttr(attr[705]));
        attr[227].setExpr(Cache.c1.s152);
        // ZCA reads 648, outside both step sequences of the ZC run. It is the lowest index of the
        // run, four above sid9's QPages term at 644.
        attr[228].setExpr(new VariableAttr(attr[648]));
        attr[229].setExpr(new VariableAttr(attr[648]));
        attr[230].setExpr(Cache.c1.s152);
        // Maskin, Prod, Kemi and Fabr read 789, 787, 785 and 783 in sid10's range. Maskin's _Data
        // is Cache.c1.s182, and the other three use Cache.c7.s3114.
        attr[231].setExpr(new VariableAttr(attr[789]));
        attr[232].setExpr(new VariableAttr(attr[789]));
        attr[233].setExpr(Cache.c1.s182);
        attr[234].setExpr(new VariableAttr(attr[787]));
        attr[235].setExpr(new VariableAttr(attr[787]));
        attr[236].setExpr(Cache.c7.s3114);
        attr[237].setExpr(new VariableAttr(attr[785]));
        attr[238].setExpr(new VariableAttr(attr[785]));
        attr[239].setExpr(Cache.c7.s3114);
        attr[240].setExpr(new VariableAttr(attr[783]));
        attr[241].setExpr(new VariableAttr(attr[783]));
        attr[242].setExpr(Cache.c7.s3114);
        // OlOrs, ORSAK and SPEC each read the only form-field index in their page: 799 in sid11,
        // 809 in sid12 and 819 in sid13. Their _Data constants, Cache.c7.s3118 to s3120, are each
        // used once.
        attr[243].setExpr(new VariableAttr(attr[799]));
        attr[244].setExpr(new VariableAttr(attr[799]));
        attr[245].setExpr(Cache.c7.s3118);
        // ORSAK and SPEC are set whatever the flags hold, even though the QPages terms of sid12
        // and sid13 at 807 and 817 depend on ZBC or on all ZB flags being false.
        attr[246].setExpr(new VariableAttr(attr[809]));
        attr[247].setExpr(new VariableAttr(attr[809]));
        attr[248].setExpr(Cache.c7.s3119);
        attr[249].setExpr(new VariableAttr(attr[819]));
        attr[250].setExpr(new VariableAttr(attr[819]));
        attr[251].setExpr(Cache.c7.s3120);
        // NamnKe, FunkKem and FabrBet read 833, 831 and 829 in sid14's range, and 833 is the last
        // index before sid15's place 834. All three _Data members use Cache.c7.s3114.
        attr[252].setExpr(new VariableAttr(attr[833]));
        attr[253].setExpr(new VariableAttr(attr[833]));
        attr[254].setExpr(Cache.c7.s3114);
        attr[255].setExpr(new VariableAttr(attr[831]));
        attr[256].setExpr(new VariableAttr(attr[831]));
        attr[257].setExpr(Cache.c7.s3114);
        attr[258].setExpr(new VariableAttr(attr[829]));
        attr[259].setExpr(new VariableAttr(attr[829]));
        attr[260].setExpr(Cache.c7.s3114);
        // OrsBesk reads 857 in sid15's range, and the ZD run after it reads 855 down to 843 in
        // steps of 2.
        attr[261].setExpr(new VariableAttr(attr[857]));
        attr[262].setExpr(new VariableAttr(attr[857]));
        attr[263].setExpr(Cache.c2.s817);
        // Every typeBool triple uses either Cache.c1.s152 or Cache.c1.s196 for its _Data, and no
        // other triple uses either constant.
        attr[264].setExpr(new VariableAttr(attr[855]));
        attr[265].setExpr(new VariableAttr(attr[855]));
        attr[266].setExpr(Cache.c1.s152);
        attr[267].setExpr(new VariableAttr(attr[853]));
        attr[268].setExpr(new VariableAttr(attr[853]));
        attr[269].setExpr(Cache.c1.s152);
        attr[270].setExpr(new VariableAttr(attr[851]));
        attr[271].setExpr(new VariableAttr(attr[851]));
        attr[272].setExpr(Cache.c1.s152);
        attr[273].setExpr(new VariableAttr(attr[849]));
        attr[274].setExpr(new VariableAttr(attr[849]));
        attr[275].setExpr(Cache.c1.s152);
        attr[276].setExpr(new VariableAttr(attr[847]));
        attr[277].setExpr(new VariableAttr(attr[847]));
        attr[278].setExpr(Cache.c1.s152);
        attr[279].setExpr(new VariableAttr(attr[845]));
        attr[280].setExpr(new VariableAttr(attr[845]));
        // From ZDB onward, the bool _Data members switch from Cache.c1.s152 to Cache.c1.s196, and
        // every later bool triple through SkJa keeps s196.
        attr[281].setExpr(Cache.c1.s196);
        attr[282].setExpr(new VariableAttr(attr[843]));
        attr[283].setExpr(new VariableAttr(attr[843]));
        attr[284].setExpr(Cache.c1.s196);
        // SKADOR and KRDEL each read the only form-field index in their page: 867 in sid16 and 877
        // in sid17. Their _Data constants, Cache.c7.s3121 and s3122, are not shared.
        attr[285].setExpr(new VariableAttr(attr[867]));
        attr[286].setExpr(new VariableAttr(attr[867]));
        attr[287].setExpr(Cache.c7.s3121);
        attr[288].setExpr(new VariableAttr(attr[877]));
        attr[289].setExpr(new VariableAttr(attr[877]));
        attr[290].setExpr(Cache.c7.s3122);
        // DatDÅr, DatDDag and DatDMån read 901, 899 and 897 in sid18's range. DatDDag and DatDMån
        // share the _Data constant Cache.c7.s3124, while DatDÅr has s3123 to itself.
        attr[291].setExpr(new VariableAttr(attr[901]));
        attr[292].setExpr(new VariableAttr(attr[901]));
        attr[293].setExpr(Cache.c7.s3123);
        attr[294].setExpr(new VariableAttr(attr[899]));
        attr[295].setExpr(new VariableAttr(attr[899]));
        attr[296].setExpr(Cache.c7.s3124);
        attr[297].setExpr(new VariableAttr(attr[897]));
        attr[298].setExpr(new VariableAttr(attr[897]));
        attr[299].setExpr(Cache.c7.s3124);
        // AntDDag sits between the DatD fields and the ZE run in declaration order, but it reads
        // the highest index in sid18's range.
        attr[300].setExpr(new VariableAttr(attr[942]));
        attr[301].setExpr(new VariableAttr(attr[942]));
        attr[302].setExpr(Cache.c7.s3125);
        // ZEE, ZED, ZEC and ZEB read 931, 922, 913 and 904, a step of 9 down, and ZEA breaks the
        // step with 889. All five _Data members use Cache.c1.s196.
        attr[303].setExpr(new VariableAttr(attr[931]));
        attr[304].setExpr(new VariableAttr(attr[931]));
        attr[305].setExpr(Cache.c1.s196);
        attr[306].setExpr(new VariableAttr(attr[922]));
        attr[307].setExpr(new VariableAttr(attr[922]));
        attr[308].setExpr(Cache.c1.s196);
        attr[309].setExpr(new VariableAttr(attr[913]));
        attr[310].setExpr(new VariableAttr(attr[913]));
        attr[311].setExpr(Cache.c1.s196);
        attr[312].setExpr(new VariableAttr(attr[904]));
        attr[313].setExpr(new VariableAttr(attr[904]));
        attr[314].setExpr(Cache.c1.s196);
        attr[315].setExpr(new VariableAttr(attr[889]));
        attr[316].setExpr(new VariableAttr(attr[889]));
        attr[317].setExpr(Cache.c1.s196);
        // Åtg1 reads 951 in sid19's range, two above sid19's QPages term at 949.
        attr[318].setExpr(new VariableAttr(attr[951]));
        attr[319].setExpr(new VariableAttr(attr[951]));
        attr[320].setExpr(Cache.c7.s3126);
        // Åtgärd2 mirrors attr[972], the last index before sid20's place of 973. It decides
        // whether sid20's attribute 979 enters QPages, so QPages observes it. This uses the
        // single-AttrRef form of setObserver.
        attr[321].setExpr(new VariableAttr(attr[972]));attr[321].setObserver(attr[11]);
        // QExport_Åtgärd2 also reads 972 but has no observer. Only the value at place 321 is
        // tested by QPages.
        attr[322].setExpr(new VariableAttr(attr[972]));
        attr[323].setExpr(Cache.c1.s196);
        // ZN1 and ZM1 read 964 and 955, between Åtg1's 951 and Åtgärd2's 972 in sid19's range.
        attr[324].setExpr(new VariableAttr(attr[964]));
        attr[325].setExpr(new VariableAttr(attr[964]));
        attr[326].setExpr(Cache.c1.s196);
        attr[327].setExpr(new VariableAttr(attr[955]));
        attr[328].setExpr(new VariableAttr(attr[955]));
        attr[329].setExpr(Cache.c1.s196);
        // Åtg2 reads 981 in sid20's range. Åtg2 and Åtg3 share the _Data constant Cache.c7.s3127,
        // while Åtg1's is different.
        attr[330].setExpr(new VariableAttr(attr[981]));
        attr[331].setExpr(new VariableAttr(attr[981]));
        attr[332].setExpr(Cache.c7.s3127);
        // Åtgärd3 mirrors attr[1002], the last index before sid21's place of 1003. It decides
        // whether sid21's attribute 1009 enters QPages, so QPages observes it.
        attr[333].setExpr(new VariableAttr(attr[1002]));attr[333].setObserver(attr[11]);
        // QExport_Åtgärd3 reads 1002 without an observer, like QExport_Åtgärd2.
        attr[334].setExpr(new VariableAttr(attr[1002]));
        attr[335].setExpr(Cache.c1.s196);
        // ZN2 and ZM2 read 994 and 985, between Åtg2's 981 and Åtgärd3's 1002 in sid20's range.
        attr[336].setExpr(new VariableAttr(attr[994]));
        attr[337].setExpr(new VariableAttr(attr[994]));
        attr[338].setExpr(Cache.c1.s196);
        attr[339].setExpr(new VariableAttr(attr[985]));
        attr[340].setExpr(new VariableAttr(attr[985]));
        attr[341].setExpr(Cache.c1.s196);
        // Åtg3, ZN3 and ZM3 read 1011, 1024 and 1015, all between sid21's place 1003 and sid22's
        // 1031.
        attr[342].setExpr(new VariableAttr(attr[1011]));
        attr[343].setExpr(new VariableAttr(attr[1011]));
        attr[344].setExpr(Cache.c7.s3127);
        attr[345].setExpr(new VariableAttr(attr[1024]));
        attr[346].setExpr(new VariableAttr(attr[1024]));
        attr[347].setExpr(Cache.c1.s196);
        attr[348].setExpr(new VariableAttr(attr[1015]));
        attr[349].setExpr(new VariableAttr(attr[1015]));
        attr[350].setExpr(Cache.c1.s196);
        // OmNej's _Data, Cache.c7.s3128, appears only here. SkNej and SkJa, after it, use
        // Cache.c1.s196.
        attr[351].setExpr(new VariableAttr(attr[1058]));
        attr[352].setExpr(new VariableAttr(attr[1058]));
        attr[353].setExpr(Cache.c7.s3128);
        attr[354].setExpr(new VariableAttr(attr[1050]));
        attr[355].setExpr(new VariableAttr(attr[1050]));
        attr[356].setExpr(Cache.c1.s196);
        attr[357].setExpr(new VariableAttr(attr[1041]));
        attr[358].setExpr(new VariableAttr(attr[1041]));
        // attr[359] is the last triple member. From attr[360] on, expressions are computed from
        // QPages and QPageIndex instead of copying page attributes.
        attr[359].setExpr(Cache.c1.s196);
        // QPageIndex starts at 1, so the first entry of QPages is current before any navigation
        // handler runs.
        attr[360].setExpr(1);
        // The attributes that read QPageIndex are registered as its observers: QLastPage,
        // QFirstPage, QCurrMult and QCurrPage.
        attr[360].setObserver(new AttrRef[]{attr[365],attr[364],attr[362],attr[361]});
        // QCurrPage and QCurrMult select the same element of QPages at QPageIndex. QCurrPage takes
        // its first component and QCurrMult its second. Qgo assigns the same pair in one step, so
        // both routes give equal values.
        attr[361].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[360]),new VariableAttr(attr[11]))));
        // QI to QI3 never read QPages or QPageIndex themselves. They depend on them only through
        // QCurrMult, whose observer list names all three.
        attr[362].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[360]),new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult and are its observers.
        attr[362].setObserver(new AttrRef[]{attr[368],attr[367],attr[366]});
        // QExportMult starts as an empty list. None of the handlers in buildRef assigns it.
        attr[363].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only at position 1, and QLastPage only at the list length. With a
        // single page, both are true.
        attr[364].setExpr(new ExprEqqInt(new VariableAttr(attr[360]),ValueInt.valueInt1));
        // With QPages empty and QPageIndex at 1, QLastPage is false because 1 differs from the
        // length 0.
        attr[365].setExpr(new ExprEqqInt(new VariableAttr(attr[360]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult. If QCurrMult is (4,0,2), QI is 4,
        // QI2 is 0 and QI3 is 2.
        attr[366].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[362])));
        // QI2 and QI3 are the only places in this class that use ValueInt.valueInt2 and valueInt3.
        // The handlers use valueInt1 alone.
        attr[367].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[362])));
        attr[368].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[362])));
        // ChildList shares the cached type t35 with TabCaption, but it starts with no entries,
        // while TabCaption starts with 23.
        attr[369].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts with no value.
        attr[370].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 23 cached strings, s59 to s81. That is the same count as the pages sid1
        // to sid23.
        attr[371].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73,Cache.c1.s74,Cache.c1.s75,Cache.c1.s76,Cache.c1.s77,Cache.c1.s78,Cache.c1.s79,Cache.c1.s80,Cache.c1.s81}));
    }

    /**
     * This form has no shared expressions. buildRef still calls it before the subnodes are built.
     */
    void initSharedExpr()
    {
    }

}
