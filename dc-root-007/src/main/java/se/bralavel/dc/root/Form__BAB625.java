/*
 * Builds one form as a tree of numbered attributes and page sections. The constructor allocates
 * node and attr with 2388 slots and records the form at node[i]. It then fills subNode with the
 * four rule nodes and 761 attributes, and anothermethod0 appends 36 page sections and binds the
 * header fields. buildRef, called after construction, builds every child's references, installs
 * the Q* page-navigation handlers and sets observers on attr[6] and attr[7] of formRoot. Last it
 * calls anothermethod1, which gives most attributes their expressions and observer lists, using
 * the same numbers the constructor passed to each Attr.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form whose whole setup is a fixed wiring of events and observers onto numbered attributes of
 * formRoot. It keeps no state of its own beyond what buildRef assigns to inherited fields.
 */
public class Form__BAB625 extends Form {

        /**
         * Chains with no parent form, no section, no class names and instance index 1. The cast on
         * null selects the String[] overload rather than the single-String one.
         */
        public Form__BAB625(){this(null,null,(String [])null,1);}
                
        /**
         * Unlike the other constructors, this one never chains to the array constructor. Only the
         * implicit no-argument super() runs, so node, attr, subNode and this class's name entries
         * are never set here. An instance built this way has none of the attribute table below.
         */
        public Form__BAB625(int dummy){ System.out.println("Loading Form__BAB625");}
                
        /**
         * Convenience form for a single class name. The string is not forwarded to super: the
         * chained call passes null for Classes, and the string is only stored in name afterwards.
         */
        public Form__BAB625(Form f,Section sct,String Class,int i){
                // The (String[]) cast picks the array overload. A bare null would match both the
                // String and the String[] constructor and would not compile as ambiguous.
                this(f,sct,(String [])null,i);
                // This runs after the chained constructor has already filled name with three
                // entries. It replaces that array with a one-element array, so "BAB625" and the
                // two empty entries are discarded. name[0] is whatever Class was, including null.
                name=new String[1];        name[0]=Class;
        }

        /**
         * Main constructor. Every path except the int-only one ends up here. Classes may be null,
         * because both other chaining constructors pass null.
         */
        public Form__BAB625(Form f,Section sct,String []Classes,int i){
                // The super call must stay the first statement. Everything below overwrites or
                // extends what Form sets up.
                super(f,sct,Classes,i);
                // node and attr are allocated with 2388 slots each, replacing anything super may
                // have assigned to these fields. Both are in place before node[i] is written and
                // before initHeaderAttr runs, so neither step sees a missing array.
                node=new Section[2388];
                // Sized like node, so indices 0 through 2387 are valid. The attribute numbers
                // given below go up to 2146, the page numbers passed in anothermethod0 up to 2368,
                // and the formRoot.attr indices read in anothermethod1 up to 2385, all below 2388.
                attr=new Attr[2388];
                // i must lie in 0..2387. Any other value throws ArrayIndexOutOfBoundsException
                // here, before name, the instance limits and subNode are set up. The no-argument
                // constructor passes 1, which always fits.
                node[i]=this;
                // This runs after this instance has been stored at node[i], and before name and
                // subNode are assigned in this constructor.
                initHeaderAttr();

                // Three name entries: the form code first, then two empty strings. The two later
                // entries are set explicitly, so they are never left null by this constructor.
                name=new String [3];
                // The same code appears in the class names of all 36 pages built by
                // anothermethod0, from Page__BAB625__sid1 to Page__BAB625__sid36.
                name[0]="BAB625";
                // These two empty entries exist only for instances built through the array or
                // no-argument constructors. The single-String constructor swaps in a one-element
                // array afterwards, so code reading name must not assume three entries.
                name[1]="";
                name[2]="";

                // Passes a value object from ValueInt.New, whereas anothermethod1 passes a bare
                // int to setExpr for the few attributes whose start value is a plain number.
                minInstances.setExpr(ValueInt.New(0));    // min: 0
                // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent
                // or appear any number of times; in practice no upper limit applies.
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
                // 801 slots are allocated: indices 0..764 are filled here with 4 rule nodes plus
                // 761 attributes, and anothermethod0 puts the 36 pages in indices 765..800.
                subNode=new Section[801];
                // Slots 0..3 always hold the four inherited rule nodes in this fixed order:
                // requires, excludes, minInstances, maxInstances. The form's own attributes start
                // at index 4.
                subNode[0]=requires;
                // buildRef later calls buildRef on every subNode entry, these two included, so
                // requires and excludes must already be non-null here. This class never assigns
                // either field, so both come as the base class leaves them.
                subNode[1]=excludes;
                // This is the same object whose expression was set to 0 above, not a copy, so the
                // limit set earlier is what this slot holds.
                subNode[2]=minInstances;  
                // Slots 0 to 3 are not Attr objects created here. anothermethod0 casts only slots
                // 4 to 8 and 762 to Attr, so none of these four rule nodes is ever treated as an
                // attribute.
                subNode[3]=maxInstances; 
                // From here on each Attr gets a fourth argument that is two more than its subNode
                // index up to slot 713 (number 715); slots 714 to 764 take 2096 to 2146, after the
                // pages, whose numbers start at 716. Each number is used once.
                subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
                // The constructor takes an optional sixth argument. Only some attributes pass it,
                // always 0 or 1, and the rest use the five-argument form.
                subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
                // Enclosure, MultNo and RootNo each pass the optional sixth argument as 0, like
                // the two underscore entries above.
                subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
                // MultNo and RootNo use typeInstanceNo, the same type as QCaseParentInstance.
                // Enclosure, MultNo and RootNo, numbers 8 to 10, all get setExpr(0) in
                // anothermethod1, while QCaseParentInstance at number 16 starts from the negation
                // of ValueInt.valueInt1.
                subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
                // anothermethod0 reads this slot back as _RootNo through subNode[8], and slots 4
                // to 7 as __FormDep, __FormDepNotUnusedConstants, _Enclosure and _MultNo. Moving
                // any of these five entries to another index would bind those fields to a
                // different attribute.
                subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
                // Where the fifth argument comes from Cache.c1 instead of Type, the type is shared
                // from there rather than being one of the Type constants.
                subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
                // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID, numbers 12, 13, 16
                // and 23, each start from ExprUminusInt over ValueInt.valueInt1 in anothermethod1,
                // the unary minus of that shared value. QPages at number 11 gets the long nested
                // page expression instead.
                subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt); 
                subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
                // QCaseChildList and QCaseChildren, numbers 14 and 18, share Cache.c1.t33 and both
                // start as an ExprList over an empty array in anothermethod1, so both begin with
                // no elements.
                subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
                // Every Attr given a sixth argument later gets setExpr with that same int: numbers
                // 6 and 7 in buildRef, and 8, 9, 10, 15, 21, 22 and 2135 in anothermethod1. Here
                // the argument is 0 and attr[15] is set to 0. No other attribute in this class
                // receives a bare int from setExpr.
                subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
                subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo); 
                // QCaseParent and QVLMName, numbers 17 and 19, both start from
                // ValueString.valueString0. QDocumentName at 20 takes Cache.c2.s549; it and the
                // last four TabCaption entries are the only values this class takes from Cache.c2.
                subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString); 
                subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
                subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString); 
                subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString); 
                // Mirrors QIsCaseParent: sixth argument 0 here and setExpr(0) on attr[21] in
                // anothermethod1.
                subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
                // Of the three Q flags typed typeBool with a sixth argument, only this one passes
                // 1; QIsCaseParent and QIsCaseChild pass 0.
                subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
                // QueryOverViewID has no sixth argument and starts from the negated
                // ValueInt.valueInt1 at attr[23]. It is the last header entry; from number 24 on
                // the entries are form fields and their export companions.
                subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt); 
                // From here most fields come in triples: the field, QExport_ with the same name,
                // and QExport_ with the name plus _Data. The _Data member is always typeString.
                // Names are exact strings and must match character for character.
                subNode[22]=new Attr(this,this,"ZAÅ",24,Type.typeBool); 
                // In anothermethod1, ZAÅ at attr[24] reads attr[726] and this companion at
                // attr[25] wraps the same attr[726] in ExprMakeDefined, so both follow one source
                // value. Every field typed with a Type constant that gets expressions there
                // follows this pattern of a plain read plus a make-defined read.
                subNode[23]=new Attr(this,this,"QExport_ZAÅ",25,Type.typeBool); 
                // The _Data expression depends only on the field's type, never on the field.
                // typeBool and t34 fields get Cache.c1.s132, typeString and t35 fields get s134,
                // typeSsn gets s136, typeDate gets s137, and typeAmount, typeCurrency and t6
                // fields get ValueString.valueString0. QExport_MINSK_Data is the one exception:
                // its export is typeBool, yet it gets valueString0.
                subNode[24]=new Attr(this,this,"QExport_ZAÅ_Data",26,Type.typeString); 
                subNode[25]=new Attr(this,this,"ORT",27,Type.typeString); 
                // ORT at attr[27] and QExport_ORT at attr[28] both read attr[729]. Being
                // typeString, ORT has its _Data at attr[29] set to Cache.c1.s134.
                subNode[26]=new Attr(this,this,"QExport_ORT",28,Type.typeString); 
                subNode[27]=new Attr(this,this,"QExport_ORT_Data",29,Type.typeString); 
                subNode[28]=new Attr(this,this,"ZV",30,Type.typeBool); 
                // ZV at attr[30] reads attr[757], while ZFA next to it reads attr[755].
                // Neighbouring fields do not read neighbouring sources, so each field's source has
                // to be looked up in anothermethod1.
                subNode[29]=new Attr(this,this,"QExport_ZV",31,Type.typeBool); 
                subNode[30]=new Attr(this,this,"QExport_ZV_Data",32,Type.typeString); 
                subNode[31]=new Attr(this,this,"ZFA",33,Type.typeBool); 
                // ZFA at attr[33] and QExport_ZFA at attr[34] read attr[755]; its _Data at
                // attr[35] is the boolean value Cache.c1.s132.
                subNode[32]=new Attr(this,this,"QExport_ZFA",34,Type.typeBool); 
                subNode[33]=new Attr(this,this,"QExport_ZFA_Data",35,Type.typeString); 
                subNode[34]=new Attr(this,this,"ZB",36,Type.typeBool); 
                // QExport_ZB wraps attr[747], the source ZB reads. Unlike ZB at attr[36], the
                // export carries no observers, so a change to it notifies nothing.
                subNode[35]=new Attr(this,this,"QExport_ZB",37,Type.typeBool); 
                subNode[36]=new Attr(this,this,"QExport_ZB_Data",38,Type.typeString); 
                subNode[37]=new Attr(this,this,"ZA",39,Type.typeBool); 
                // ZA and its export read attr[738]. ZA's own entry at attr[39] notifies five
                // attributes, none of which is read by any expression set in this class.
                subNode[38]=new Attr(this,this,"QExport_ZA",40,Type.typeBool); 
                subNode[39]=new Attr(this,this,"QExport_ZA_Data",41,Type.typeString); 
                // PRONR is typeString and reads attr[731]. Its export wraps the same index and its
                // _Data takes Cache.c1.s134.
                subNode[40]=new Attr(this,this,"PRONR",42,Type.typeString); 
                subNode[41]=new Attr(this,this,"QExport_PRONR",43,Type.typeString); 
                subNode[42]=new Attr(this,this,"QExport_PRONR_Data",44,Type.typeString); 
                // FI at attr[45] reads attr[735]; the triple follows the string pattern, with
                // Cache.c1.s134 at attr[47].
                subNode[43]=new Attr(this,this,"FI",45,Type.typeString); 
                subNode[44]=new Attr(this,this,"QExport_FI",46,Type.typeString); 
                subNode[45]=new Attr(this,this,"QExport_FI_Data",47,Type.typeString); 
                // The export companion keeps typeSsn, as here, whenever the field itself uses a
                // Type constant. Only the _Data companion switches to typeString.
                subNode[46]=new Attr(this,this,"ON",48,Type.typeSsn);
                // QExport_ON at attr[49] wraps attr[733], the source ON reads. ON is the only
                // typeSsn field, and its _Data at attr[50] is the only one set to Cache.c1.s136.
                subNode[47]=new Attr(this,this,"QExport_ON",49,Type.typeSsn);
                subNode[48]=new Attr(this,this,"QExport_ON_Data",50,Type.typeString); 
                // BSDAT reads attr[724], the lowest source index any field in this class reads.
                // Its _Data at attr[53] gets Cache.c1.s137, as do the _Data entries of LIDAT,
                // RÄKÅR2, RÄKÅR1 and UTBET, the other typeDate fields.
                subNode[49]=new Attr(this,this,"BSDAT",51,Type.typeDate);
                subNode[50]=new Attr(this,this,"QExport_BSDAT",52,Type.typeDate);
                subNode[51]=new Attr(this,this,"QExport_BSDAT_Data",53,Type.typeString); 
                subNode[52]=new Attr(this,this,"ZQQQ",54,Type.typeBool); 
                // ZQQQ at attr[54] reads attr[766]. ZAQ and ZC after it read attr[785] and
                // attr[787], and all three boolean _Data entries take Cache.c1.s132.
                subNode[53]=new Attr(this,this,"QExport_ZQQQ",55,Type.typeBool); 
                subNode[54]=new Attr(this,this,"QExport_ZQQQ_Data",56,Type.typeString); 
                subNode[55]=new Attr(this,this,"ZAQ",57,Type.typeBool); 
                subNode[56]=new Attr(this,this,"QExport_ZAQ",58,Type.typeBool); 
                subNode[57]=new Attr(this,this,"QExport_ZAQ_Data",59,Type.typeString); 
                subNode[58]=new Attr(this,this,"ZC",60,Type.typeBool); 
                subNode[59]=new Attr(this,this,"QExport_ZC",61,Type.typeBool); 
                subNode[60]=new Attr(this,this,"QExport_ZC_Data",62,Type.typeString); 
                // JMAEN, JMAFN, JMEN and JMFN are typeString and read attr[782], attr[779],
                // attr[768] and attr[810]. Each of their _Data entries takes Cache.c1.s134.
                subNode[61]=new Attr(this,this,"JMAEN",63,Type.typeString); 
                subNode[62]=new Attr(this,this,"QExport_JMAEN",64,Type.typeString); 
                subNode[63]=new Attr(this,this,"QExport_JMAEN_Data",65,Type.typeString); 
                subNode[64]=new Attr(this,this,"JMAFN",66,Type.typeString); 
                subNode[65]=new Attr(this,this,"QExport_JMAFN",67,Type.typeString); 
                subNode[66]=new Attr(this,this,"QExport_JMAFN_Data",68,Type.typeString); 
                // ZEE at attr[69] reads attr[771]; ZEF at attr[78] reads attr[802]. Both are
                // boolean and take Cache.c1.s132 for _Data.
                subNode[67]=new Attr(this,this,"ZEE",69,Type.typeBool); 
                subNode[68]=new Attr(this,this,"QExport_ZEE",70,Type.typeBool); 
                subNode[69]=new Attr(this,this,"QExport_ZEE_Data",71,Type.typeString); 
                subNode[70]=new Attr(this,this,"JMEN",72,Type.typeString); 
                subNode[71]=new Attr(this,this,"QExport_JMEN",73,Type.typeString); 
                subNode[72]=new Attr(this,this,"QExport_JMEN_Data",74,Type.typeString); 
                subNode[73]=new Attr(this,this,"JMFN",75,Type.typeString); 
                subNode[74]=new Attr(this,this,"QExport_JMFN",76,Type.typeString); 
                subNode[75]=new Attr(this,this,"QExport_JMFN_Data",77,Type.typeString); 
                subNode[76]=new Attr(this,this,"ZEF",78,Type.typeBool); 
                subNode[77]=new Attr(this,this,"QExport_ZEF",79,Type.typeBool); 
                subNode[78]=new Attr(this,this,"QExport_ZEF_Data",80,Type.typeString); 
                // PROEN, PROFN, ZD, BSOEN and BSOFN read attr[798], attr[795], attr[793],
                // attr[791] and attr[789], a descending run of sources even though their numbers
                // rise from 81 to 95.
                subNode[79]=new Attr(this,this,"PROEN",81,Type.typeString); 
                subNode[80]=new Attr(this,this,"QExport_PROEN",82,Type.typeString); 
                subNode[81]=new Attr(this,this,"QExport_PROEN_Data",83,Type.typeString); 
                subNode[82]=new Attr(this,this,"PROFN",84,Type.typeString); 
                subNode[83]=new Attr(this,this,"QExport_PROFN",85,Type.typeString); 
                subNode[84]=new Attr(this,this,"QExport_PROFN_Data",86,Type.typeString); 
                subNode[85]=new Attr(this,this,"ZD",87,Type.typeBool); 
                subNode[86]=new Attr(this,this,"QExport_ZD",88,Type.typeBool); 
                subNode[87]=new Attr(this,this,"QExport_ZD_Data",89,Type.typeString); 
                subNode[88]=new Attr(this,this,"BSOEN",90,Type.typeString); 
                subNode[89]=new Attr(this,this,"QExport_BSOEN",91,Type.typeString); 
                subNode[90]=new Attr(this,this,"QExport_BSOEN_Data",92,Type.typeString); 
                subNode[91]=new Attr(this,this,"BSOFN",93,Type.typeString); 
                subNode[92]=new Attr(this,this,"QExport_BSOFN",94,Type.typeString); 
                subNode[93]=new Attr(this,this,"QExport_BSOFN_Data",95,Type.typeString); 
                // NAJ at attr[96] reads attr[825]. attr[825] is also the last entry in MAA's
                // observer list at attr[102], so a change to MAA reaches the value NAJ mirrors.
                subNode[94]=new Attr(this,this,"NAJ",96,Type.typeBool); 
                subNode[95]=new Attr(this,this,"QExport_NAJ",97,Type.typeBool); 
                subNode[96]=new Attr(this,this,"QExport_NAJ_Data",98,Type.typeString); 
                // NAF at attr[99] reads attr[823], the last entry in MA's observer list at
                // attr[105], the same link NAJ has with MAA.
                subNode[97]=new Attr(this,this,"NAF",99,Type.typeBool); 
                subNode[98]=new Attr(this,this,"QExport_NAF",100,Type.typeBool); 
                subNode[99]=new Attr(this,this,"QExport_NAF_Data",101,Type.typeString); 
                // MAA at number 102 reads attr[821] and notifies sixteen attributes. One is
                // attr[825], read by NAJ. The other fifteen are the sources read by ZJB, OMJEN,
                // OMJFN, ZJA, STJEN, ZGS, STJFN, AJR, AJT, BIJENA, BIJFNA, ZJC, BIJEN, BIJFN and
                // ATJF.
                subNode[100]=new Attr(this,this,"MAA",102,Type.typeAmount); 
                subNode[101]=new Attr(this,this,"QExport_MAA",103,Type.typeAmount); 
                subNode[102]=new Attr(this,this,"QExport_MAA_Data",104,Type.typeString); 
                // MA at number 105 reads attr[819] and notifies seventeen attributes. One is
                // attr[823], read by NAF. The other sixteen are the sources read by ZGB, OMBEN,
                // OMBFN, MAC, STEN, ZGC, STFN, ATEN, AAR, AAT, BIENA, BIFNA, ZGA, BIEN, BIFN and
                // ATFN.
                subNode[103]=new Attr(this,this,"MA",105,Type.typeAmount); 
                subNode[104]=new Attr(this,this,"QExport_MA",106,Type.typeAmount); 
                subNode[105]=new Attr(this,this,"QExport_MA_Data",107,Type.typeString); 
                // When a field takes its type from Cache.c1, its export companion uses a plain
                // Type instead. Fields on t6 get typeAmount exports, as AAR, AAT, AJR, AJT and
                // NAAT show.
                subNode[106]=new Attr(this,this,"AAR",108,Cache.c1.t6); 
                // QExport_AAR at attr[109] does not wrap attr[881] directly. It calls
                // FunUserDef.QExport_334 with QExportMult at attr[2138] first and attr[881]
                // second, and applies ExprMakeDefined to the call's result. QExportMult starts as
                // an empty list.
                subNode[107]=new Attr(this,this,"QExport_AAR",109,Type.typeAmount); 
                // Although AAR is typed from Cache.c1.t6, its _Data at attr[110] takes
                // ValueString.valueString0, the same as typeAmount fields, which matches its
                // typeAmount export companion.
                subNode[108]=new Attr(this,this,"QExport_AAR_Data",110,Type.typeString); 
                // AAT at attr[111] reads attr[874] and notifies attr[2177] and attr[2173]. AJT at
                // attr[162] notifies the same pair, just as AAR and AJR both notify attr[2175].
                subNode[109]=new Attr(this,this,"AAT",111,Cache.c1.t6); 
                subNode[110]=new Attr(this,this,"QExport_AAT",112,Type.typeAmount); 
                subNode[111]=new Attr(this,this,"QExport_AAT_Data",113,Type.typeString); 
                // Fields on t35 get typeString export companions. This holds for every t35 field
                // that has a triple, for example BIENA, STEN and SLE.
                subNode[112]=new Attr(this,this,"BIENA",114,Cache.c1.t35); 
                // For t35 fields the export calls FunUserDef.QExport_340 with attr[2138] and the
                // field's source, here attr[869], under ExprMakeDefined. t34 fields use
                // QExport_346 and t6 fields QExport_334 in the same shape, so the function follows
                // the field's Cache.c1 type.
                subNode[113]=new Attr(this,this,"QExport_BIENA",115,Type.typeString); 
                subNode[114]=new Attr(this,this,"QExport_BIENA_Data",116,Type.typeString); 
                // BIFNA at attr[117] reads attr[863]; its export passes attr[2138] and attr[863]
                // to QExport_340.
                subNode[115]=new Attr(this,this,"BIFNA",117,Cache.c1.t35); 
                subNode[116]=new Attr(this,this,"QExport_BIFNA",118,Type.typeString); 
                subNode[117]=new Attr(this,this,"QExport_BIFNA_Data",119,Type.typeString); 
                // Fields on t34 get typeBool export companions, for example ZGA, ZGB, MAC and MLL.
                subNode[118]=new Attr(this,this,"ZGA",120,Cache.c1.t34); 
                // ZGA reads attr[854], and its export uses QExport_346, the function for t34
                // fields. Its _Data at attr[122] is Cache.c1.s132, so t34 counts as boolean for
                // this purpose.
                subNode[119]=new Attr(this,this,"QExport_ZGA",121,Type.typeBool); 
                subNode[120]=new Attr(this,this,"QExport_ZGA_Data",122,Type.typeString); 
                // BIEN and BIFN read attr[848] and attr[842]; both exports go through QExport_340
                // with QExportMult as first argument.
                subNode[121]=new Attr(this,this,"BIEN",123,Cache.c1.t35); 
                subNode[122]=new Attr(this,this,"QExport_BIEN",124,Type.typeString); 
                subNode[123]=new Attr(this,this,"QExport_BIEN_Data",125,Type.typeString); 
                subNode[124]=new Attr(this,this,"BIFN",126,Cache.c1.t35); 
                subNode[125]=new Attr(this,this,"QExport_BIFN",127,Type.typeString); 
                subNode[126]=new Attr(this,this,"QExport_BIFN_Data",128,Type.typeString); 
                // ZGB at attr[129] reads attr[931], the first entry in MA's observer list, so a
                // change to MA reaches ZGB's source first in that list's order.
                subNode[127]=new Attr(this,this,"ZGB",129,Cache.c1.t34); 
                subNode[128]=new Attr(this,this,"QExport_ZGB",130,Type.typeBool); 
                subNode[129]=new Attr(this,this,"QExport_ZGB_Data",131,Type.typeString); 
                // OMBEN and OMBFN read attr[926] and attr[920]. Both are t35, so their exports use
                // QExport_340 and their _Data entries take Cache.c1.s134.
                subNode[130]=new Attr(this,this,"OMBEN",132,Cache.c1.t35); 
                subNode[131]=new Attr(this,this,"QExport_OMBEN",133,Type.typeString); 
                subNode[132]=new Attr(this,this,"QExport_OMBEN_Data",134,Type.typeString); 
                subNode[133]=new Attr(this,this,"OMBFN",135,Cache.c1.t35); 
                subNode[134]=new Attr(this,this,"QExport_OMBFN",136,Type.typeString); 
                subNode[135]=new Attr(this,this,"QExport_OMBFN_Data",137,Type.typeString); 
                // MAC at attr[138] reads attr[911] and is exported through QExport_346 as a t34
                // field.
                subNode[136]=new Attr(this,this,"MAC",138,Cache.c1.t34); 
                subNode[137]=new Attr(this,this,"QExport_MAC",139,Type.typeBool); 
                subNode[138]=new Attr(this,this,"QExport_MAC_Data",140,Type.typeString); 
                // STEN, ZGC, STFN, ATEN and ATFN read attr[906], attr[897], attr[892], attr[886]
                // and attr[836], each also in MA's observer list.
                subNode[139]=new Attr(this,this,"STEN",141,Cache.c1.t35); 
                subNode[140]=new Attr(this,this,"QExport_STEN",142,Type.typeString); 
                subNode[141]=new Attr(this,this,"QExport_STEN_Data",143,Type.typeString); 
                subNode[142]=new Attr(this,this,"ZGC",144,Cache.c1.t34); 
                subNode[143]=new Attr(this,this,"QExport_ZGC",145,Type.typeBool); 
                subNode[144]=new Attr(this,this,"QExport_ZGC_Data",146,Type.typeString); 
                subNode[145]=new Attr(this,this,"STFN",147,Cache.c1.t35); 
                subNode[146]=new Attr(this,this,"QExport_STFN",148,Type.typeString); 
                subNode[147]=new Attr(this,this,"QExport_STFN_Data",149,Type.typeString); 
                subNode[148]=new Attr(this,this,"ATEN",150,Cache.c1.t35); 
                subNode[149]=new Attr(this,this,"QExport_ATEN",151,Type.typeString); 
                subNode[150]=new Attr(this,this,"QExport_ATEN_Data",152,Type.typeString); 
                // ATFN reads attr[836], the lowest index MA notifies. OLIKA's observer list names
                // attr[837], one above it, and does the same for every other source in the MA and
                // MAA groups.
                subNode[151]=new Attr(this,this,"ATFN",153,Cache.c1.t35); 
                subNode[152]=new Attr(this,this,"QExport_ATFN",154,Type.typeString); 
                subNode[153]=new Attr(this,this,"QExport_ATFN_Data",155,Type.typeString); 
                // Numbers 108 to 155, AAR to ATFN, read the sixteen sources that MA notifies.
                // Numbers 156 to 200, STJFN to ATJF, read the fifteen sources that MAA notifies.
                // STJFN reads attr[997].
                subNode[154]=new Attr(this,this,"STJFN",156,Cache.c1.t35); 
                subNode[155]=new Attr(this,this,"QExport_STJFN",157,Type.typeString); 
                subNode[156]=new Attr(this,this,"QExport_STJFN_Data",158,Type.typeString); 
                // AJR and AJT mirror AAR and AAT. They are t6 fields exported through QExport_334;
                // AJR notifies attr[2175], and AJT notifies attr[2177] and attr[2173].
                subNode[157]=new Attr(this,this,"AJR",159,Cache.c1.t6); 
                subNode[158]=new Attr(this,this,"QExport_AJR",160,Type.typeAmount); 
                subNode[159]=new Attr(this,this,"QExport_AJR_Data",161,Type.typeString); 
                subNode[160]=new Attr(this,this,"AJT",162,Cache.c1.t6); 
                subNode[161]=new Attr(this,this,"QExport_AJT",163,Type.typeAmount); 
                subNode[162]=new Attr(this,this,"QExport_AJT_Data",164,Type.typeString); 
                // BIJENA, BIJFNA, ZJC, BIJEN and BIJFN read attr[979], attr[973], attr[964],
                // attr[958] and attr[952], all MAA observers.
                subNode[163]=new Attr(this,this,"BIJENA",165,Cache.c1.t35); 
                subNode[164]=new Attr(this,this,"QExport_BIJENA",166,Type.typeString); 
                subNode[165]=new Attr(this,this,"QExport_BIJENA_Data",167,Type.typeString); 
                subNode[166]=new Attr(this,this,"BIJFNA",168,Cache.c1.t35); 
                subNode[167]=new Attr(this,this,"QExport_BIJFNA",169,Type.typeString); 
                subNode[168]=new Attr(this,this,"QExport_BIJFNA_Data",170,Type.typeString); 
                subNode[169]=new Attr(this,this,"ZJC",171,Cache.c1.t34); 
                subNode[170]=new Attr(this,this,"QExport_ZJC",172,Type.typeBool); 
                subNode[171]=new Attr(this,this,"QExport_ZJC_Data",173,Type.typeString); 
                subNode[172]=new Attr(this,this,"BIJEN",174,Cache.c1.t35); 
                subNode[173]=new Attr(this,this,"QExport_BIJEN",175,Type.typeString); 
                subNode[174]=new Attr(this,this,"QExport_BIJEN_Data",176,Type.typeString); 
                subNode[175]=new Attr(this,this,"BIJFN",177,Cache.c1.t35); 
                subNode[176]=new Attr(this,this,"QExport_BIJFN",178,Type.typeString); 
                subNode[177]=new Attr(this,this,"QExport_BIJFN_Data",179,Type.typeString); 
                // ZJB, OMJEN, OMJFN, ZJA, STJEN and ZGS read attr[1036], attr[1031], attr[1025],
                // attr[1016], attr[1011] and attr[1002], the first six entries of MAA's observer
                // list in the same order.
                subNode[178]=new Attr(this,this,"ZJB",180,Cache.c1.t34); 
                subNode[179]=new Attr(this,this,"QExport_ZJB",181,Type.typeBool); 
                subNode[180]=new Attr(this,this,"QExport_ZJB_Data",182,Type.typeString); 
                subNode[181]=new Attr(this,this,"OMJEN",183,Cache.c1.t35); 
                subNode[182]=new Attr(this,this,"QExport_OMJEN",184,Type.typeString); 
                subNode[183]=new Attr(this,this,"QExport_OMJEN_Data",185,Type.typeString); 
                subNode[184]=new Attr(this,this,"OMJFN",186,Cache.c1.t35); 
                subNode[185]=new Attr(this,this,"QExport_OMJFN",187,Type.typeString); 
                subNode[186]=new Attr(this,this,"QExport_OMJFN_Data",188,Type.typeString); 
                subNode[187]=new Attr(this,this,"ZJA",189,Cache.c1.t34); 
                subNode[188]=new Attr(this,this,"QExport_ZJA",190,Type.typeBool); 
                subNode[189]=new Attr(this,this,"QExport_ZJA_Data",191,Type.typeString); 
                subNode[190]=new Attr(this,this,"STJEN",192,Cache.c1.t35); 
                subNode[191]=new Attr(this,this,"QExport_STJEN",193,Type.typeString); 
                subNode[192]=new Attr(this,this,"QExport_STJEN_Data",194,Type.typeString); 
                subNode[193]=new Attr(this,this,"ZGS",195,Cache.c1.t34); 
                subNode[194]=new Attr(this,this,"QExport_ZGS",196,Type.typeBool); 
                subNode[195]=new Attr(this,this,"QExport_ZGS_Data",197,Type.typeString); 
                // ATJF at attr[198] reads attr[946], the last of the fifteen MAA-group sources. It
                // is t35, so its export uses QExport_340.
                subNode[196]=new Attr(this,this,"ATJF",198,Cache.c1.t35); 
                subNode[197]=new Attr(this,this,"QExport_ATJF",199,Type.typeString); 
                subNode[198]=new Attr(this,this,"QExport_ATJF_Data",200,Type.typeString); 
                // RESULTAT at attr[201] reads attr[1072]. VINST at attr[204] names attr[1072] as
                // its only observer, so a change to VINST reaches the value RESULTAT mirrors.
                subNode[199]=new Attr(this,this,"RESULTAT",201,Type.typeBool); 
                subNode[200]=new Attr(this,this,"QExport_RESULTAT",202,Type.typeBool); 
                subNode[201]=new Attr(this,this,"QExport_RESULTAT_Data",203,Type.typeString); 
                // VINST reads attr[1070] and, as a plain field, carries the one observer
                // attr[1072].
                subNode[202]=new Attr(this,this,"VINST",204,Type.typeBool); 
                subNode[203]=new Attr(this,this,"QExport_VINST",205,Type.typeBool); 
                subNode[204]=new Attr(this,this,"QExport_VINST_Data",206,Type.typeString); 
                // ZNV1, ZNVEJ, ZNV3 and ZNV2, at attr[207], attr[210], attr[225] and attr[228],
                // each notify attr[1059]. ZNV at attr[213] reads attr[1059], so ZNV follows
                // changes to those four fields.
                subNode[205]=new Attr(this,this,"ZNV1",207,Type.typeBool); 
                subNode[206]=new Attr(this,this,"QExport_ZNV1",208,Type.typeBool); 
                subNode[207]=new Attr(this,this,"QExport_ZNV1_Data",209,Type.typeString); 
                // ZNVEJ reads attr[1062], three above the attr[1059] that ZNV reads and that ZNVEJ
                // notifies.
                subNode[208]=new Attr(this,this,"ZNVEJ",210,Type.typeBool); 
                subNode[209]=new Attr(this,this,"QExport_ZNVEJ",211,Type.typeBool); 
                subNode[210]=new Attr(this,this,"QExport_ZNVEJ_Data",212,Type.typeString); 
                subNode[211]=new Attr(this,this,"ZNV",213,Type.typeBool); 
                subNode[212]=new Attr(this,this,"QExport_ZNV",214,Type.typeBool); 
                subNode[213]=new Attr(this,this,"QExport_ZNV_Data",215,Type.typeString); 
                // NV is the only typeString field in the ZNV block; it reads attr[1134] and takes
                // Cache.c1.s134 for _Data.
                subNode[214]=new Attr(this,this,"NV",216,Type.typeString); 
                subNode[215]=new Attr(this,this,"QExport_NV",217,Type.typeString); 
                subNode[216]=new Attr(this,this,"QExport_NV_Data",218,Type.typeString); 
                // ZNVD and ZNVH read attr[1126] and attr[1116]; neither has observers.
                subNode[217]=new Attr(this,this,"ZNVD",219,Type.typeBool); 
                subNode[218]=new Attr(this,this,"QExport_ZNVD",220,Type.typeBool); 
                subNode[219]=new Attr(this,this,"QExport_ZNVD_Data",221,Type.typeString); 
                subNode[220]=new Attr(this,this,"ZNVH",222,Type.typeBool); 
                subNode[221]=new Attr(this,this,"QExport_ZNVH",223,Type.typeBool); 
                subNode[222]=new Attr(this,this,"QExport_ZNVH_Data",224,Type.typeString); 
                subNode[223]=new Attr(this,this,"ZNV3",225,Type.typeBool); 
                subNode[224]=new Attr(this,this,"QExport_ZNV3",226,Type.typeBool); 
                subNode[225]=new Attr(this,this,"QExport_ZNV3_Data",227,Type.typeString); 
                subNode[226]=new Attr(this,this,"ZNV2",228,Type.typeBool); 
                subNode[227]=new Attr(this,this,"QExport_ZNV2",229,Type.typeBool); 
                subNode[228]=new Attr(this,this,"QExport_ZNV2_Data",230,Type.typeString); 
                // ZHH, ZGH and ZG read attr[1084], attr[1076] and attr[1051].
                subNode[229]=new Attr(this,this,"ZHH",231,Type.typeBool); 
                subNode[230]=new Attr(this,this,"QExport_ZHH",232,Type.typeBool); 
                subNode[231]=new Attr(this,this,"QExport_ZHH_Data",233,Type.typeString); 
                subNode[232]=new Attr(this,this,"ZGH",234,Type.typeBool); 
                subNode[233]=new Attr(this,this,"QExport_ZGH",235,Type.typeBool); 
                subNode[234]=new Attr(this,this,"QExport_ZGH_Data",236,Type.typeString); 
                subNode[235]=new Attr(this,this,"ZG",237,Type.typeBool); 
                subNode[236]=new Attr(this,this,"QExport_ZG",238,Type.typeBool); 
                subNode[237]=new Attr(this,this,"QExport_ZG_Data",239,Type.typeString); 
                // ZHH1 and ARVODE read attr[1210] and attr[1207].
                subNode[238]=new Attr(this,this,"ZHH1",240,Type.typeBool); 
                subNode[239]=new Attr(this,this,"QExport_ZHH1",241,Type.typeBool); 
                subNode[240]=new Attr(this,this,"QExport_ZHH1_Data",242,Type.typeString); 
                subNode[241]=new Attr(this,this,"ARVODE",243,Type.typeBool); 
                subNode[242]=new Attr(this,this,"QExport_ARVODE",244,Type.typeBool); 
                subNode[243]=new Attr(this,this,"QExport_ARVODE_Data",245,Type.typeString); 
                // STARV is the first typeCurrency field. It reads attr[1204], and its _Data at
                // attr[248] is valueString0, the value amount fields also use.
                subNode[244]=new Attr(this,this,"STARV",246,Type.typeCurrency); 
                subNode[245]=new Attr(this,this,"QExport_STARV",247,Type.typeCurrency); 
                subNode[246]=new Attr(this,this,"QExport_STARV_Data",248,Type.typeString); 
                // ORDARV and ARVOD read attr[1254] and attr[1251]; both exports keep typeCurrency.
                subNode[247]=new Attr(this,this,"ORDARV",249,Type.typeCurrency); 
                subNode[248]=new Attr(this,this,"QExport_ORDARV",250,Type.typeCurrency); 
                subNode[249]=new Attr(this,this,"QExport_ORDARV_Data",251,Type.typeString); 
                subNode[250]=new Attr(this,this,"ARVOD",252,Type.typeCurrency); 
                subNode[251]=new Attr(this,this,"QExport_ARVOD",253,Type.typeCurrency); 
                subNode[252]=new Attr(this,this,"QExport_ARVOD_Data",254,Type.typeString); 
                // From ZIQ at number 255, many triples get only their _Data expression in
                // anothermethod1. ZIQ, ZJQ, SARV, OARV, ARV, ZI, ZJ, ASLA, ZIO, ZIN, ZH, ZGG,
                // ARBLS, ZIP, ARBL, ZF, ZCCC, ASS, ASL, ATASUM, ARSUM, AATSUM, ZU, ZT, ZDÖ, ZCÖ,
                // ZCC and ZZÖ get no expression on the field or on its export companion there.
                subNode[253]=new Attr(this,this,"ZIQ",255,Type.typeBool); 
                subNode[254]=new Attr(this,this,"QExport_ZIQ",256,Type.typeBool); 
                subNode[255]=new Attr(this,this,"QExport_ZIQ_Data",257,Type.typeString); 
                subNode[256]=new Attr(this,this,"ZJQ",258,Type.typeBool); 
                subNode[257]=new Attr(this,this,"QExport_ZJQ",259,Type.typeBool); 
                subNode[258]=new Attr(this,this,"QExport_ZJQ_Data",260,Type.typeString); 
                // SARV, OARV and ARV are typeCurrency, so their _Data at attr[263], attr[266] and
                // attr[269] take valueString0.
                subNode[259]=new Attr(this,this,"SARV",261,Type.typeCurrency); 
                subNode[260]=new Attr(this,this,"QExport_SARV",262,Type.typeCurrency); 
                subNode[261]=new Attr(this,this,"QExport_SARV_Data",263,Type.typeString); 
                subNode[262]=new Attr(this,this,"OARV",264,Type.typeCurrency); 
                subNode[263]=new Attr(this,this,"QExport_OARV",265,Type.typeCurrency); 
                subNode[264]=new Attr(this,this,"QExport_OARV_Data",266,Type.typeString); 
                subNode[265]=new Attr(this,this,"ARV",267,Type.typeCurrency); 
                subNode[266]=new Attr(this,this,"QExport_ARV",268,Type.typeCurrency); 
                subNode[267]=new Attr(this,this,"QExport_ARV_Data",269,Type.typeString); 
                subNode[268]=new Attr(this,this,"ZI",270,Type.typeBool); 
                subNode[269]=new Attr(this,this,"QExport_ZI",271,Type.typeBool); 
                subNode[270]=new Attr(this,this,"QExport_ZI_Data",272,Type.typeString); 
                subNode[271]=new Attr(this,this,"ZJ",273,Type.typeBool); 
                subNode[272]=new Attr(this,this,"QExport_ZJ",274,Type.typeBool); 
                subNode[273]=new Attr(this,this,"QExport_ZJ_Data",275,Type.typeString); 
                // ÄndåRevisor and JaRevisor stand alone, with no QExport_ companions, so the
                // triple pattern does not hold for every field.
                subNode[274]=new Attr(this,this,"ÄndåRevisor",276,Type.typeBool); 
                // ÄndåRevisor and JaRevisor, numbers 276 and 277, get no expression in
                // anothermethod1, and having no companions they have no _Data entry either.
                subNode[275]=new Attr(this,this,"JaRevisor",277,Type.typeBool); 
                // ASLA is typeAmount; only its _Data at attr[280] is set, to valueString0.
                subNode[276]=new Attr(this,this,"ASLA",278,Type.typeAmount); 
                subNode[277]=new Attr(this,this,"QExport_ASLA",279,Type.typeAmount); 
                subNode[278]=new Attr(this,this,"QExport_ASLA_Data",280,Type.typeString); 
                subNode[279]=new Attr(this,this,"ZIO",281,Type.typeBool); 
                subNode[280]=new Attr(this,this,"QExport_ZIO",282,Type.typeBool); 
                subNode[281]=new Attr(this,this,"QExport_ZIO_Data",283,Type.typeString); 
                subNode[282]=new Attr(this,this,"ZIN",284,Type.typeBool); 
                subNode[283]=new Attr(this,this,"QExport_ZIN",285,Type.typeBool); 
                subNode[284]=new Attr(this,this,"QExport_ZIN_Data",286,Type.typeString); 
                subNode[285]=new Attr(this,this,"ZH",287,Type.typeBool); 
                subNode[286]=new Attr(this,this,"QExport_ZH",288,Type.typeBool); 
                subNode[287]=new Attr(this,this,"QExport_ZH_Data",289,Type.typeString); 
                subNode[288]=new Attr(this,this,"ZGG",290,Type.typeBool); 
                subNode[289]=new Attr(this,this,"QExport_ZGG",291,Type.typeBool); 
                subNode[290]=new Attr(this,this,"QExport_ZGG_Data",292,Type.typeString); 
                // ARBLS and ARBL are typeAmount; their _Data entries at attr[295] and attr[301]
                // take valueString0, while ZIP between them takes Cache.c1.s132.
                subNode[291]=new Attr(this,this,"ARBLS",293,Type.typeAmount); 
                subNode[292]=new Attr(this,this,"QExport_ARBLS",294,Type.typeAmount); 
                subNode[293]=new Attr(this,this,"QExport_ARBLS_Data",295,Type.typeString); 
                subNode[294]=new Attr(this,this,"ZIP",296,Type.typeBool); 
                subNode[295]=new Attr(this,this,"QExport_ZIP",297,Type.typeBool); 
                subNode[296]=new Attr(this,this,"QExport_ZIP_Data",298,Type.typeString); 
                subNode[297]=new Attr(this,this,"ARBL",299,Type.typeAmount); 
                subNode[298]=new Attr(this,this,"QExport_ARBL",300,Type.typeAmount); 
                subNode[299]=new Attr(this,this,"QExport_ARBL_Data",301,Type.typeString); 
                subNode[300]=new Attr(this,this,"ZF",302,Type.typeBool); 
                subNode[301]=new Attr(this,this,"QExport_ZF",303,Type.typeBool); 
                subNode[302]=new Attr(this,this,"QExport_ZF_Data",304,Type.typeString); 
                subNode[303]=new Attr(this,this,"ZCCC",305,Type.typeBool); 
                subNode[304]=new Attr(this,this,"QExport_ZCCC",306,Type.typeBool); 
                subNode[305]=new Attr(this,this,"QExport_ZCCC_Data",307,Type.typeString); 
                // ASSA has no export companions. The following ASS triple is a separate field, not
                // its export.
                subNode[306]=new Attr(this,this,"ASSA",308,Type.typeAmount); 
                // ASS is typeString while ASSA before it is typeAmount. ASS_Data at attr[311]
                // takes Cache.c1.s134, and ASSA, with no companions, gets nothing.
                subNode[307]=new Attr(this,this,"ASS",309,Type.typeString); 
                subNode[308]=new Attr(this,this,"QExport_ASS",310,Type.typeString); 
                subNode[309]=new Attr(this,this,"QExport_ASS_Data",311,Type.typeString); 
                subNode[310]=new Attr(this,this,"ASL",312,Type.typeString); 
                subNode[311]=new Attr(this,this,"QExport_ASL",313,Type.typeString); 
                subNode[312]=new Attr(this,this,"QExport_ASL_Data",314,Type.typeString); 
                // ATASUM, ARSUM and AATSUM are typeAmount; only their _Data entries are set, each
                // to valueString0.
                subNode[313]=new Attr(this,this,"ATASUM",315,Type.typeAmount); 
                subNode[314]=new Attr(this,this,"QExport_ATASUM",316,Type.typeAmount); 
                subNode[315]=new Attr(this,this,"QExport_ATASUM_Data",317,Type.typeString); 
                subNode[316]=new Attr(this,this,"ARSUM",318,Type.typeAmount); 
                subNode[317]=new Attr(this,this,"QExport_ARSUM",319,Type.typeAmount); 
                subNode[318]=new Attr(this,this,"QExport_ARSUM_Data",320,Type.typeString); 
                subNode[319]=new Attr(this,this,"AATSUM",321,Type.typeAmount); 
                subNode[320]=new Attr(this,this,"QExport_AATSUM",322,Type.typeAmount); 
                subNode[321]=new Attr(this,this,"QExport_AATSUM_Data",323,Type.typeString); 
                subNode[322]=new Attr(this,this,"ZU",324,Type.typeBool); 
                subNode[323]=new Attr(this,this,"QExport_ZU",325,Type.typeBool); 
                subNode[324]=new Attr(this,this,"QExport_ZU_Data",326,Type.typeString); 
                subNode[325]=new Attr(this,this,"ZT",327,Type.typeBool); 
                subNode[326]=new Attr(this,this,"QExport_ZT",328,Type.typeBool); 
                subNode[327]=new Attr(this,this,"QExport_ZT_Data",329,Type.typeString); 
                subNode[328]=new Attr(this,this,"ZDÖ",330,Type.typeBool); 
                subNode[329]=new Attr(this,this,"QExport_ZDÖ",331,Type.typeBool); 
                subNode[330]=new Attr(this,this,"QExport_ZDÖ_Data",332,Type.typeString); 
                subNode[331]=new Attr(this,this,"ZCÖ",333,Type.typeBool); 
                subNode[332]=new Attr(this,this,"QExport_ZCÖ",334,Type.typeBool); 
                subNode[333]=new Attr(this,this,"QExport_ZCÖ_Data",335,Type.typeString); 
                subNode[334]=new Attr(this,this,"ZCC",336,Type.typeBool); 
                subNode[335]=new Attr(this,this,"QExport_ZCC",337,Type.typeBool); 
                subNode[336]=new Attr(this,this,"QExport_ZCC_Data",338,Type.typeString); 
                subNode[337]=new Attr(this,this,"ZZÖ",339,Type.typeBool); 
                subNode[338]=new Attr(this,this,"QExport_ZZÖ",340,Type.typeBool); 
                subNode[339]=new Attr(this,this,"QExport_ZZÖ_Data",341,Type.typeString); 
                // REVTID at attr[342] reads attr[2220]. From here the sources run down by two:
                // attr[2220] to attr[2208] for REVTID to LEKRESA, then attr[2237] to attr[2225]
                // for LEKREA to ZXÖ. ZZÄ reads attr[2206].
                subNode[340]=new Attr(this,this,"REVTID",342,Type.typeString); 
                subNode[341]=new Attr(this,this,"QExport_REVTID",343,Type.typeString); 
                subNode[342]=new Attr(this,this,"QExport_REVTID_Data",344,Type.typeString); 
                // ZZÄÄ, ZPB and ZPA read attr[2218], attr[2216] and attr[2214]. LEKREA lists
                // attr[2216] and attr[2214] as observers.
                subNode[343]=new Attr(this,this,"ZZÄÄ",345,Type.typeBool); 
                subNode[344]=new Attr(this,this,"QExport_ZZÄÄ",346,Type.typeBool); 
                subNode[345]=new Attr(this,this,"QExport_ZZÄÄ_Data",347,Type.typeString); 
                subNode[346]=new Attr(this,this,"ZPB",348,Type.typeBool); 
                subNode[347]=new Attr(this,this,"QExport_ZPB",349,Type.typeBool); 
                subNode[348]=new Attr(this,this,"QExport_ZPB_Data",350,Type.typeString); 
                subNode[349]=new Attr(this,this,"ZPA",351,Type.typeBool); 
                subNode[350]=new Attr(this,this,"QExport_ZPA",352,Type.typeBool); 
                subNode[351]=new Attr(this,this,"QExport_ZPA_Data",353,Type.typeString); 
                subNode[352]=new Attr(this,this,"ZXXÖ",354,Type.typeBool); 
                // QExport_ZXXÖ at attr[355] is an export companion with its own observers,
                // attr[1382] and attr[1377]; most export companions have none. ARESA at attr[378]
                // notifies attr[2212], the source that ZXXÖ and this export read.
                subNode[353]=new Attr(this,this,"QExport_ZXXÖ",355,Type.typeBool); 
                subNode[354]=new Attr(this,this,"QExport_ZXXÖ_Data",356,Type.typeString); 
                // ZXÖÖ reads attr[2210], which ARESA also notifies, so ZXXÖ and ZXÖÖ both follow
                // ARESA through their sources.
                subNode[355]=new Attr(this,this,"ZXÖÖ",357,Type.typeBool); 
                subNode[356]=new Attr(this,this,"QExport_ZXÖÖ",358,Type.typeBool); 
                subNode[357]=new Attr(this,this,"QExport_ZXÖÖ_Data",359,Type.typeString); 
                subNode[358]=new Attr(this,this,"LEKRESA",360,Type.typeAmount); 
                // QExport_LEKRESA at attr[361] wraps attr[2208] and notifies attr[1361] and
                // attr[1356]. It is the second export companion with observers.
                subNode[359]=new Attr(this,this,"QExport_LEKRESA",361,Type.typeAmount); 
                subNode[360]=new Attr(this,this,"QExport_LEKRESA_Data",362,Type.typeString); 
                // LEKREA at attr[363] reads attr[2237] and notifies attr[2216] and attr[2214], the
                // sources ZPB and ZPA read.
                subNode[361]=new Attr(this,this,"LEKREA",363,Type.typeAmount); 
                subNode[362]=new Attr(this,this,"QExport_LEKREA",364,Type.typeAmount); 
                subNode[363]=new Attr(this,this,"QExport_LEKREA_Data",365,Type.typeString); 
                // ZPC and ZP read attr[2235] and attr[2233]; ARES and AREO, typeString, read
                // attr[2231] and attr[2229].
                subNode[364]=new Attr(this,this,"ZPC",366,Type.typeBool); 
                subNode[365]=new Attr(this,this,"QExport_ZPC",367,Type.typeBool); 
                subNode[366]=new Attr(this,this,"QExport_ZPC_Data",368,Type.typeString); 
                subNode[367]=new Attr(this,this,"ZP",369,Type.typeBool); 
                subNode[368]=new Attr(this,this,"QExport_ZP",370,Type.typeBool); 
                subNode[369]=new Attr(this,this,"QExport_ZP_Data",371,Type.typeString); 
                subNode[370]=new Attr(this,this,"ARES",372,Type.typeString); 
                subNode[371]=new Attr(this,this,"QExport_ARES",373,Type.typeString); 
                subNode[372]=new Attr(this,this,"QExport_ARES_Data",374,Type.typeString); 
                subNode[373]=new Attr(this,this,"AREO",375,Type.typeString); 
                subNode[374]=new Attr(this,this,"QExport_AREO",376,Type.typeString); 
                subNode[375]=new Attr(this,this,"QExport_AREO_Data",377,Type.typeString); 
                // ARESA at attr[378] reads attr[2227] and notifies attr[2212] and attr[2210]. Its
                // _Data at attr[380] is valueString0, as for other amounts.
                subNode[376]=new Attr(this,this,"ARESA",378,Type.typeAmount); 
                subNode[377]=new Attr(this,this,"QExport_ARESA",379,Type.typeAmount); 
                subNode[378]=new Attr(this,this,"QExport_ARESA_Data",380,Type.typeString); 
                subNode[379]=new Attr(this,this,"ZXÖ",381,Type.typeBool); 
                subNode[380]=new Attr(this,this,"QExport_ZXÖ",382,Type.typeBool); 
                subNode[381]=new Attr(this,this,"QExport_ZXÖ_Data",383,Type.typeString); 
                // AREOA stands alone between the ZXÖ triple and the ZZÄ triple. Its neighbours'
                // slot numbers still follow the index-plus-two rule.
                subNode[382]=new Attr(this,this,"AREOA",384,Type.typeAmount); 
                // ZZÄ at attr[385] reads attr[2206], and its export at attr[386] notifies
                // attr[1322]. AREOA just before it, number 384, gets no expression.
                subNode[383]=new Attr(this,this,"ZZÄ",385,Type.typeBool); 
                subNode[384]=new Attr(this,this,"QExport_ZZÄ",386,Type.typeBool); 
                subNode[385]=new Attr(this,this,"QExport_ZZÄ_Data",387,Type.typeString); 
                // SL to LEKSFN, numbers 388 to 459, get only _Data expressions in anothermethod1.
                // Each is Cache.c1.s134, because every field in that run is typeString or t35.
                subNode[386]=new Attr(this,this,"SL",388,Type.typeString); 
                subNode[387]=new Attr(this,this,"QExport_SL",389,Type.typeString); 
                subNode[388]=new Attr(this,this,"QExport_SL_Data",390,Type.typeString); 
                // SLE and SLF are t35 fields with no field or export expression set here, though a
                // QExport_340 call would apply had one been written in the usual shape.
                subNode[389]=new Attr(this,this,"SLE",391,Cache.c1.t35); 
                subNode[390]=new Attr(this,this,"QExport_SLE",392,Type.typeString); 
                subNode[391]=new Attr(this,this,"QExport_SLE_Data",393,Type.typeString); 
                subNode[392]=new Attr(this,this,"SLF",394,Cache.c1.t35); 
                subNode[393]=new Attr(this,this,"QExport_SLF",395,Type.typeString); 
                subNode[394]=new Attr(this,this,"QExport_SLF_Data",396,Type.typeString); 
                subNode[395]=new Attr(this,this,"SSL",397,Type.typeString); 
                subNode[396]=new Attr(this,this,"QExport_SSL",398,Type.typeString); 
                subNode[397]=new Attr(this,this,"QExport_SSL_Data",399,Type.typeString); 
                subNode[398]=new Attr(this,this,"SSLE",400,Cache.c1.t35); 
                subNode[399]=new Attr(this,this,"QExport_SSLE",401,Type.typeString); 
                subNode[400]=new Attr(this,this,"QExport_SSLE_Data",402,Type.typeString); 
                subNode[401]=new Attr(this,this,"SSLF",403,Cache.c1.t35); 
                subNode[402]=new Attr(this,this,"QExport_SSLF",404,Type.typeString); 
                subNode[403]=new Attr(this,this,"QExport_SSLF_Data",405,Type.typeString); 
                subNode[404]=new Attr(this,this,"AL",406,Type.typeString); 
                subNode[405]=new Attr(this,this,"QExport_AL",407,Type.typeString); 
                subNode[406]=new Attr(this,this,"QExport_AL_Data",408,Type.typeString); 
                subNode[407]=new Attr(this,this,"ALEN",409,Cache.c1.t35); 
                subNode[408]=new Attr(this,this,"QExport_ALEN",410,Type.typeString); 
                subNode[409]=new Attr(this,this,"QExport_ALEN_Data",411,Type.typeString); 
                subNode[410]=new Attr(this,this,"ALFN",412,Cache.c1.t35); 
                subNode[411]=new Attr(this,this,"QExport_ALFN",413,Type.typeString); 
                subNode[412]=new Attr(this,this,"QExport_ALFN_Data",414,Type.typeString); 
                subNode[413]=new Attr(this,this,"AS",415,Type.typeString); 
                subNode[414]=new Attr(this,this,"QExport_AS",416,Type.typeString); 
                subNode[415]=new Attr(this,this,"QExport_AS_Data",417,Type.typeString); 
                subNode[416]=new Attr(this,this,"ASEN",418,Cache.c1.t35); 
                subNode[417]=new Attr(this,this,"QExport_ASEN",419,Type.typeString); 
                subNode[418]=new Attr(this,this,"QExport_ASEN_Data",420,Type.typeString); 
                subNode[419]=new Attr(this,this,"ASFN",421,Cache.c1.t35); 
                subNode[420]=new Attr(this,this,"QExport_ASFN",422,Type.typeString); 
                subNode[421]=new Attr(this,this,"QExport_ASFN_Data",423,Type.typeString); 
                subNode[422]=new Attr(this,this,"REO",424,Type.typeString); 
                subNode[423]=new Attr(this,this,"QExport_REO",425,Type.typeString); 
                subNode[424]=new Attr(this,this,"QExport_REO_Data",426,Type.typeString); 
                subNode[425]=new Attr(this,this,"REOEN",427,Cache.c1.t35); 
                subNode[426]=new Attr(this,this,"QExport_REOEN",428,Type.typeString); 
                subNode[427]=new Attr(this,this,"QExport_REOEN_Data",429,Type.typeString); 
                subNode[428]=new Attr(this,this,"REOFN",430,Cache.c1.t35); 
                subNode[429]=new Attr(this,this,"QExport_REOFN",431,Type.typeString); 
                subNode[430]=new Attr(this,this,"QExport_REOFN_Data",432,Type.typeString); 
                subNode[431]=new Attr(this,this,"RES",433,Type.typeString); 
                subNode[432]=new Attr(this,this,"QExport_RES",434,Type.typeString); 
                subNode[433]=new Attr(this,this,"QExport_RES_Data",435,Type.typeString); 
                subNode[434]=new Attr(this,this,"RESEN",436,Cache.c1.t35); 
                subNode[435]=new Attr(this,this,"QExport_RESEN",437,Type.typeString); 
                subNode[436]=new Attr(this,this,"QExport_RESEN_Data",438,Type.typeString); 
                subNode[437]=new Attr(this,this,"RESFN",439,Cache.c1.t35); 
                subNode[438]=new Attr(this,this,"QExport_RESFN",440,Type.typeString); 
                subNode[439]=new Attr(this,this,"QExport_RESFN_Data",441,Type.typeString); 
                subNode[440]=new Attr(this,this,"LEKRE",442,Type.typeString); 
                subNode[441]=new Attr(this,this,"QExport_LEKRE",443,Type.typeString); 
                subNode[442]=new Attr(this,this,"QExport_LEKRE_Data",444,Type.typeString); 
                subNode[443]=new Attr(this,this,"LEKEN",445,Cache.c1.t35); 
                subNode[444]=new Attr(this,this,"QExport_LEKEN",446,Type.typeString); 
                subNode[445]=new Attr(this,this,"QExport_LEKEN_Data",447,Type.typeString); 
                subNode[446]=new Attr(this,this,"LEKFN",448,Cache.c1.t35); 
                subNode[447]=new Attr(this,this,"QExport_LEKFN",449,Type.typeString); 
                subNode[448]=new Attr(this,this,"QExport_LEKFN_Data",450,Type.typeString); 
                subNode[449]=new Attr(this,this,"LEKRES",451,Type.typeString); 
                subNode[450]=new Attr(this,this,"QExport_LEKRES",452,Type.typeString); 
                subNode[451]=new Attr(this,this,"QExport_LEKRES_Data",453,Type.typeString); 
                subNode[452]=new Attr(this,this,"LEKSEN",454,Cache.c1.t35); 
                subNode[453]=new Attr(this,this,"QExport_LEKSEN",455,Type.typeString); 
                subNode[454]=new Attr(this,this,"QExport_LEKSEN_Data",456,Type.typeString); 
                subNode[455]=new Attr(this,this,"LEKSFN",457,Cache.c1.t35); 
                subNode[456]=new Attr(this,this,"QExport_LEKSFN",458,Type.typeString); 
                subNode[457]=new Attr(this,this,"QExport_LEKSFN_Data",459,Type.typeString); 
                // Only the export pair exists for MINSK. No plain MINSK field is registered in
                // this form.
                subNode[458]=new Attr(this,this,"QExport_MINSK",460,Type.typeBool); 
                // QExport_MINSK_Data at attr[461] takes ValueString.valueString0, while every
                // other _Data belonging to a boolean export takes Cache.c1.s132.
                subNode[459]=new Attr(this,this,"QExport_MINSK_Data",461,Type.typeString); 
                // ZBNYB through SÄT, numbers 462 to 521, get only _Data expressions. MM's at
                // attr[482] is valueString0 as an amount, NFI, KOM and SÄT take Cache.c1.s134, and
                // the rest take Cache.c1.s132.
                subNode[460]=new Attr(this,this,"ZBNYB",462,Type.typeBool); 
                subNode[461]=new Attr(this,this,"QExport_ZBNYB",463,Type.typeBool); 
                subNode[462]=new Attr(this,this,"QExport_ZBNYB_Data",464,Type.typeString); 
                subNode[463]=new Attr(this,this,"ZBEX",465,Type.typeBool); 
                subNode[464]=new Attr(this,this,"QExport_ZBEX",466,Type.typeBool); 
                subNode[465]=new Attr(this,this,"QExport_ZBEX_Data",467,Type.typeString); 
                subNode[466]=new Attr(this,this,"BOL1",468,Type.typeBool); 
                subNode[467]=new Attr(this,this,"QExport_BOL1",469,Type.typeBool); 
                subNode[468]=new Attr(this,this,"QExport_BOL1_Data",470,Type.typeString); 
                subNode[469]=new Attr(this,this,"BOL2",471,Type.typeBool); 
                subNode[470]=new Attr(this,this,"QExport_BOL2",472,Type.typeBool); 
                subNode[471]=new Attr(this,this,"QExport_BOL2_Data",473,Type.typeString); 
                subNode[472]=new Attr(this,this,"ZFE",474,Type.typeBool); 
                subNode[473]=new Attr(this,this,"QExport_ZFE",475,Type.typeBool); 
                subNode[474]=new Attr(this,this,"QExport_ZFE_Data",476,Type.typeString); 
                subNode[475]=new Attr(this,this,"ZZV",477,Type.typeBool); 
                subNode[476]=new Attr(this,this,"QExport_ZZV",478,Type.typeBool); 
                subNode[477]=new Attr(this,this,"QExport_ZZV_Data",479,Type.typeString); 
                // MM is the only typeAmount field in this run; its _Data at attr[482] is
                // valueString0.
                subNode[478]=new Attr(this,this,"MM",480,Type.typeAmount); 
                subNode[479]=new Attr(this,this,"QExport_MM",481,Type.typeAmount); 
                subNode[480]=new Attr(this,this,"QExport_MM_Data",482,Type.typeString); 
                subNode[481]=new Attr(this,this,"ZOO",483,Type.typeBool); 
                subNode[482]=new Attr(this,this,"QExport_ZOO",484,Type.typeBool); 
                subNode[483]=new Attr(this,this,"QExport_ZOO_Data",485,Type.typeString); 
                subNode[484]=new Attr(this,this,"ZZ",486,Type.typeBool); 
                subNode[485]=new Attr(this,this,"QExport_ZZ",487,Type.typeBool); 
                subNode[486]=new Attr(this,this,"QExport_ZZ_Data",488,Type.typeString); 
                subNode[487]=new Attr(this,this,"ZY",489,Type.typeBool); 
                subNode[488]=new Attr(this,this,"QExport_ZY",490,Type.typeBool); 
                subNode[489]=new Attr(this,this,"QExport_ZY_Data",491,Type.typeString); 
                subNode[490]=new Attr(this,this,"ZX",492,Type.typeBool); 
                subNode[491]=new Attr(this,this,"QExport_ZX",493,Type.typeBool); 
                subNode[492]=new Attr(this,this,"QExport_ZX_Data",494,Type.typeString); 
                subNode[493]=new Attr(this,this,"ZZQ",495,Type.typeBool); 
                subNode[494]=new Attr(this,this,"QExport_ZZQ",496,Type.typeBool); 
                subNode[495]=new Attr(this,this,"QExport_ZZQ_Data",497,Type.typeString); 
                subNode[496]=new Attr(this,this,"ZZD",498,Type.typeBool); 
                subNode[497]=new Attr(this,this,"QExport_ZZD",499,Type.typeBool); 
                subNode[498]=new Attr(this,this,"QExport_ZZD_Data",500,Type.typeString); 
                subNode[499]=new Attr(this,this,"ZZA",501,Type.typeBool); 
                subNode[500]=new Attr(this,this,"QExport_ZZA",502,Type.typeBool); 
                subNode[501]=new Attr(this,this,"QExport_ZZA_Data",503,Type.typeString); 
                subNode[502]=new Attr(this,this,"ZÖ",504,Type.typeBool); 
                subNode[503]=new Attr(this,this,"QExport_ZÖ",505,Type.typeBool); 
                subNode[504]=new Attr(this,this,"QExport_ZÖ_Data",506,Type.typeString); 
                subNode[505]=new Attr(this,this,"ZÄ",507,Type.typeBool); 
                subNode[506]=new Attr(this,this,"QExport_ZÄ",508,Type.typeBool); 
                subNode[507]=new Attr(this,this,"QExport_ZÄ_Data",509,Type.typeString); 
                subNode[508]=new Attr(this,this,"ZÅ",510,Type.typeBool); 
                subNode[509]=new Attr(this,this,"QExport_ZÅ",511,Type.typeBool); 
                subNode[510]=new Attr(this,this,"QExport_ZÅ_Data",512,Type.typeString); 
                subNode[511]=new Attr(this,this,"NFI",513,Type.typeString); 
                subNode[512]=new Attr(this,this,"QExport_NFI",514,Type.typeString); 
                subNode[513]=new Attr(this,this,"QExport_NFI_Data",515,Type.typeString); 
                subNode[514]=new Attr(this,this,"KOM",516,Type.typeString); 
                subNode[515]=new Attr(this,this,"QExport_KOM",517,Type.typeString); 
                subNode[516]=new Attr(this,this,"QExport_KOM_Data",518,Type.typeString); 
                subNode[517]=new Attr(this,this,"SÄT",519,Type.typeString); 
                subNode[518]=new Attr(this,this,"QExport_SÄT",520,Type.typeString); 
                subNode[519]=new Attr(this,this,"QExport_SÄT_Data",521,Type.typeString); 
                // VE at attr[522] reads attr[1648]. From here to ZXX the sources lie in the 1600s
                // and 1700s.
                subNode[520]=new Attr(this,this,"VE",522,Type.typeString); 
                subNode[521]=new Attr(this,this,"QExport_VE",523,Type.typeString); 
                subNode[522]=new Attr(this,this,"QExport_VE_Data",524,Type.typeString); 
                // MAX, MIN and AK are typeCurrency and read attr[1679], attr[1676] and attr[1682];
                // their _Data entries take valueString0.
                subNode[523]=new Attr(this,this,"MAX",525,Type.typeCurrency); 
                subNode[524]=new Attr(this,this,"QExport_MAX",526,Type.typeCurrency); 
                subNode[525]=new Attr(this,this,"QExport_MAX_Data",527,Type.typeString); 
                subNode[526]=new Attr(this,this,"MIN",528,Type.typeCurrency); 
                subNode[527]=new Attr(this,this,"QExport_MIN",529,Type.typeCurrency); 
                subNode[528]=new Attr(this,this,"QExport_MIN_Data",530,Type.typeString); 
                subNode[529]=new Attr(this,this,"AK",531,Type.typeCurrency); 
                subNode[530]=new Attr(this,this,"QExport_AK",532,Type.typeCurrency); 
                subNode[531]=new Attr(this,this,"QExport_AK_Data",533,Type.typeString); 
                // ZZC and ZZB read attr[1668] and attr[1659].
                subNode[532]=new Attr(this,this,"ZZC",534,Type.typeBool); 
                subNode[533]=new Attr(this,this,"QExport_ZZC",535,Type.typeBool); 
                subNode[534]=new Attr(this,this,"QExport_ZZC_Data",536,Type.typeString); 
                subNode[535]=new Attr(this,this,"ZZB",537,Type.typeBool); 
                subNode[536]=new Attr(this,this,"QExport_ZZB",538,Type.typeBool); 
                subNode[537]=new Attr(this,this,"QExport_ZZB_Data",539,Type.typeString); 
                // A lone selection-list attribute on t35 with no export companions. The next
                // triple continues directly after it.
                subNode[538]=new Attr(this,this,"SelectionList_sid23_F7",540,Cache.c1.t35); 
                // ZZU, ZZT, ZZS and ZZR read attr[1720], attr[1711], attr[1702] and attr[1693],
                // nine apart, each with a Cache.c1.s132 _Data.
                subNode[539]=new Attr(this,this,"ZZU",541,Type.typeBool); 
                subNode[540]=new Attr(this,this,"QExport_ZZU",542,Type.typeBool); 
                subNode[541]=new Attr(this,this,"QExport_ZZU_Data",543,Type.typeString); 
                subNode[542]=new Attr(this,this,"ZZT",544,Type.typeBool); 
                subNode[543]=new Attr(this,this,"QExport_ZZT",545,Type.typeBool); 
                subNode[544]=new Attr(this,this,"QExport_ZZT_Data",546,Type.typeString); 
                subNode[545]=new Attr(this,this,"ZZS",547,Type.typeBool); 
                subNode[546]=new Attr(this,this,"QExport_ZZS",548,Type.typeBool); 
                subNode[547]=new Attr(this,this,"QExport_ZZS_Data",549,Type.typeString); 
                subNode[548]=new Attr(this,this,"ZZR",550,Type.typeBool); 
                subNode[549]=new Attr(this,this,"QExport_ZZR",551,Type.typeBool); 
                subNode[550]=new Attr(this,this,"QExport_ZZR_Data",552,Type.typeString); 
                // ML reads attr[1743] and ZXX reads attr[1741]. ML is typeAmount, so its _Data at
                // attr[555] is valueString0.
                subNode[551]=new Attr(this,this,"ML",553,Type.typeAmount); 
                subNode[552]=new Attr(this,this,"QExport_ML",554,Type.typeAmount); 
                subNode[553]=new Attr(this,this,"QExport_ML_Data",555,Type.typeString); 
                subNode[554]=new Attr(this,this,"ZXX",556,Type.typeBool); 
                subNode[555]=new Attr(this,this,"QExport_ZXX",557,Type.typeBool); 
                subNode[556]=new Attr(this,this,"QExport_ZXX_Data",558,Type.typeString); 
                // NSTEN through NATFN, numbers 559 to 576, get only _Data expressions. MLL's is
                // Cache.c1.s132 because t34 fields count as boolean, NAAT's is valueString0 as a
                // t6 field, and the t35 fields take Cache.c1.s134.
                subNode[557]=new Attr(this,this,"NSTEN",559,Cache.c1.t35); 
                subNode[558]=new Attr(this,this,"QExport_NSTEN",560,Type.typeString); 
                subNode[559]=new Attr(this,this,"QExport_NSTEN_Data",561,Type.typeString); 
                subNode[560]=new Attr(this,this,"NSTFN",562,Cache.c1.t35); 
                subNode[561]=new Attr(this,this,"QExport_NSTFN",563,Type.typeString); 
                subNode[562]=new Attr(this,this,"QExport_NSTFN_Data",564,Type.typeString); 
                subNode[563]=new Attr(this,this,"MLL",565,Cache.c1.t34); 
                subNode[564]=new Attr(this,this,"QExport_MLL",566,Type.typeBool); 
                subNode[565]=new Attr(this,this,"QExport_MLL_Data",567,Type.typeString); 
                subNode[566]=new Attr(this,this,"NAAT",568,Cache.c1.t6); 
                subNode[567]=new Attr(this,this,"QExport_NAAT",569,Type.typeAmount); 
                subNode[568]=new Attr(this,this,"QExport_NAAT_Data",570,Type.typeString); 
                subNode[569]=new Attr(this,this,"NATEN",571,Cache.c1.t35); 
                subNode[570]=new Attr(this,this,"QExport_NATEN",572,Type.typeString); 
                subNode[571]=new Attr(this,this,"QExport_NATEN_Data",573,Type.typeString); 
                subNode[572]=new Attr(this,this,"NATFN",574,Cache.c1.t35); 
                subNode[573]=new Attr(this,this,"QExport_NATFN",575,Type.typeString); 
                subNode[574]=new Attr(this,this,"QExport_NATFN_Data",576,Type.typeString); 
                // ZLIK, LIEN, LIFN, ZBB, LIDAT and ZAA read attr[2367], attr[2364], attr[2361],
                // attr[2353], attr[2349] and attr[2341], a falling run.
                subNode[575]=new Attr(this,this,"ZLIK",577,Type.typeBool); 
                subNode[576]=new Attr(this,this,"QExport_ZLIK",578,Type.typeBool); 
                subNode[577]=new Attr(this,this,"QExport_ZLIK_Data",579,Type.typeString); 
                subNode[578]=new Attr(this,this,"LIEN",580,Type.typeString); 
                subNode[579]=new Attr(this,this,"QExport_LIEN",581,Type.typeString); 
                subNode[580]=new Attr(this,this,"QExport_LIEN_Data",582,Type.typeString); 
                subNode[581]=new Attr(this,this,"LIFN",583,Type.typeString); 
                subNode[582]=new Attr(this,this,"QExport_LIFN",584,Type.typeString); 
                subNode[583]=new Attr(this,this,"QExport_LIFN_Data",585,Type.typeString); 
                subNode[584]=new Attr(this,this,"ZBB",586,Type.typeBool); 
                subNode[585]=new Attr(this,this,"QExport_ZBB",587,Type.typeBool); 
                subNode[586]=new Attr(this,this,"QExport_ZBB_Data",588,Type.typeString); 
                // LIDAT reads attr[2349]; both its field and its export keep typeDate, and its
                // _Data at attr[591] takes Cache.c1.s137.
                subNode[587]=new Attr(this,this,"LIDAT",589,Type.typeDate);
                subNode[588]=new Attr(this,this,"QExport_LIDAT",590,Type.typeDate);
                subNode[589]=new Attr(this,this,"QExport_LIDAT_Data",591,Type.typeString); 
                subNode[590]=new Attr(this,this,"ZAA",592,Type.typeBool); 
                subNode[591]=new Attr(this,this,"QExport_ZAA",593,Type.typeBool); 
                subNode[592]=new Attr(this,this,"QExport_ZAA_Data",594,Type.typeString); 
                // BLA reads attr[2385], the highest formRoot.attr index this class reads. As a t35
                // field, its export goes through QExport_340 with attr[2138].
                subNode[593]=new Attr(this,this,"BLA",595,Cache.c1.t35); 
                subNode[594]=new Attr(this,this,"QExport_BLA",596,Type.typeString); 
                subNode[595]=new Attr(this,this,"QExport_BLA_Data",597,Type.typeString); 
                // ÄRE reads attr[2380]. Its export at attr[599] notifies attr[1834], attr[1829],
                // attr[2310] and attr[2305], the third export companion with observers.
                subNode[596]=new Attr(this,this,"ÄRE",598,Cache.c1.t35); 
                subNode[597]=new Attr(this,this,"QExport_ÄRE",599,Type.typeString); 
                subNode[598]=new Attr(this,this,"QExport_ÄRE_Data",600,Type.typeString); 
                // ZZP through ZAZA, numbers 601 to 657, get only _Data expressions. The amount
                // fields among them, MJ, MI, MG and MH, take valueString0 and the rest take
                // Cache.c1.s132.
                subNode[599]=new Attr(this,this,"ZZP",601,Type.typeBool); 
                subNode[600]=new Attr(this,this,"QExport_ZZP",602,Type.typeBool); 
                subNode[601]=new Attr(this,this,"QExport_ZZP_Data",603,Type.typeString); 
                subNode[602]=new Attr(this,this,"ZZO",604,Type.typeBool); 
                subNode[603]=new Attr(this,this,"QExport_ZZO",605,Type.typeBool); 
                subNode[604]=new Attr(this,this,"QExport_ZZO_Data",606,Type.typeString); 
                subNode[605]=new Attr(this,this,"ZZM",607,Type.typeBool); 
                subNode[606]=new Attr(this,this,"QExport_ZZM",608,Type.typeBool); 
                subNode[607]=new Attr(this,this,"QExport_ZZM_Data",609,Type.typeString); 
                subNode[608]=new Attr(this,this,"ZZL",610,Type.typeBool); 
                subNode[609]=new Attr(this,this,"QExport_ZZL",611,Type.typeBool); 
                subNode[610]=new Attr(this,this,"QExport_ZZL_Data",612,Type.typeString); 
                subNode[611]=new Attr(this,this,"ZAY",613,Type.typeBool); 
                subNode[612]=new Attr(this,this,"QExport_ZAY",614,Type.typeBool); 
                subNode[613]=new Attr(this,this,"QExport_ZAY_Data",615,Type.typeString); 
                subNode[614]=new Attr(this,this,"ZZI",616,Type.typeBool); 
                subNode[615]=new Attr(this,this,"QExport_ZZI",617,Type.typeBool); 
                subNode[616]=new Attr(this,this,"QExport_ZZI_Data",618,Type.typeString); 
                subNode[617]=new Attr(this,this,"ZZH",619,Type.typeBool); 
                subNode[618]=new Attr(this,this,"QExport_ZZH",620,Type.typeBool); 
                subNode[619]=new Attr(this,this,"QExport_ZZH_Data",621,Type.typeString); 
                subNode[620]=new Attr(this,this,"ZZGA",622,Type.typeBool); 
                subNode[621]=new Attr(this,this,"QExport_ZZGA",623,Type.typeBool); 
                subNode[622]=new Attr(this,this,"QExport_ZZGA_Data",624,Type.typeString); 
                subNode[623]=new Attr(this,this,"ZZG",625,Type.typeBool); 
                subNode[624]=new Attr(this,this,"QExport_ZZG",626,Type.typeBool); 
                subNode[625]=new Attr(this,this,"QExport_ZZG_Data",627,Type.typeString); 
                subNode[626]=new Attr(this,this,"ZAZ",628,Type.typeBool); 
                subNode[627]=new Attr(this,this,"QExport_ZAZ",629,Type.typeBool); 
                subNode[628]=new Attr(this,this,"QExport_ZAZ_Data",630,Type.typeString); 
                // MJ, MI, MG and MH alternate with boolean triples; each amount _Data is
                // valueString0, at attr[633], attr[639], attr[645] and attr[651].
                subNode[629]=new Attr(this,this,"MJ",631,Type.typeAmount); 
                subNode[630]=new Attr(this,this,"QExport_MJ",632,Type.typeAmount); 
                subNode[631]=new Attr(this,this,"QExport_MJ_Data",633,Type.typeString); 
                subNode[632]=new Attr(this,this,"ZZN",634,Type.typeBool); 
                subNode[633]=new Attr(this,this,"QExport_ZZN",635,Type.typeBool); 
                subNode[634]=new Attr(this,this,"QExport_ZZN_Data",636,Type.typeString); 
                subNode[635]=new Attr(this,this,"MI",637,Type.typeAmount); 
                subNode[636]=new Attr(this,this,"QExport_MI",638,Type.typeAmount); 
                subNode[637]=new Attr(this,this,"QExport_MI_Data",639,Type.typeString); 
                subNode[638]=new Attr(this,this,"ZZK",640,Type.typeBool); 
                subNode[639]=new Attr(this,this,"QExport_ZZK",641,Type.typeBool); 
                subNode[640]=new Attr(this,this,"QExport_ZZK_Data",642,Type.typeString); 
                subNode[641]=new Attr(this,this,"MG",643,Type.typeAmount); 
                subNode[642]=new Attr(this,this,"QExport_MG",644,Type.typeAmount); 
                subNode[643]=new Attr(this,this,"QExport_MG_Data",645,Type.typeString); 
                subNode[644]=new Attr(this,this,"ZZJ",646,Type.typeBool); 
                subNode[645]=new Attr(this,this,"QExport_ZZJ",647,Type.typeBool); 
                subNode[646]=new Attr(this,this,"QExport_ZZJ_Data",648,Type.typeString); 
                subNode[647]=new Attr(this,this,"MH",649,Type.typeAmount); 
                subNode[648]=new Attr(this,this,"QExport_MH",650,Type.typeAmount); 
                subNode[649]=new Attr(this,this,"QExport_MH_Data",651,Type.typeString); 
                subNode[650]=new Attr(this,this,"ZZX",652,Type.typeBool); 
                subNode[651]=new Attr(this,this,"QExport_ZZX",653,Type.typeBool); 
                subNode[652]=new Attr(this,this,"QExport_ZZX_Data",654,Type.typeString); 
                subNode[653]=new Attr(this,this,"ZAZA",655,Type.typeBool); 
                subNode[654]=new Attr(this,this,"QExport_ZAZA",656,Type.typeBool); 
                subNode[655]=new Attr(this,this,"QExport_ZAZA_Data",657,Type.typeString); 
                // SLN through RESNFN, numbers 658 to 693, are all typeString or t35 and get only
                // Cache.c1.s134 _Data expressions.
                subNode[656]=new Attr(this,this,"SLN",658,Type.typeString); 
                subNode[657]=new Attr(this,this,"QExport_SLN",659,Type.typeString); 
                subNode[658]=new Attr(this,this,"QExport_SLN_Data",660,Type.typeString); 
                subNode[659]=new Attr(this,this,"SLNEN",661,Cache.c1.t35); 
                subNode[660]=new Attr(this,this,"QExport_SLNEN",662,Type.typeString); 
                subNode[661]=new Attr(this,this,"QExport_SLNEN_Data",663,Type.typeString); 
                subNode[662]=new Attr(this,this,"SLNFN",664,Cache.c1.t35); 
                subNode[663]=new Attr(this,this,"QExport_SLNFN",665,Type.typeString); 
                subNode[664]=new Attr(this,this,"QExport_SLNFN_Data",666,Type.typeString); 
                subNode[665]=new Attr(this,this,"SN",667,Type.typeString); 
                subNode[666]=new Attr(this,this,"QExport_SN",668,Type.typeString); 
                subNode[667]=new Attr(this,this,"QExport_SN_Data",669,Type.typeString); 
                subNode[668]=new Attr(this,this,"SNEN",670,Cache.c1.t35); 
                subNode[669]=new Attr(this,this,"QExport_SNEN",671,Type.typeString); 
                subNode[670]=new Attr(this,this,"QExport_SNEN_Data",672,Type.typeString); 
                subNode[671]=new Attr(this,this,"SNFN",673,Cache.c1.t35); 
                subNode[672]=new Attr(this,this,"QExport_SNFN",674,Type.typeString); 
                subNode[673]=new Attr(this,this,"QExport_SNFN_Data",675,Type.typeString); 
                subNode[674]=new Attr(this,this,"REON",676,Type.typeString); 
                subNode[675]=new Attr(this,this,"QExport_REON",677,Type.typeString); 
                subNode[676]=new Attr(this,this,"QExport_REON_Data",678,Type.typeString); 
                subNode[677]=new Attr(this,this,"REONEN",679,Cache.c1.t35); 
                subNode[678]=new Attr(this,this,"QExport_REONEN",680,Type.typeString); 
                subNode[679]=new Attr(this,this,"QExport_REONEN_Data",681,Type.typeString); 
                subNode[680]=new Attr(this,this,"REONFN",682,Cache.c1.t35); 
                subNode[681]=new Attr(this,this,"QExport_REONFN",683,Type.typeString); 
                subNode[682]=new Attr(this,this,"QExport_REONFN_Data",684,Type.typeString); 
                subNode[683]=new Attr(this,this,"RESN",685,Type.typeString); 
                subNode[684]=new Attr(this,this,"QExport_RESN",686,Type.typeString); 
                subNode[685]=new Attr(this,this,"QExport_RESN_Data",687,Type.typeString); 
                subNode[686]=new Attr(this,this,"RESNEN",688,Cache.c1.t35); 
                subNode[687]=new Attr(this,this,"QExport_RESNEN",689,Type.typeString); 
                subNode[688]=new Attr(this,this,"QExport_RESNEN_Data",690,Type.typeString); 
                subNode[689]=new Attr(this,this,"RESNFN",691,Cache.c1.t35); 
                subNode[690]=new Attr(this,this,"QExport_RESNFN",692,Type.typeString); 
                subNode[691]=new Attr(this,this,"QExport_RESNFN_Data",693,Type.typeString); 
                // The order here is RÄKÅR2 before RÄKÅR1. Slots follow list position, not name
                // order, so re-sorting would change the numbers these fields receive.
                subNode[692]=new Attr(this,this,"RÄKÅR2",694,Type.typeDate);
                // RÄKÅR2 reads attr[1997] and RÄKÅR1 reads attr[1994]. ZB notifies attr[1998] and
                // attr[1995], one above each of these sources.
                subNode[693]=new Attr(this,this,"QExport_RÄKÅR2",695,Type.typeDate);
                subNode[694]=new Attr(this,this,"QExport_RÄKÅR2_Data",696,Type.typeString); 
                subNode[695]=new Attr(this,this,"RÄKÅR1",697,Type.typeDate);
                subNode[696]=new Attr(this,this,"QExport_RÄKÅR1",698,Type.typeDate);
                subNode[697]=new Attr(this,this,"QExport_RÄKÅR1_Data",699,Type.typeString); 
                // V2P and V2S read attr[1991] and attr[1988]; both are typeCurrency with
                // valueString0 _Data.
                subNode[698]=new Attr(this,this,"V2P",700,Type.typeCurrency); 
                subNode[699]=new Attr(this,this,"QExport_V2P",701,Type.typeCurrency); 
                subNode[700]=new Attr(this,this,"QExport_V2P_Data",702,Type.typeString); 
                subNode[701]=new Attr(this,this,"V2S",703,Type.typeCurrency); 
                subNode[702]=new Attr(this,this,"QExport_V2S",704,Type.typeCurrency); 
                subNode[703]=new Attr(this,this,"QExport_V2S_Data",705,Type.typeString); 
                // OLIKA at attr[706] reads attr[2039] and has the longest observer list in
                // anothermethod1, sixty-one entries. Many of them are one above a source in the MA
                // and MAA groups, such as attr[837] after ATFN's attr[836] and attr[1037] after
                // ZJB's attr[1036].
                subNode[704]=new Attr(this,this,"OLIKA",706,Type.typeBool); 
                subNode[705]=new Attr(this,this,"QExport_OLIKA",707,Type.typeBool); 
                subNode[706]=new Attr(this,this,"QExport_OLIKA_Data",708,Type.typeString); 
                // SAMMA reads attr[2030]. Its export at attr[710], not the field itself, carries a
                // fifteen-entry observer list.
                subNode[707]=new Attr(this,this,"SAMMA",709,Type.typeBool); 
                subNode[708]=new Attr(this,this,"QExport_SAMMA",710,Type.typeBool); 
                subNode[709]=new Attr(this,this,"QExport_SAMMA_Data",711,Type.typeString); 
                // Date fields such as UTBET keep typeDate on the export companion, like BSDAT and
                // LIDAT. The _Data entry is still typeString.
                subNode[710]=new Attr(this,this,"UTBET",712,Type.typeDate);
                // UTBET and its export read attr[2026]; its _Data at attr[714] is Cache.c1.s137.
                subNode[711]=new Attr(this,this,"QExport_UTBET",713,Type.typeDate);
                subNode[712]=new Attr(this,this,"QExport_UTBET_Data",714,Type.typeString); 
                // SENBET is the last field whose number is its index plus two, 715. Its export
                // jumps to 2096, so anothermethod1 sets attr[715] and then attr[2096] and
                // attr[2097] for this triple.
                subNode[713]=new Attr(this,this,"SENBET",715,Type.typeBool); 
                subNode[714]=new Attr(this,this,"QExport_SENBET",2096,Type.typeBool); 
                subNode[715]=new Attr(this,this,"QExport_SENBET_Data",2097,Type.typeString); 
                // BEMYND reads attr[2009] and takes Cache.c1.s132 for _Data at attr[2100].
                subNode[716]=new Attr(this,this,"BEMYND",2098,Type.typeBool); 
                subNode[717]=new Attr(this,this,"QExport_BEMYND",2099,Type.typeBool); 
                subNode[718]=new Attr(this,this,"QExport_BEMYND_Data",2100,Type.typeString); 
                // V4, V3, V2 and V1 are typeCurrency and read attr[2005], attr[2003], attr[2000]
                // and attr[1986].
                subNode[719]=new Attr(this,this,"V4",2101,Type.typeCurrency); 
                subNode[720]=new Attr(this,this,"QExport_V4",2102,Type.typeCurrency); 
                subNode[721]=new Attr(this,this,"QExport_V4_Data",2103,Type.typeString); 
                subNode[722]=new Attr(this,this,"V3",2104,Type.typeCurrency); 
                subNode[723]=new Attr(this,this,"QExport_V3",2105,Type.typeCurrency); 
                subNode[724]=new Attr(this,this,"QExport_V3_Data",2106,Type.typeString); 
                subNode[725]=new Attr(this,this,"V2",2107,Type.typeCurrency); 
                subNode[726]=new Attr(this,this,"QExport_V2",2108,Type.typeCurrency); 
                subNode[727]=new Attr(this,this,"QExport_V2_Data",2109,Type.typeString); 
                subNode[728]=new Attr(this,this,"V1",2110,Type.typeCurrency); 
                subNode[729]=new Attr(this,this,"QExport_V1",2111,Type.typeCurrency); 
                subNode[730]=new Attr(this,this,"QExport_V1_Data",2112,Type.typeString); 
                // NAA reads attr[2054], and MAVG after it reads attr[2065]. Both are typeAmount
                // with valueString0 _Data.
                subNode[731]=new Attr(this,this,"NAA",2113,Type.typeAmount); 
                subNode[732]=new Attr(this,this,"QExport_NAA",2114,Type.typeAmount); 
                subNode[733]=new Attr(this,this,"QExport_NAA_Data",2115,Type.typeString); 
                // MAVG notifies attr[2092], attr[2087], attr[2082] and attr[2077], the sources
                // read by AVGFU, AvgEn, AvgFn and BEF.
                subNode[734]=new Attr(this,this,"MAVG",2116,Type.typeAmount); 
                subNode[735]=new Attr(this,this,"QExport_MAVG",2117,Type.typeAmount); 
                subNode[736]=new Attr(this,this,"QExport_MAVG_Data",2118,Type.typeString); 
                // ZAVGAR reads attr[2063]; its export is a plain make-defined read because ZAVGAR
                // uses typeBool, not a Cache.c1 type.
                subNode[737]=new Attr(this,this,"ZAVGAR",2119,Type.typeBool); 
                subNode[738]=new Attr(this,this,"QExport_ZAVGAR",2120,Type.typeBool); 
                subNode[739]=new Attr(this,this,"QExport_ZAVGAR_Data",2121,Type.typeString); 
                // AVGFU and BEF are t35 and read attr[2092] and attr[2077]. Their exports go
                // through QExport_340.
                subNode[740]=new Attr(this,this,"AVGFU",2122,Cache.c1.t35); 
                subNode[741]=new Attr(this,this,"QExport_AVGFU",2123,Type.typeString); 
                subNode[742]=new Attr(this,this,"QExport_AVGFU_Data",2124,Type.typeString); 
                subNode[743]=new Attr(this,this,"BEF",2125,Cache.c1.t35); 
                subNode[744]=new Attr(this,this,"QExport_BEF",2126,Type.typeString); 
                subNode[745]=new Attr(this,this,"QExport_BEF_Data",2127,Type.typeString); 
                // Second lone selection-list attribute on t35, with no export companions.
                subNode[746]=new Attr(this,this,"SelectionList_sid36_F1",2128,Cache.c1.t35); 
                // AvgEn reads attr[2087] and AvgFn reads attr[2082]. Both notify attr[2091], which
                // is also in the observer lists of attr[6] and attr[7].
                subNode[747]=new Attr(this,this,"AvgEn",2129,Cache.c1.t35); 
                subNode[748]=new Attr(this,this,"QExport_AvgEn",2130,Type.typeString); 
                subNode[749]=new Attr(this,this,"QExport_AvgEn_Data",2131,Type.typeString); 
                subNode[750]=new Attr(this,this,"AvgFn",2132,Cache.c1.t35); 
                subNode[751]=new Attr(this,this,"QExport_AvgFn",2133,Type.typeString); 
                subNode[752]=new Attr(this,this,"QExport_AvgFn_Data",2134,Type.typeString); 
                // Q Page Index
                subNode[753]=new Attr(this,this,"QPageIndex",2135,Type.typeInt,1);
                // QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult at
                // 2137 the second. The Qgo handler in buildRef assigns both at once from that same
                // selection.
                subNode[754]=new Attr(this,this,"QCurrPage",2136,Type.typeInt); 
                // QCurrMult and QExportMult both take their type from Cache.c1.t6, the same one
                // used by AAR, rather than a Type constant.
                subNode[755]=new Attr(this,this,"QCurrMult",2137,Cache.c1.t6);
                // QExportMult starts as an empty list and is the first argument of every
                // QExport_334, QExport_340 and QExport_346 call in anothermethod1. QCurrMult, by
                // contrast, feeds QI, QI2 and QI3.
                subNode[756]=new Attr(this,this,"QExportMult",2138,Cache.c1.t6);
                // QFirstPage is true when QPageIndex equals ValueInt.valueInt1, and QLastPage when
                // it equals the length of QPages. With three entries in QPages and QPageIndex at
                // 3, QLastPage holds.
                subNode[757]=new Attr(this,this,"QFirstPage",2139,Type.typeBool);
                subNode[758]=new Attr(this,this,"QLastPage",2140,Type.typeBool);
                // QI, QI2 and QI3 are typeAmount entries with no export companions.
                subNode[759]=new Attr(this,this,"QI",2141,Type.typeAmount); 
                // QI, QI2 and QI3 take positions valueInt1, valueInt2 and valueInt3 of QCurrMult,
                // each wrapped in ExprMakeDefined. QCurrMult lists all three as observers, and QI
                // in turn notifies attr[2095] and attr[2376].
                subNode[760]=new Attr(this,this,"QI2",2142,Type.typeAmount); 
                subNode[761]=new Attr(this,this,"QI3",2143,Type.typeAmount); 
                // ChildList is bound to _ChildList in anothermethod0 through subNode[762] and
                // starts as an empty list at attr[2144].
                subNode[762]=new Attr(this,this,"ChildList",2144,Cache.c1.t35); 
                // GfoSettings is the only attribute set to ValueNothing.valueNothing in
                // anothermethod1, despite its typeInt type.
                subNode[763]=new Attr(this,this,"GfoSettings",2145,Type.typeInt);
                // Last filled slot, 764, numbered 2146. Any new attribute must go in slot 765 or
                // later and stay within the 801-slot array.
                subNode[764]=new Attr(this,this,"TabCaption",2146,Cache.c1.t35); 
                // This is called only after every slot through 764 has been assigned. Moving it
                // earlier would run it while the later subNode entries are still null.
                anothermethod0();
        }

    // Creates the pages in the slots after the attributes, then binds the header attribute fields.
    private void anothermethod0() {
        // Each page gets this form as its first two arguments, then its sid name and a number. The
        // numbers do not follow slot order: sid8 and sid9 take 2147 and 2198, above the attribute
        // block that ends at 2146.
        subNode[765] = new Page__BAB625__sid1(this, this, "sid1", 716);
        // sid1 to sid7 take 716, 758, 811, 826, 936, 1041 and 1186, so sid1 starts right after
        // SENBET's 715. No attribute created in this class takes a number between 716 and 2095.
        subNode[766] = new Page__BAB625__sid2(this, this, "sid2", 758);
        subNode[767] = new Page__BAB625__sid3(this, this, "sid3", 811);
        subNode[768] = new Page__BAB625__sid4(this, this, "sid4", 826);
        subNode[769] = new Page__BAB625__sid5(this, this, "sid5", 936);
        subNode[770] = new Page__BAB625__sid6(this, this, "sid6", 1041);
        subNode[771] = new Page__BAB625__sid7(this, this, "sid7", 1186);
        subNode[772] = new Page__BAB625__sid8(this, this, "sid8", 2147);
        subNode[773] = new Page__BAB625__sid9(this, this, "sid9", 2198);
        // sid10 to sid18 step by 21 from 1260 to 1428, and sid29 to sid32 step the same way from
        // 1754 to 1817.
        subNode[774] = new Page__BAB625__sid10(this, this, "sid10", 1260);
        subNode[775] = new Page__BAB625__sid11(this, this, "sid11", 1281);
        subNode[776] = new Page__BAB625__sid12(this, this, "sid12", 1302);
        subNode[777] = new Page__BAB625__sid13(this, this, "sid13", 1323);
        subNode[778] = new Page__BAB625__sid14(this, this, "sid14", 1344);
        subNode[779] = new Page__BAB625__sid15(this, this, "sid15", 1365);
        subNode[780] = new Page__BAB625__sid16(this, this, "sid16", 1386);
        subNode[781] = new Page__BAB625__sid17(this, this, "sid17", 1407);
        subNode[782] = new Page__BAB625__sid18(this, this, "sid18", 1428);
        // sid19 and sid20 take 1486 and 1495, only nine apart, so page number gaps vary and cannot
        // be derived from the sid suffix.
        subNode[783] = new Page__BAB625__sid19(this, this, "sid19", 1486);
        subNode[784] = new Page__BAB625__sid20(this, this, "sid20", 1495);
        subNode[785] = new Page__BAB625__sid21(this, this, "sid21", 1640);
        subNode[786] = new Page__BAB625__sid22(this, this, "sid22", 1650);
        subNode[787] = new Page__BAB625__sid23(this, this, "sid23", 1684);
        subNode[788] = new Page__BAB625__sid24(this, this, "sid24", 1733);
        // sid25 to sid28 take 2238, 2332, 2368 and 2279. sid28's number is lower than those of
        // sid26 and sid27, so page numbers do not rise with the suffix.
        subNode[789] = new Page__BAB625__sid25(this, this, "sid25", 2238);
        subNode[790] = new Page__BAB625__sid26(this, this, "sid26", 2332);
        subNode[791] = new Page__BAB625__sid27(this, this, "sid27", 2368);
        subNode[792] = new Page__BAB625__sid28(this, this, "sid28", 2279);
        subNode[793] = new Page__BAB625__sid29(this, this, "sid29", 1754);
        subNode[794] = new Page__BAB625__sid30(this, this, "sid30", 1775);
        subNode[795] = new Page__BAB625__sid31(this, this, "sid31", 1796);
        subNode[796] = new Page__BAB625__sid32(this, this, "sid32", 1817);
        subNode[797] = new Page__BAB625__sid33(this, this, "sid33", 1978);
        subNode[798] = new Page__BAB625__sid34(this, this, "sid34", 2046);
        subNode[799] = new Page__BAB625__sid35(this, this, "sid35", 2055);
        // Slot 800 is the last index of the 801-slot array, so one more page would need a larger
        // array in the constructor.
        subNode[800] = new Page__BAB625__sid36(this, this, "sid36", 2067);
        // These casts succeed because slots 4 to 8 were filled with Attr objects before the
        // constructor called this method.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _ChildList comes from slot 762, far from the header slots 4 to 8. That slot holds
        // ChildList, number 2144.
        _ChildList = (Attr) subNode[762];
    }

    // Sets the expressions and observers of the form-level attributes 8 to 766.
    private void anothermethod1() {
        // Reads formRoot's arrays rather than this form's own, so every index below addresses
        // formRoot.attr. It sets attributes numbered 8 to 715 and 2096 to 2146, skipping many, and
        // uses higher page-level indices only as sources and observers. buildRef calls it last.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Enclosure, MultNo and RootNo, bound to _Enclosure, _MultNo and _RootNo in
        // anothermethod0, start at 0, matching their sixth constructor argument.
        attr[8].setExpr(0); // Enclosure attribute
        attr[9].setExpr(0); // MultNo attribute
        attr[10].setExpr(0); // RootNo attribute
        // QPages is built from 34 terms, each FunUserDef.SeqNorm_326 applied to one attribute,
        // from attr[817] innermost to attr[2073] outermost. The first two terms are joined with
        // ExprAddList and the result is passed through SeqNorm_327; each later term is then added
        // to that and wrapped again. That makes 33 ExprAddList and 33 SeqNorm_327 nodes.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[817])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[832])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[942])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1047])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2153])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1192])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1266])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1287])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1308])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1329])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1333])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1350])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1371])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1392])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1413])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1434])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1492])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1501])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2244])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1646])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1656])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1690])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1707])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1739])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1760])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1781])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1791])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1802])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1823])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1827])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[1984])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2052])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2061])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[2073])}))})); // QPages attribute
        // QPages notifies QLastPage, QCurrMult and QCurrPage, attr[2140], attr[2137] and
        // attr[2136], the three expressions that read attr[11]. QFirstPage reads only attr[2135],
        // so it is not in this list.
        attr[11].setObserver(new AttrRef[] { attr[2140], attr[2137], attr[2136] });
        // ExprUminusInt negates ValueInt.valueInt1. QVLMID, QDocumentID, QCaseParentInstance and
        // QueryOverViewID each get their own new instance of that same expression.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID attribute
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID attribute
        // An ExprList over an empty array gives a list with no elements. QCaseChildren at
        // attr[18], QExportMult at attr[2138] and ChildList at attr[2144] start the same way.
        attr[14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList attribute
        attr[15].setExpr(0); // QIsCaseParent attribute
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance attribute
        // QCaseParent and QVLMName share ValueString.valueString0 as start value, the same object
        // that later serves as _Data for every amount and currency field.
        attr[17].setExpr(ValueString.valueString0); // QCaseParent attribute
        attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren attribute
        attr[19].setExpr(ValueString.valueString0); // QVLMName attribute
        // QDocumentName is the only header attribute set from Cache.c2.
        attr[20].setExpr(Cache.c2.s549); // QDocumentName attribute
        attr[21].setExpr(0); // QIsCaseChild attribute
        // QIsQueryDocument is the only header flag set to 1, matching its sixth constructor
        // argument.
        attr[22].setExpr(1); // QIsQueryDocument attribute
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID attribute
        // Each plain field below is a VariableAttr over one source index, so it holds whatever
        // that source holds. The sources range from attr[724] to attr[2385], and none of them is a
        // number given to an attribute in the constructor.
        attr[24].setExpr(new VariableAttr(attr[726])); // ZAÅ attribute
        // ExprMakeDefined wraps the same VariableAttr the plain field uses, so QExport_ZAÅ and ZAÅ
        // differ only by that wrapper.
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[726]))); // QExport_ZAÅ attribute
        // Cache.c1.s132 is the _Data value for boolean fields. It is a shared cached object and
        // does not depend on attr[726].
        attr[26].setExpr(Cache.c1.s132); // QExport_ZAÅ_Data attribute
        attr[27].setExpr(new VariableAttr(attr[729])); // ORT attribute
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[729]))); // QExport_ORT attribute
        // String fields take Cache.c1.s134 for their _Data.
        attr[29].setExpr(Cache.c1.s134); // QExport_ORT_Data attribute
        attr[30].setExpr(new VariableAttr(attr[757])); // ZV attribute
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[757]))); // QExport_ZV attribute
        attr[32].setExpr(Cache.c1.s132); // QExport_ZV_Data attribute
        attr[33].setExpr(new VariableAttr(attr[755])); // ZFA attribute
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[755]))); // QExport_ZFA attribute
        attr[35].setExpr(Cache.c1.s132); // QExport_ZFA_Data attribute
        attr[36].setExpr(new VariableAttr(attr[747])); // ZB attribute
        // ZB notifies attr[1995] and attr[1998]. These are one above attr[1994] and attr[1997],
        // the sources RÄKÅR1 and RÄKÅR2 read.
        attr[36].setObserver(new AttrRef[] { attr[1995], attr[1998] });
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[747]))); // QExport_ZB attribute
        attr[38].setExpr(Cache.c1.s132); // QExport_ZB_Data attribute
        attr[39].setExpr(new VariableAttr(attr[738])); // ZA attribute
        // None of ZA's five observers appears as a source in any expression set here.
        attr[39].setObserver(new AttrRef[] { attr[1049], attr[1074], attr[1085], attr[1208], attr[2006] });
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[738]))); // QExport_ZA attribute
        attr[41].setExpr(Cache.c1.s132); // QExport_ZA_Data attribute
        attr[42].setExpr(new VariableAttr(attr[731])); // PRONR attribute
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[731]))); // QExport_PRONR attribute
        attr[44].setExpr(Cache.c1.s134); // QExport_PRONR_Data attribute
        attr[45].setExpr(new VariableAttr(attr[735])); // FI attribute
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[735]))); // QExport_FI attribute
        attr[47].setExpr(Cache.c1.s134); // QExport_FI_Data attribute
        attr[48].setExpr(new VariableAttr(attr[733])); // ON attribute
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[733]))); // QExport_ON attribute
        // ON's _Data is the only one set to Cache.c1.s136.
        attr[50].setExpr(Cache.c1.s136); // QExport_ON_Data attribute
        attr[51].setExpr(new VariableAttr(attr[724])); // BSDAT attribute
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[724]))); // QExport_BSDAT attribute
        // BSDAT's _Data is Cache.c1.s137, the value used for all five date fields.
        attr[53].setExpr(Cache.c1.s137); // QExport_BSDAT_Data attribute
        attr[54].setExpr(new VariableAttr(attr[766])); // ZQQQ attribute
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[766]))); // QExport_ZQQQ attribute
        attr[56].setExpr(Cache.c1.s132); // QExport_ZQQQ_Data attribute
        attr[57].setExpr(new VariableAttr(attr[785])); // ZAQ attribute
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[785]))); // QExport_ZAQ attribute
        attr[59].setExpr(Cache.c1.s132); // QExport_ZAQ_Data attribute
        attr[60].setExpr(new VariableAttr(attr[787])); // ZC attribute
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[787]))); // QExport_ZC attribute
        attr[62].setExpr(Cache.c1.s132); // QExport_ZC_Data attribute
        attr[63].setExpr(new VariableAttr(attr[782])); // JMAEN attribute
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[782]))); // QExport_JMAEN attribute
        attr[65].setExpr(Cache.c1.s134); // QExport_JMAEN_Data attribute
        attr[66].setExpr(new VariableAttr(attr[779])); // JMAFN attribute
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[779]))); // QExport_JMAFN attribute
        attr[68].setExpr(Cache.c1.s134); // QExport_JMAFN_Data attribute
        attr[69].setExpr(new VariableAttr(attr[771])); // ZEE attribute
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[771]))); // QExport_ZEE attribute
        attr[71].setExpr(Cache.c1.s132); // QExport_ZEE_Data attribute
        attr[72].setExpr(new VariableAttr(attr[768])); // JMEN attribute
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[768]))); // QExport_JMEN attribute
        attr[74].setExpr(Cache.c1.s134); // QExport_JMEN_Data attribute
        attr[75].setExpr(new VariableAttr(attr[810])); // JMFN attribute
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[810]))); // QExport_JMFN attribute
        attr[77].setExpr(Cache.c1.s134); // QExport_JMFN_Data attribute
        attr[78].setExpr(new VariableAttr(attr[802])); // ZEF attribute
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[802]))); // QExport_ZEF attribute
        attr[80].setExpr(Cache.c1.s132); // QExport_ZEF_Data attribute
        attr[81].setExpr(new VariableAttr(attr[798])); // PROEN attribute
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[798]))); // QExport_PROEN attribute
        attr[83].setExpr(Cache.c1.s134); // QExport_PROEN_Data attribute
        attr[84].setExpr(new VariableAttr(attr[795])); // PROFN attribute
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[795]))); // QExport_PROFN attribute
        attr[86].setExpr(Cache.c1.s134); // QExport_PROFN_Data attribute
        attr[87].setExpr(new VariableAttr(attr[793])); // ZD attribute
        attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[793]))); // QExport_ZD attribute
        attr[89].setExpr(Cache.c1.s132); // QExport_ZD_Data attribute
        attr[90].setExpr(new VariableAttr(attr[791])); // BSOEN attribute
        attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[791]))); // QExport_BSOEN attribute
        attr[92].setExpr(Cache.c1.s134); // QExport_BSOEN_Data attribute
        attr[93].setExpr(new VariableAttr(attr[789])); // BSOFN attribute
        attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[789]))); // QExport_BSOFN attribute
        attr[95].setExpr(Cache.c1.s134); // QExport_BSOFN_Data attribute
        attr[96].setExpr(new VariableAttr(attr[825])); // NAJ attribute
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[825]))); // QExport_NAJ attribute
        attr[98].setExpr(Cache.c1.s132); // QExport_NAJ_Data attribute
        attr[99].setExpr(new VariableAttr(attr[823])); // NAF attribute
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[823]))); // QExport_NAF attribute
        attr[101].setExpr(Cache.c1.s132); // QExport_NAF_Data attribute
        attr[102].setExpr(new VariableAttr(attr[821])); // MAA attribute
        // In this order, the first fifteen entries are the sources of ZJB, OMJEN, OMJFN, ZJA,
        // STJEN, ZGS, STJFN, AJR, AJT, BIJENA, BIJFNA, ZJC, BIJEN, BIJFN and ATJF. The last,
        // attr[825], is NAJ's source.
        attr[102].setObserver(new AttrRef[] { attr[1036], attr[1031], attr[1025], attr[1016], attr[1011], attr[1002], attr[997], attr[991], attr[984], attr[979], attr[973], attr[964], attr[958], attr[952], attr[946], attr[825] });
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[821]))); // QExport_MAA attribute
        // MAA's _Data is ValueString.valueString0, not a Cache.c1 value; all typeAmount,
        // typeCurrency and t6 fields follow this.
        attr[104].setExpr(ValueString.valueString0); // QExport_MAA_Data attribute
        attr[105].setExpr(new VariableAttr(attr[819])); // MA attribute
        // In this order, the first sixteen entries are the sources of ZGB, OMBEN, OMBFN, MAC,
        // STEN, ZGC, STFN, ATEN, AAR, AAT, BIENA, BIFNA, ZGA, BIEN, BIFN and ATFN. The last,
        // attr[823], is NAF's source.
        attr[105].setObserver(new AttrRef[] { attr[931], attr[926], attr[920], attr[911], attr[906], attr[897], attr[892], attr[886], attr[881], attr[874], attr[869], attr[863], attr[854], attr[848], attr[842], attr[836], attr[823] });
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[819]))); // QExport_MA attribute
        attr[107].setExpr(ValueString.valueString0); // QExport_MA_Data attribute
        attr[108].setExpr(new VariableAttr(attr[881])); // AAR attribute
        // AAR and AJR, at attr[108] and attr[159], both notify attr[2175].
        attr[108].setObserver(new AttrRef[] { attr[2175] });
        // QExport_334 receives QExportMult first and AAR's source attr[881] second, and
        // ExprMakeDefined wraps the call's result rather than the raw source.
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[881])}))); // QExport_AAR attribute
        attr[110].setExpr(ValueString.valueString0); // QExport_AAR_Data attribute
        attr[111].setExpr(new VariableAttr(attr[874])); // AAT attribute
        // AAT and AJT both notify attr[2177] and then attr[2173].
        attr[111].setObserver(new AttrRef[] { attr[2177], attr[2173] });
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[874])}))); // QExport_AAT attribute
        attr[113].setExpr(ValueString.valueString0); // QExport_AAT_Data attribute
        attr[114].setExpr(new VariableAttr(attr[869])); // BIENA attribute
        // QExport_340 is the export function for every t35 field exported here, always called with
        // attr[2138] first.
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[869])}))); // QExport_BIENA attribute
        attr[116].setExpr(Cache.c1.s134); // QExport_BIENA_Data attribute
        attr[117].setExpr(new VariableAttr(attr[863])); // BIFNA attribute
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[863])}))); // QExport_BIFNA attribute
        attr[119].setExpr(Cache.c1.s134); // QExport_BIFNA_Data attribute
        attr[120].setExpr(new VariableAttr(attr[854])); // ZGA attribute
        // QExport_346 handles the t34 fields ZGA, ZGB, MAC, ZGC, ZJC, ZJB, ZJA and ZGS.
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[854])}))); // QExport_ZGA attribute
        attr[122].setExpr(Cache.c1.s132); // QExport_ZGA_Data attribute
        attr[123].setExpr(new VariableAttr(attr[848])); // BIEN attribute
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[848])}))); // QExport_BIEN attribute
        attr[125].setExpr(Cache.c1.s134); // QExport_BIEN_Data attribute
        attr[126].setExpr(new VariableAttr(attr[842])); // BIFN attribute
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[842])}))); // QExport_BIFN attribute
        attr[128].setExpr(Cache.c1.s134); // QExport_BIFN_Data attribute
        attr[129].setExpr(new VariableAttr(attr[931])); // ZGB attribute
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[931])}))); // QExport_ZGB attribute
        attr[131].setExpr(Cache.c1.s132); // QExport_ZGB_Data attribute
        attr[132].setExpr(new VariableAttr(attr[926])); // OMBEN attribute
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[926])}))); // QExport_OMBEN attribute
        attr[134].setExpr(Cache.c1.s134); // QExport_OMBEN_Data attribute
        attr[135].setExpr(new VariableAttr(attr[920])); // OMBFN attribute
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[920])}))); // QExport_OMBFN attribute
        attr[137].setExpr(Cache.c1.s134); // QExport_OMBFN_Data attribute
        attr[138].setExpr(new VariableAttr(attr[911])); // MAC attribute
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[911])}))); // QExport_MAC attribute
        attr[140].setExpr(Cache.c1.s132); // QExport_MAC_Data attribute
        attr[141].setExpr(new VariableAttr(attr[906])); // STEN attribute
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[906])}))); // QExport_STEN attribute
        attr[143].setExpr(Cache.c1.s134); // QExport_STEN_Data attribute
        attr[144].setExpr(new VariableAttr(attr[897])); // ZGC attribute
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[897])}))); // QExport_ZGC attribute
        attr[146].setExpr(Cache.c1.s132); // QExport_ZGC_Data attribute
        attr[147].setExpr(new VariableAttr(attr[892])); // STFN attribute
        attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[892])}))); // QExport_STFN attribute
        attr[149].setExpr(Cache.c1.s134); // QExport_STFN_Data attribute
        attr[150].setExpr(new VariableAttr(attr[886])); // ATEN attribute
        attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[886])}))); // QExport_ATEN attribute
        attr[152].setExpr(Cache.c1.s134); // QExport_ATEN_Data attribute
        attr[153].setExpr(new VariableAttr(attr[836])); // ATFN attribute
        attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[836])}))); // QExport_ATFN attribute
        attr[155].setExpr(Cache.c1.s134); // QExport_ATFN_Data attribute
        attr[156].setExpr(new VariableAttr(attr[997])); // STJFN attribute
        attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[997])}))); // QExport_STJFN attribute
        attr[158].setExpr(Cache.c1.s134); // QExport_STJFN_Data attribute
        attr[159].setExpr(new VariableAttr(attr[991])); // AJR attribute
        // Same single observer as AAR at attr[108], attr[2175].
        attr[159].setObserver(new AttrRef[] { attr[2175] });
        attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[991])}))); // QExport_AJR attribute
        attr[161].setExpr(ValueString.valueString0); // QExport_AJR_Data attribute
        attr[162].setExpr(new VariableAttr(attr[984])); // AJT attribute
        attr[162].setObserver(new AttrRef[] { attr[2177], attr[2173] });
        attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[984])}))); // QExport_AJT attribute
        attr[164].setExpr(ValueString.valueString0); // QExport_AJT_Data attribute
        attr[165].setExpr(new VariableAttr(attr[979])); // BIJENA attribute
        attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[979])}))); // QExport_BIJENA attribute
        attr[167].setExpr(Cache.c1.s134); // QExport_BIJENA_Data attribute
        attr[168].setExpr(new VariableAttr(attr[973])); // BIJFNA attribute
        attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[973])}))); // QExport_BIJFNA attribute
        attr[170].setExpr(Cache.c1.s134); // QExport_BIJFNA_Data attribute
        attr[171].setExpr(new VariableAttr(attr[964])); // ZJC attribute
        attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[964])}))); // QExport_ZJC attribute
        attr[173].setExpr(Cache.c1.s132); // QExport_ZJC_Data attribute
        attr[174].setExpr(new VariableAttr(attr[958])); // BIJEN attribute
        attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[958])}))); // QExport_BIJEN attribute
        attr[176].setExpr(Cache.c1.s134); // QExport_BIJEN_Data attribute
        attr[177].setExpr(new VariableAttr(attr[952])); // BIJFN attribute
        attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[952])}))); // QExport_BIJFN attribute
        attr[179].setExpr(Cache.c1.s134); // QExport_BIJFN_Data attribute
        attr[180].setExpr(new VariableAttr(attr[1036])); // ZJB attribute
        attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1036])}))); // QExport_ZJB attribute
        attr[182].setExpr(Cache.c1.s132); // QExport_ZJB_Data attribute
        attr[183].setExpr(new VariableAttr(attr[1031])); // OMJEN attribute
        attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1031])}))); // QExport_OMJEN attribute
        attr[185].setExpr(Cache.c1.s134); // QExport_OMJEN_Data attribute
        attr[186].setExpr(new VariableAttr(attr[1025])); // OMJFN attribute
        attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1025])}))); // QExport_OMJFN attribute
        attr[188].setExpr(Cache.c1.s134); // QExport_OMJFN_Data attribute
        attr[189].setExpr(new VariableAttr(attr[1016])); // ZJA attribute
        attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1016])}))); // QExport_ZJA attribute
        attr[191].setExpr(Cache.c1.s132); // QExport_ZJA_Data attribute
        attr[192].setExpr(new VariableAttr(attr[1011])); // STJEN attribute
        attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1011])}))); // QExport_STJEN attribute
        attr[194].setExpr(Cache.c1.s134); // QExport_STJEN_Data attribute
        attr[195].setExpr(new VariableAttr(attr[1002])); // ZGS attribute
        attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[1002])}))); // QExport_ZGS attribute
        attr[197].setExpr(Cache.c1.s132); // QExport_ZGS_Data attribute
        attr[198].setExpr(new VariableAttr(attr[946])); // ATJF attribute
        attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[946])}))); // QExport_ATJF attribute
        attr[200].setExpr(Cache.c1.s134); // QExport_ATJF_Data attribute
        // RESULTAT mirrors attr[1072], the attribute VINST at attr[204] notifies.
        attr[201].setExpr(new VariableAttr(attr[1072])); // RESULTAT attribute
        attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[1072]))); // QExport_RESULTAT attribute
        attr[203].setExpr(Cache.c1.s132); // QExport_RESULTAT_Data attribute
        attr[204].setExpr(new VariableAttr(attr[1070])); // VINST attribute
        // VINST's one observer is attr[1072], the source of RESULTAT at attr[201].
        attr[204].setObserver(new AttrRef[] { attr[1072] });
        attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[1070]))); // QExport_VINST attribute
        attr[206].setExpr(Cache.c1.s132); // QExport_VINST_Data attribute
        attr[207].setExpr(new VariableAttr(attr[1088])); // ZNV1 attribute
        // ZNV1, ZNVEJ, ZNV3 and ZNV2 all notify attr[1059], the source ZNV at attr[213] reads.
        attr[207].setObserver(new AttrRef[] { attr[1059] });
        attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[1088]))); // QExport_ZNV1 attribute
        attr[209].setExpr(Cache.c1.s132); // QExport_ZNV1_Data attribute
        attr[210].setExpr(new VariableAttr(attr[1062])); // ZNVEJ attribute
        attr[210].setObserver(new AttrRef[] { attr[1059] });
        attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[1062]))); // QExport_ZNVEJ attribute
        attr[212].setExpr(Cache.c1.s132); // QExport_ZNVEJ_Data attribute
        // ZNV has no observers of its own; it follows attr[1059], which four other fields notify.
        attr[213].setExpr(new VariableAttr(attr[1059])); // ZNV attribute
        attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059]))); // QExport_ZNV attribute
        attr[215].setExpr(Cache.c1.s132); // QExport_ZNV_Data attribute
        attr[216].setExpr(new VariableAttr(attr[1134])); // NV attribute
        attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134]))); // QExport_NV attribute
        attr[218].setExpr(Cache.c1.s134); // QExport_NV_Data attribute
        attr[219].setExpr(new VariableAttr(attr[1126])); // ZNVD attribute
        attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[1126]))); // QExport_ZNVD attribute
        attr[221].setExpr(Cache.c1.s132); // QExport_ZNVD_Data attribute
        attr[222].setExpr(new VariableAttr(attr[1116])); // ZNVH attribute
        attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[1116]))); // QExport_ZNVH attribute
        attr[224].setExpr(Cache.c1.s132); // QExport_ZNVH_Data attribute
        attr[225].setExpr(new VariableAttr(attr[1106])); // ZNV3 attribute
        // ZNV3 is the third of the four fields that notify attr[1059].
        attr[225].setObserver(new AttrRef[] { attr[1059] });
        attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106]))); // QExport_ZNV3 attribute
        attr[227].setExpr(Cache.c1.s132); // QExport_ZNV3_Data attribute
        attr[228].setExpr(new VariableAttr(attr[1097])); // ZNV2 attribute
        // ZNV2 is the last of the four fields that notify attr[1059].
        attr[228].setObserver(new AttrRef[] { attr[1059] });
        attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[1097]))); // QExport_ZNV2 attribute
        attr[230].setExpr(Cache.c1.s132); // QExport_ZNV2_Data attribute
        attr[231].setExpr(new VariableAttr(attr[1084])); // ZHH attribute
        attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084]))); // QExport_ZHH attribute
        attr[233].setExpr(Cache.c1.s132); // QExport_ZHH_Data attribute
        attr[234].setExpr(new VariableAttr(attr[1076])); // ZGH attribute
        attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[1076]))); // QExport_ZGH attribute
        attr[236].setExpr(Cache.c1.s132); // QExport_ZGH_Data attribute
        attr[237].setExpr(new VariableAttr(attr[1051])); // ZG attribute
        attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[1051]))); // QExport_ZG attribute
        attr[239].setExpr(Cache.c1.s132); // QExport_ZG_Data attribute
        attr[240].setExpr(new VariableAttr(attr[1210])); // ZHH1 attribute
        attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210]))); // QExport_ZHH1 attribute
        attr[242].setExpr(Cache.c1.s132); // QExport_ZHH1_Data attribute
        attr[243].setExpr(new VariableAttr(attr[1207])); // ARVODE attribute
        attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[1207]))); // QExport_ARVODE attribute
        attr[245].setExpr(Cache.c1.s132); // QExport_ARVODE_Data attribute
        attr[246].setExpr(new VariableAttr(attr[1204])); // STARV attribute
        attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[1204]))); // QExport_STARV attribute
        // STARV's _Data is valueString0, as for every currency field.
        attr[248].setExpr(ValueString.valueString0); // QExport_STARV_Data attribute
        attr[249].setExpr(new VariableAttr(attr[1254])); // ORDARV attribute
        attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[1254]))); // QExport_ORDARV attribute
        attr[251].setExpr(ValueString.valueString0); // QExport_ORDARV_Data attribute
        attr[252].setExpr(new VariableAttr(attr[1251])); // ARVOD attribute
        attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1251]))); // QExport_ARVOD attribute
        attr[254].setExpr(ValueString.valueString0); // QExport_ARVOD_Data attribute
        // From here until REVTID at attr[342], only _Data entries are set. The field and export of
        // each triple, such as attr[255] and attr[256] for ZIQ, get no expression in this method.
        attr[257].setExpr(Cache.c1.s132); // QExport_ZIQ_Data attribute
        attr[260].setExpr(Cache.c1.s132); // QExport_ZJQ_Data attribute
        attr[263].setExpr(ValueString.valueString0); // QExport_SARV_Data attribute
        attr[266].setExpr(ValueString.valueString0); // QExport_OARV_Data attribute
        attr[269].setExpr(ValueString.valueString0); // QExport_ARV_Data attribute
        attr[272].setExpr(Cache.c1.s132); // QExport_ZI_Data attribute
        attr[275].setExpr(Cache.c1.s132); // QExport_ZJ_Data attribute
        // ASLA is typeAmount, so its _Data takes valueString0 even though the field itself gets
        // nothing.
        attr[280].setExpr(ValueString.valueString0); // QExport_ASLA_Data attribute
        attr[283].setExpr(Cache.c1.s132); // QExport_ZIO_Data attribute
        attr[286].setExpr(Cache.c1.s132); // QExport_ZIN_Data attribute
        attr[289].setExpr(Cache.c1.s132); // QExport_ZH_Data attribute
        attr[292].setExpr(Cache.c1.s132); // QExport_ZGG_Data attribute
        attr[295].setExpr(ValueString.valueString0); // QExport_ARBLS_Data attribute
        attr[298].setExpr(Cache.c1.s132); // QExport_ZIP_Data attribute
        attr[301].setExpr(ValueString.valueString0); // QExport_ARBL_Data attribute
        attr[304].setExpr(Cache.c1.s132); // QExport_ZF_Data attribute
        attr[307].setExpr(Cache.c1.s132); // QExport_ZCCC_Data attribute
        // ASS and ASL are typeString, so their _Data entries take Cache.c1.s134. ASSA at attr[308]
        // gets nothing here.
        attr[311].setExpr(Cache.c1.s134); // QExport_ASS_Data attribute
        attr[314].setExpr(Cache.c1.s134); // QExport_ASL_Data attribute
        attr[317].setExpr(ValueString.valueString0); // QExport_ATASUM_Data attribute
        attr[320].setExpr(ValueString.valueString0); // QExport_ARSUM_Data attribute
        attr[323].setExpr(ValueString.valueString0); // QExport_AATSUM_Data attribute
        attr[326].setExpr(Cache.c1.s132); // QExport_ZU_Data attribute
        attr[329].setExpr(Cache.c1.s132); // QExport_ZT_Data attribute
        attr[332].setExpr(Cache.c1.s132); // QExport_ZDÖ_Data attribute
        attr[335].setExpr(Cache.c1.s132); // QExport_ZCÖ_Data attribute
        attr[338].setExpr(Cache.c1.s132); // QExport_ZCC_Data attribute
        attr[341].setExpr(Cache.c1.s132); // QExport_ZZÖ_Data attribute
        // REVTID reads attr[2220], the start of the run of sources that falls by two through
        // attr[2208].
        attr[342].setExpr(new VariableAttr(attr[2220])); // REVTID attribute
        attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[2220]))); // QExport_REVTID attribute
        attr[344].setExpr(Cache.c1.s134); // QExport_REVTID_Data attribute
        attr[345].setExpr(new VariableAttr(attr[2218])); // ZZÄÄ attribute
        attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[2218]))); // QExport_ZZÄÄ attribute
        attr[347].setExpr(Cache.c1.s132); // QExport_ZZÄÄ_Data attribute
        attr[348].setExpr(new VariableAttr(attr[2216])); // ZPB attribute
        attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[2216]))); // QExport_ZPB attribute
        attr[350].setExpr(Cache.c1.s132); // QExport_ZPB_Data attribute
        attr[351].setExpr(new VariableAttr(attr[2214])); // ZPA attribute
        attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[2214]))); // QExport_ZPA attribute
        attr[353].setExpr(Cache.c1.s132); // QExport_ZPA_Data attribute
        attr[354].setExpr(new VariableAttr(attr[2212])); // ZXXÖ attribute
        attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[2212]))); // QExport_ZXXÖ attribute
        // One of only a few export companions with observers: attr[1382] and attr[1377].
        attr[355].setObserver(new AttrRef[] { attr[1382], attr[1377] });
        attr[356].setExpr(Cache.c1.s132); // QExport_ZXXÖ_Data attribute
        attr[357].setExpr(new VariableAttr(attr[2210])); // ZXÖÖ attribute
        attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[2210]))); // QExport_ZXÖÖ attribute
        attr[359].setExpr(Cache.c1.s132); // QExport_ZXÖÖ_Data attribute
        attr[360].setExpr(new VariableAttr(attr[2208])); // LEKRESA attribute
        attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[2208]))); // QExport_LEKRESA attribute
        // QExport_LEKRESA notifies attr[1361] and attr[1356].
        attr[361].setObserver(new AttrRef[] { attr[1361], attr[1356] });
        attr[362].setExpr(ValueString.valueString0); // QExport_LEKRESA_Data attribute
        attr[363].setExpr(new VariableAttr(attr[2237])); // LEKREA attribute
        // LEKREA notifies the sources that ZPB at attr[348] and ZPA at attr[351] read.
        attr[363].setObserver(new AttrRef[] { attr[2216], attr[2214] });
        attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[2237]))); // QExport_LEKREA attribute
        attr[365].setExpr(ValueString.valueString0); // QExport_LEKREA_Data attribute
        attr[366].setExpr(new VariableAttr(attr[2235])); // ZPC attribute
        attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[2235]))); // QExport_ZPC attribute
        attr[368].setExpr(Cache.c1.s132); // QExport_ZPC_Data attribute
        attr[369].setExpr(new VariableAttr(attr[2233])); // ZP attribute
        attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[2233]))); // QExport_ZP attribute
        attr[371].setExpr(Cache.c1.s132); // QExport_ZP_Data attribute
        attr[372].setExpr(new VariableAttr(attr[2231])); // ARES attribute
        attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[2231]))); // QExport_ARES attribute
        attr[374].setExpr(Cache.c1.s134); // QExport_ARES_Data attribute
        attr[375].setExpr(new VariableAttr(attr[2229])); // AREO attribute
        attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[2229]))); // QExport_AREO attribute
        attr[377].setExpr(Cache.c1.s134); // QExport_AREO_Data attribute
        attr[378].setExpr(new VariableAttr(attr[2227])); // ARESA attribute
        // ARESA notifies the sources that ZXXÖ at attr[354] and ZXÖÖ at attr[357] read.
        attr[378].setObserver(new AttrRef[] { attr[2212], attr[2210] });
        attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[2227]))); // QExport_ARESA attribute
        attr[380].setExpr(ValueString.valueString0); // QExport_ARESA_Data attribute
        attr[381].setExpr(new VariableAttr(attr[2225])); // ZXÖ attribute
        attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[2225]))); // QExport_ZXÖ attribute
        attr[383].setExpr(Cache.c1.s132); // QExport_ZXÖ_Data attribute
        // attr[384], AREOA, is skipped. ZZÄ at attr[385] reads attr[2206].
        attr[385].setExpr(new VariableAttr(attr[2206])); // ZZÄ attribute
        attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[2206]))); // QExport_ZZÄ attribute
        // QExport_ZZÄ has the single observer attr[1322].
        attr[386].setObserver(new AttrRef[] { attr[1322] });
        attr[387].setExpr(Cache.c1.s132); // QExport_ZZÄ_Data attribute
        // SL to LEKSFN, attr[390] to attr[459] in steps of three, all take Cache.c1.s134 and
        // nothing else.
        attr[390].setExpr(Cache.c1.s134); // QExport_SL_Data attribute
        attr[393].setExpr(Cache.c1.s134); // QExport_SLE_Data attribute
        attr[396].setExpr(Cache.c1.s134); // QExport_SLF_Data attribute
        attr[399].setExpr(Cache.c1.s134); // QExport_SSL_Data attribute
        attr[402].setExpr(Cache.c1.s134); // QExport_SSLE_Data attribute
        attr[405].setExpr(Cache.c1.s134); // QExport_SSLF_Data attribute
        attr[408].setExpr(Cache.c1.s134); // QExport_AL_Data attribute
        attr[411].setExpr(Cache.c1.s134); // QExport_ALEN_Data attribute
        attr[414].setExpr(Cache.c1.s134); // QExport_ALFN_Data attribute
        attr[417].setExpr(Cache.c1.s134); // QExport_AS_Data attribute
        attr[420].setExpr(Cache.c1.s134); // QExport_ASEN_Data attribute
        attr[423].setExpr(Cache.c1.s134); // QExport_ASFN_Data attribute
        attr[426].setExpr(Cache.c1.s134); // QExport_REO_Data attribute
        attr[429].setExpr(Cache.c1.s134); // QExport_REOEN_Data attribute
        attr[432].setExpr(Cache.c1.s134); // QExport_REOFN_Data attribute
        attr[435].setExpr(Cache.c1.s134); // QExport_RES_Data attribute
        attr[438].setExpr(Cache.c1.s134); // QExport_RESEN_Data attribute
        attr[441].setExpr(Cache.c1.s134); // QExport_RESFN_Data attribute
        attr[444].setExpr(Cache.c1.s134); // QExport_LEKRE_Data attribute
        attr[447].setExpr(Cache.c1.s134); // QExport_LEKEN_Data attribute
        attr[450].setExpr(Cache.c1.s134); // QExport_LEKFN_Data attribute
        attr[453].setExpr(Cache.c1.s134); // QExport_LEKRES_Data attribute
        attr[456].setExpr(Cache.c1.s134); // QExport_LEKSEN_Data attribute
        attr[459].setExpr(Cache.c1.s134); // QExport_LEKSFN_Data attribute
        // QExport_MINSK_Data takes valueString0 although the MINSK export is typeBool; every other
        // boolean _Data here takes Cache.c1.s132.
        attr[461].setExpr(ValueString.valueString0); // QExport_MINSK_Data attribute
        // ZBNYB through SÄT get only _Data entries, attr[464] to attr[521] in steps of three.
        attr[464].setExpr(Cache.c1.s132); // QExport_ZBNYB_Data attribute
        attr[467].setExpr(Cache.c1.s132); // QExport_ZBEX_Data attribute
        attr[470].setExpr(Cache.c1.s132); // QExport_BOL1_Data attribute
        attr[473].setExpr(Cache.c1.s132); // QExport_BOL2_Data attribute
        attr[476].setExpr(Cache.c1.s132); // QExport_ZFE_Data attribute
        attr[479].setExpr(Cache.c1.s132); // QExport_ZZV_Data attribute
        attr[482].setExpr(ValueString.valueString0); // QExport_MM_Data attribute
        attr[485].setExpr(Cache.c1.s132); // QExport_ZOO_Data attribute
        attr[488].setExpr(Cache.c1.s132); // QExport_ZZ_Data attribute
        attr[491].setExpr(Cache.c1.s132); // QExport_ZY_Data attribute
        attr[494].setExpr(Cache.c1.s132); // QExport_ZX_Data attribute
        attr[497].setExpr(Cache.c1.s132); // QExport_ZZQ_Data attribute
        attr[500].setExpr(Cache.c1.s132); // QExport_ZZD_Data attribute
        attr[503].setExpr(Cache.c1.s132); // QExport_ZZA_Data attribute
        attr[506].setExpr(Cache.c1.s132); // QExport_ZÖ_Data attribute
        attr[509].setExpr(Cache.c1.s132); // QExport_ZÄ_Data attribute
        attr[512].setExpr(Cache.c1.s132); // QExport_ZÅ_Data attribute
        attr[515].setExpr(Cache.c1.s134); // QExport_NFI_Data attribute
        attr[518].setExpr(Cache.c1.s134); // QExport_KOM_Data attribute
        attr[521].setExpr(Cache.c1.s134); // QExport_SÄT_Data attribute
        // VE reads attr[1648] and is typeString, hence Cache.c1.s134 for its _Data.
        attr[522].setExpr(new VariableAttr(attr[1648])); // VE attribute
        attr[523].setExpr(new ExprMakeDefined(new VariableAttr(attr[1648]))); // QExport_VE attribute
        attr[524].setExpr(Cache.c1.s134); // QExport_VE_Data attribute
        // MAX, MIN and AK read attr[1679], attr[1676] and attr[1682]; their currency _Data entries
        // take valueString0.
        attr[525].setExpr(new VariableAttr(attr[1679])); // MAX attribute
        attr[526].setExpr(new ExprMakeDefined(new VariableAttr(attr[1679]))); // QExport_MAX attribute
        attr[527].setExpr(ValueString.valueString0); // QExport_MAX_Data attribute
        attr[528].setExpr(new VariableAttr(attr[1676])); // MIN attribute
        attr[529].setExpr(new ExprMakeDefined(new VariableAttr(attr[1676]))); // QExport_MIN attribute
        attr[530].setExpr(ValueString.valueString0); // QExport_MIN_Data attribute
        attr[531].setExpr(new VariableAttr(attr[1682])); // AK attribute
        attr[532].setExpr(new ExprMakeDefined(new VariableAttr(attr[1682]))); // QExport_AK attribute
        attr[533].setExpr(ValueString.valueString0); // QExport_AK_Data attribute
        attr[534].setExpr(new VariableAttr(attr[1668])); // ZZC attribute
        attr[535].setExpr(new ExprMakeDefined(new VariableAttr(attr[1668]))); // QExport_ZZC attribute
        attr[536].setExpr(Cache.c1.s132); // QExport_ZZC_Data attribute
        attr[537].setExpr(new VariableAttr(attr[1659])); // ZZB attribute
        attr[538].setExpr(new ExprMakeDefined(new VariableAttr(attr[1659]))); // QExport_ZZB attribute
        attr[539].setExpr(Cache.c1.s132); // QExport_ZZB_Data attribute
        // attr[540], the selection list in subNode[538], is skipped. ZZU at attr[541] reads
        // attr[1720].
        attr[541].setExpr(new VariableAttr(attr[1720])); // ZZU attribute
        attr[542].setExpr(new ExprMakeDefined(new VariableAttr(attr[1720]))); // QExport_ZZU attribute
        attr[543].setExpr(Cache.c1.s132); // QExport_ZZU_Data attribute
        attr[544].setExpr(new VariableAttr(attr[1711])); // ZZT attribute
        attr[545].setExpr(new ExprMakeDefined(new VariableAttr(attr[1711]))); // QExport_ZZT attribute
        attr[546].setExpr(Cache.c1.s132); // QExport_ZZT_Data attribute
        attr[547].setExpr(new VariableAttr(attr[1702])); // ZZS attribute
        attr[548].setExpr(new ExprMakeDefined(new VariableAttr(attr[1702]))); // QExport_ZZS attribute
        attr[549].setExpr(Cache.c1.s132); // QExport_ZZS_Data attribute
        attr[550].setExpr(new VariableAttr(attr[1693])); // ZZR attribute
        attr[551].setExpr(new ExprMakeDefined(new VariableAttr(attr[1693]))); // QExport_ZZR attribute
        attr[552].setExpr(Cache.c1.s132); // QExport_ZZR_Data attribute
        // ML reads attr[1743], and ZXX after it reads attr[1741].
        attr[553].setExpr(new VariableAttr(attr[1743])); // ML attribute
        attr[554].setExpr(new ExprMakeDefined(new VariableAttr(attr[1743]))); // QExport_ML attribute
        attr[555].setExpr(ValueString.valueString0); // QExport_ML_Data attribute
        attr[556].setExpr(new VariableAttr(attr[1741])); // ZXX attribute
        attr[557].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741]))); // QExport_ZXX attribute
        attr[558].setExpr(Cache.c1.s132); // QExport_ZXX_Data attribute
        // NSTEN through NATFN, attr[561] to attr[576], get only _Data entries.
        attr[561].setExpr(Cache.c1.s134); // QExport_NSTEN_Data attribute
        attr[564].setExpr(Cache.c1.s134); // QExport_NSTFN_Data attribute
        // MLL is t34 and counts as boolean, so its _Data is Cache.c1.s132.
        attr[567].setExpr(Cache.c1.s132); // QExport_MLL_Data attribute
        // NAAT is t6 and counts as amount, so its _Data is valueString0.
        attr[570].setExpr(ValueString.valueString0); // QExport_NAAT_Data attribute
        attr[573].setExpr(Cache.c1.s134); // QExport_NATEN_Data attribute
        attr[576].setExpr(Cache.c1.s134); // QExport_NATFN_Data attribute
        // ZLIK to ZAA read sources from attr[2367] down to attr[2341].
        attr[577].setExpr(new VariableAttr(attr[2367])); // ZLIK attribute
        attr[578].setExpr(new ExprMakeDefined(new VariableAttr(attr[2367]))); // QExport_ZLIK attribute
        attr[579].setExpr(Cache.c1.s132); // QExport_ZLIK_Data attribute
        attr[580].setExpr(new VariableAttr(attr[2364])); // LIEN attribute
        attr[581].setExpr(new ExprMakeDefined(new VariableAttr(attr[2364]))); // QExport_LIEN attribute
        attr[582].setExpr(Cache.c1.s134); // QExport_LIEN_Data attribute
        attr[583].setExpr(new VariableAttr(attr[2361])); // LIFN attribute
        attr[584].setExpr(new ExprMakeDefined(new VariableAttr(attr[2361]))); // QExport_LIFN attribute
        attr[585].setExpr(Cache.c1.s134); // QExport_LIFN_Data attribute
        attr[586].setExpr(new VariableAttr(attr[2353])); // ZBB attribute
        attr[587].setExpr(new ExprMakeDefined(new VariableAttr(attr[2353]))); // QExport_ZBB attribute
        attr[588].setExpr(Cache.c1.s132); // QExport_ZBB_Data attribute
        attr[589].setExpr(new VariableAttr(attr[2349])); // LIDAT attribute
        attr[590].setExpr(new ExprMakeDefined(new VariableAttr(attr[2349]))); // QExport_LIDAT attribute
        attr[591].setExpr(Cache.c1.s137); // QExport_LIDAT_Data attribute
        attr[592].setExpr(new VariableAttr(attr[2341])); // ZAA attribute
        attr[593].setExpr(new ExprMakeDefined(new VariableAttr(attr[2341]))); // QExport_ZAA attribute
        attr[594].setExpr(Cache.c1.s132); // QExport_ZAA_Data attribute
        // BLA reads attr[2385], the highest index read in this class.
        attr[595].setExpr(new VariableAttr(attr[2385])); // BLA attribute
        // QExport_BLA passes attr[2138] and attr[2385] to QExport_340.
        attr[596].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2385])}))); // QExport_BLA attribute
        attr[597].setExpr(Cache.c1.s134); // QExport_BLA_Data attribute
        attr[598].setExpr(new VariableAttr(attr[2380])); // ÄRE attribute
        attr[599].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2380])}))); // QExport_ÄRE attribute
        // QExport_ÄRE notifies attr[1834], attr[1829], attr[2310] and attr[2305].
        attr[599].setObserver(new AttrRef[] { attr[1834], attr[1829], attr[2310], attr[2305] });
        attr[600].setExpr(Cache.c1.s134); // QExport_ÄRE_Data attribute
        // ZZP through ZAZA, attr[603] to attr[657], get only _Data entries.
        attr[603].setExpr(Cache.c1.s132); // QExport_ZZP_Data attribute
        attr[606].setExpr(Cache.c1.s132); // QExport_ZZO_Data attribute
        attr[609].setExpr(Cache.c1.s132); // QExport_ZZM_Data attribute
        attr[612].setExpr(Cache.c1.s132); // QExport_ZZL_Data attribute
        attr[615].setExpr(Cache.c1.s132); // QExport_ZAY_Data attribute
        attr[618].setExpr(Cache.c1.s132); // QExport_ZZI_Data attribute
        attr[621].setExpr(Cache.c1.s132); // QExport_ZZH_Data attribute
        attr[624].setExpr(Cache.c1.s132); // QExport_ZZGA_Data attribute
        attr[627].setExpr(Cache.c1.s132); // QExport_ZZG_Data attribute
        attr[630].setExpr(Cache.c1.s132); // QExport_ZAZ_Data attribute
        attr[633].setExpr(ValueString.valueString0); // QExport_MJ_Data attribute
        attr[636].setExpr(Cache.c1.s132); // QExport_ZZN_Data attribute
        attr[639].setExpr(ValueString.valueString0); // QExport_MI_Data attribute
        attr[642].setExpr(Cache.c1.s132); // QExport_ZZK_Data attribute
        attr[645].setExpr(ValueString.valueString0); // QExport_MG_Data attribute
        attr[648].setExpr(Cache.c1.s132); // QExport_ZZJ_Data attribute
        attr[651].setExpr(ValueString.valueString0); // QExport_MH_Data attribute
        attr[654].setExpr(Cache.c1.s132); // QExport_ZZX_Data attribute
        attr[657].setExpr(Cache.c1.s132); // QExport_ZAZA_Data attribute
        attr[660].setExpr(Cache.c1.s134); // QExport_SLN_Data attribute
        attr[663].setExpr(Cache.c1.s134); // QExport_SLNEN_Data attribute
        attr[666].setExpr(Cache.c1.s134); // QExport_SLNFN_Data attribute
        attr[669].setExpr(Cache.c1.s134); // QExport_SN_Data attribute
        attr[672].setExpr(Cache.c1.s134); // QExport_SNEN_Data attribute
        attr[675].setExpr(Cache.c1.s134); // QExport_SNFN_Data attribute
        attr[678].setExpr(Cache.c1.s134); // QExport_REON_Data attribute
        attr[681].setExpr(Cache.c1.s134); // QExport_REONEN_Data attribute
        attr[684].setExpr(Cache.c1.s134); // QExport_REONFN_Data attribute
        attr[687].setExpr(Cache.c1.s134); // QExport_RESN_Data attribute
        attr[690].setExpr(Cache.c1.s134); // QExport_RESNEN_Data attribute
        attr[693].setExpr(Cache.c1.s134); // QExport_RESNFN_Data attribute
        // RÄKÅR2 reads attr[1997], one below attr[1998], which ZB notifies.
        attr[694].setExpr(new VariableAttr(attr[1997])); // RÄKÅR2 attribute
        attr[695].setExpr(new ExprMakeDefined(new VariableAttr(attr[1997]))); // QExport_RÄKÅR2 attribute
        attr[696].setExpr(Cache.c1.s137); // QExport_RÄKÅR2_Data attribute
        attr[697].setExpr(new VariableAttr(attr[1994])); // RÄKÅR1 attribute
        attr[698].setExpr(new ExprMakeDefined(new VariableAttr(attr[1994]))); // QExport_RÄKÅR1 attribute
        attr[699].setExpr(Cache.c1.s137); // QExport_RÄKÅR1_Data attribute
        attr[700].setExpr(new VariableAttr(attr[1991])); // V2P attribute
        attr[701].setExpr(new ExprMakeDefined(new VariableAttr(attr[1991]))); // QExport_V2P attribute
        attr[702].setExpr(ValueString.valueString0); // QExport_V2P_Data attribute
        attr[703].setExpr(new VariableAttr(attr[1988])); // V2S attribute
        attr[704].setExpr(new ExprMakeDefined(new VariableAttr(attr[1988]))); // QExport_V2S attribute
        attr[705].setExpr(ValueString.valueString0); // QExport_V2S_Data attribute
        attr[706].setExpr(new VariableAttr(attr[2039])); // OLIKA attribute
        // Sixty-one observers. The last thirty-one are each one above a source in the MA and MAA
        // groups, e.g. attr[837] and attr[1037].
        attr[706].setObserver(new AttrRef[] { attr[1835], attr[1830], attr[1814], attr[1809], attr[1793], attr[1788], attr[1772], attr[1767], attr[2278], attr[2272], attr[2266], attr[2261], attr[2256], attr[2251], attr[1425], attr[1420], attr[1404], attr[1399], attr[1383], attr[1378], attr[1362], attr[1357], attr[1341], attr[1336], attr[1320], attr[1315], attr[1299], attr[1294], attr[1278], attr[1273], attr[1037], attr[1032], attr[1026], attr[1017], attr[1012], attr[1003], attr[998], attr[992], attr[985], attr[980], attr[974], attr[965], attr[959], attr[953], attr[947], attr[932], attr[927], attr[921], attr[912], attr[907], attr[898], attr[893], attr[887], attr[882], attr[875], attr[870], attr[864], attr[855], attr[849], attr[843], attr[837] });
        attr[707].setExpr(new ExprMakeDefined(new VariableAttr(attr[2039]))); // QExport_OLIKA attribute
        attr[708].setExpr(Cache.c1.s132); // QExport_OLIKA_Data attribute
        attr[709].setExpr(new VariableAttr(attr[2030])); // SAMMA attribute
        attr[710].setExpr(new ExprMakeDefined(new VariableAttr(attr[2030]))); // QExport_SAMMA attribute
        // The observer list is on the export at attr[710], not on SAMMA at attr[709].
        attr[710].setObserver(new AttrRef[] { attr[1825], attr[1804], attr[1783], attr[1762], attr[2246], attr[1415], attr[1394], attr[1373], attr[1352], attr[1331], attr[1310], attr[1289], attr[1268], attr[987], attr[877] });
        attr[711].setExpr(Cache.c1.s132); // QExport_SAMMA_Data attribute
        attr[712].setExpr(new VariableAttr(attr[2026])); // UTBET attribute
        attr[713].setExpr(new ExprMakeDefined(new VariableAttr(attr[2026]))); // QExport_UTBET attribute
        attr[714].setExpr(Cache.c1.s137); // QExport_UTBET_Data attribute
        // attr[715] is followed directly by attr[2096]; the indices 716 to 2095 in between belong
        // to no attribute of this form.
        attr[715].setExpr(new VariableAttr(attr[2018])); // SENBET attribute
        attr[2096].setExpr(new ExprMakeDefined(new VariableAttr(attr[2018]))); // QExport_SENBET attribute
        attr[2097].setExpr(Cache.c1.s132); // QExport_SENBET_Data attribute
        attr[2098].setExpr(new VariableAttr(attr[2009])); // BEMYND attribute
        attr[2099].setExpr(new ExprMakeDefined(new VariableAttr(attr[2009]))); // QExport_BEMYND attribute
        attr[2100].setExpr(Cache.c1.s132); // QExport_BEMYND_Data attribute
        attr[2101].setExpr(new VariableAttr(attr[2005])); // V4 attribute
        attr[2102].setExpr(new ExprMakeDefined(new VariableAttr(attr[2005]))); // QExport_V4 attribute
        attr[2103].setExpr(ValueString.valueString0); // QExport_V4_Data attribute
        attr[2104].setExpr(new VariableAttr(attr[2003])); // V3 attribute
        attr[2105].setExpr(new ExprMakeDefined(new VariableAttr(attr[2003]))); // QExport_V3 attribute
        attr[2106].setExpr(ValueString.valueString0); // QExport_V3_Data attribute
        attr[2107].setExpr(new VariableAttr(attr[2000])); // V2 attribute
        attr[2108].setExpr(new ExprMakeDefined(new VariableAttr(attr[2000]))); // QExport_V2 attribute
        attr[2109].setExpr(ValueString.valueString0); // QExport_V2_Data attribute
        attr[2110].setExpr(new VariableAttr(attr[1986])); // V1 attribute
        attr[2111].setExpr(new ExprMakeDefined(new VariableAttr(attr[1986]))); // QExport_V1 attribute
        attr[2112].setExpr(ValueString.valueString0); // QExport_V1_Data attribute
        attr[2113].setExpr(new VariableAttr(attr[2054])); // NAA attribute
        attr[2114].setExpr(new ExprMakeDefined(new VariableAttr(attr[2054]))); // QExport_NAA attribute
        attr[2115].setExpr(ValueString.valueString0); // QExport_NAA_Data attribute
        attr[2116].setExpr(new VariableAttr(attr[2065])); // MAVG attribute
        // MAVG notifies the sources of AVGFU, AvgEn, AvgFn and BEF.
        attr[2116].setObserver(new AttrRef[] { attr[2092], attr[2087], attr[2082], attr[2077] });
        attr[2117].setExpr(new ExprMakeDefined(new VariableAttr(attr[2065]))); // QExport_MAVG attribute
        attr[2118].setExpr(ValueString.valueString0); // QExport_MAVG_Data attribute
        attr[2119].setExpr(new VariableAttr(attr[2063])); // ZAVGAR attribute
        attr[2120].setExpr(new ExprMakeDefined(new VariableAttr(attr[2063]))); // QExport_ZAVGAR attribute
        attr[2121].setExpr(Cache.c1.s132); // QExport_ZAVGAR_Data attribute
        attr[2122].setExpr(new VariableAttr(attr[2092])); // AVGFU attribute
        attr[2123].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2092])}))); // QExport_AVGFU attribute
        attr[2124].setExpr(Cache.c1.s134); // QExport_AVGFU_Data attribute
        attr[2125].setExpr(new VariableAttr(attr[2077])); // BEF attribute
        attr[2126].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2077])}))); // QExport_BEF attribute
        attr[2127].setExpr(Cache.c1.s134); // QExport_BEF_Data attribute
        attr[2129].setExpr(new VariableAttr(attr[2087])); // AvgEn attribute
        // AvgEn and AvgFn both notify attr[2091].
        attr[2129].setObserver(new AttrRef[] { attr[2091] });
        attr[2130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2087])}))); // QExport_AvgEn attribute
        attr[2131].setExpr(Cache.c1.s134); // QExport_AvgEn_Data attribute
        attr[2132].setExpr(new VariableAttr(attr[2082])); // AvgFn attribute
        attr[2132].setObserver(new AttrRef[] { attr[2091] });
        attr[2133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[2138]), new VariableAttr(attr[2082])}))); // QExport_AvgFn attribute
        attr[2134].setExpr(Cache.c1.s134); // QExport_AvgFn_Data attribute
        // QPageIndex starts at 1. Its four observers, QLastPage, QFirstPage, QCurrMult and
        // QCurrPage, are exactly the expressions that read attr[2135].
        attr[2135].setExpr(1); // QPageIndex attribute
        attr[2135].setObserver(new AttrRef[] { attr[2140], attr[2139], attr[2137], attr[2136] });
        // ExprSelect picks the QPages entry at QPageIndex and ExprFirst takes its first part;
        // QCurrMult uses the same selection with ExprSecond. With QPageIndex at 2, both read the
        // second entry of attr[11].
        attr[2136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[2135]), new VariableAttr(attr[11])))); // QCurrPage attribute
        attr[2137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[2135]), new VariableAttr(attr[11])))); // QCurrMult attribute
        // QCurrMult notifies nine attributes: attr[2141] to attr[2143], which are QI to QI3, plus
        // attr[2093], attr[2088], attr[2083], attr[2078], attr[2386] and attr[2381]. Each of those
        // last six is one above a source read by AVGFU, AvgEn, AvgFn, BEF, BLA and ÄRE.
        attr[2137].setObserver(new AttrRef[] { attr[2093], attr[2088], attr[2083], attr[2078], attr[2386], attr[2381], attr[2143], attr[2142], attr[2141] });
        // No observers are set on QExportMult in this class, though every QExport_* call above
        // reads it.
        attr[2138].setExpr(new ExprList(new Expr[] {})); // QExportMult attribute
        // Compares QPageIndex with ValueInt.valueInt1, the same value the QFirst handler assigns.
        attr[2139].setExpr(new ExprEqqInt(new VariableAttr(attr[2135]), ValueInt.valueInt1)); // QFirstPage attribute
        // ExprLength of attr[11] counts the QPages entries, so with five entries QLastPage is true
        // only at QPageIndex 5. This is the same value the QLast handler assigns.
        attr[2140].setExpr(new ExprEqqInt(new VariableAttr(attr[2135]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage attribute
        // Selects position valueInt1 of QCurrMult and wraps the result in ExprMakeDefined.
        attr[2141].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2137])))); // QI attribute
        // QI notifies attr[2095] and attr[2376].
        attr[2141].setObserver(new AttrRef[] { attr[2095], attr[2376] });
        attr[2142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[2137])))); // QI2 attribute
        attr[2143].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[2137])))); // QI3 attribute
        attr[2144].setExpr(new ExprList(new Expr[] {})); // ChildList attribute
        // ValueNothing.valueNothing is the start value, despite the attribute's typeInt type.
        attr[2145].setExpr(ValueNothing.valueNothing); // GfoSettings attribute
        // A list of 36 cached values, the same count as the pages built in anothermethod0:
        // Cache.c1.s59 to s81, then s211, s266, s212, s213, s218, s214, s215, s216 and s217, then
        // Cache.c2.s556, s611, s612 and s613.
        attr[2146].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212, Cache.c1.s213, Cache.c1.s218, Cache.c1.s214, Cache.c1.s215, Cache.c1.s216, Cache.c1.s217, Cache.c2.s556, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613})); // TabCaption attribute
    }

    /**
     * Left empty because this form sets up no shared expressions.
     */
    void initSharedExpr() {
    }

  /**
   * Declared final, so a subclass cannot replace this wiring. Qgo assigns QCurrPage and QCurrMult
   * together from the QPages entry at QPageIndex. QFirst, QNext, QPrevious and QLast first change
   * QPageIndex and then send Qgo. QNext takes the smaller of the QPages length and the index plus
   * valueInt1; QPrevious takes the larger of valueInt1 and the index minus valueInt1. If valueInt1
   * holds one and there are five pages, QNext at 5 stays 5 and QPrevious at 1 stays 1.
   */
  public final void buildRef() {
      // Every handler and observer below indexes into this shared array of formRoot, so each index
      // must match formRoot's attribute order exactly. The highest index used is 2095, so
      // formRoot.attr needs at least 2096 entries. A shorter array makes this method throw
      // ArrayIndexOutOfBoundsException partway through, after some handlers have been replaced and
      // some observers have not been set.
      se.bralavel.dc.base.Attr[] attr = formRoot.attr;
      // QGoto takes one typeInt argument and searches positions valueInt1 to the QPages length,
      // comparing the first part of each QPages entry with the argument. If the first result holds
      // anything, it becomes QPageIndex and Qgo is sent; otherwise Cache.c1.ea17 runs. The
      // handlers use attr[11] and attr[2135] to attr[2137], and anothermethod1 reads up to
      // attr[2385].
      se.bralavel.dc.base.Section[] node = formRoot.node;

      // This step, initSharedExpr and the subnode loop run on every call to buildRef. Only the
      // base-class buildRef on the next line is guarded by buildRef_hasBeenCalled. So a second
      // call repeats everything here, including replacing eventHandler with freshly built handler
      // objects and calling setExpr and setObserver again on attr[6] and attr[7].
      initSubNodeHash();
      // buildRef_hasBeenCalled is read here but never set in this class, so whether a repeated
      // call skips the base-class step depends on Form.
      if (!buildRef_hasBeenCalled)
          super.buildRef();
      // Runs after the base-class setup and before eventHandler is built, so whatever it prepares
      // is in place before any handler object exists.
      initSharedExpr();
      // Child forms build their references before this form installs its own handlers and
      // observers. Every entry of subNode must be non-null, or this loop throws a
      // NullPointerException and the rest of the method does not run.
      for (int i = 0; i<subNode.length; i++)
          subNode[i].buildRef();
      // Q* events move the index in attr[2135] over attr[11] and then send Qgo
      eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{
            attr[2136],
            attr[2137]
          }, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[2135]), new se.bralavel.dc.base.VariableAttr(attr[11])))
        }),
        new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[2135], se.bralavel.dc.base.ValueInt.valueInt1, false),
          new se.bralavel.dc.base.ActionSend(attr[2135], "Qgo", new se.bralavel.dc.base.Expr[]{})
        }),
        new se.bralavel.dc.base.EventHandler("QNext", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[2135], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[2135]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
          new se.bralavel.dc.base.ActionSend(attr[2135], "Qgo", new se.bralavel.dc.base.Expr[]{})
        }),
        new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[2135], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[2135]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
          new se.bralavel.dc.base.ActionSend(attr[2135], "Qgo", new se.bralavel.dc.base.Expr[]{})
        }),
        new se.bralavel.dc.base.EventHandler("QLast", null, 0, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ActionAssign(attr[2135], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
          new se.bralavel.dc.base.ActionSend(attr[2135], "Qgo", new se.bralavel.dc.base.Expr[]{})
        }),
        new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{
          se.bralavel.dc.base.Type.typeInt
        }, 1, new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                  new se.bralavel.dc.base.ActionAssign(attr[2135], new se.bralavel.dc.base.VariableLocal(1), false),
                  new se.bralavel.dc.base.ActionSend(attr[2135], "Qgo", new se.bralavel.dc.base.Expr[]{})
                }),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)
              )
            })
          )
        })
      };
      // The expression is set before the observer list on both attr[6] and attr[7]. Both receive
      // the same argument, 0.
      attr[6].setExpr(0);
      // attr[6] notifies every attribute in this list, written in descending index order from
      // attr[2095] down to attr[7]. The list includes attr[7], which has its own observer list set
      // just below, so a change to attr[6] reaches attr[7] directly and also reaches many of
      // attr[7]'s observers a second time through this list. It also includes attr[11] and
      // attr[2135] through attr[2137], the list and the position attributes the Q* handlers work on.
      // Gaps in the index run are deliberate membership choices and should not be filled in to
      // make the run continuous.
      attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[2095],
        attr[2093],
        attr[2092],
        attr[2091],
        attr[2090],
        attr[2088],
        attr[2087],
        attr[2086],
        attr[2085],
        attr[2083],
        attr[2082],
        attr[2081],
        attr[2080],
        attr[2078],
        attr[2077],
        attr[2076],
        attr[2075],
        attr[2073],
        attr[2072],
        attr[2071],
        attr[2070],
        attr[2069],
        attr[2068],
        attr[2066],
        attr[2065],
        attr[2063],
        attr[2061],
        attr[2060],
        attr[2059],
        attr[2058],
        attr[2057],
        attr[2056],
        attr[2054],
        attr[2052],
        attr[2051],
        attr[2050],
        attr[2049],
        attr[2048],
        attr[2047],
        attr[2045],
        attr[2044],
        attr[2043],
        attr[2042],
        attr[2041],
        attr[2040],
        attr[2039],
        attr[2038],
        attr[2036],
        attr[2035],
        attr[2034],
        attr[2033],
        attr[2032],
        attr[2031],
        attr[2030],
        attr[2029],
        attr[2027],
        attr[2026],
        attr[2024],
        attr[2023],
        attr[2022],
        attr[2021],
        attr[2020],
        attr[2019],
        attr[2018],
        attr[2017],
        attr[2015],
        attr[2014],
        attr[2013],
        attr[2012],
        attr[2011],
        attr[2010],
        attr[2009],
        attr[2008],
        attr[2006],
        attr[2005],
        attr[2003],
        attr[2001],
        attr[2000],
        attr[1998],
        attr[1997],
        attr[1995],
        attr[1994],
        attr[1992],
        attr[1991],
        attr[1989],
        attr[1988],
        attr[1986],
        attr[1984],
        attr[1983],
        attr[1982],
        attr[1981],
        attr[1980],
        attr[1979],
        attr[1977],
        attr[1975],
        attr[1974],
        attr[1973],
        attr[1972],
        attr[1970],
        attr[1969],
        attr[1968],
        attr[1967],
        attr[1965],
        attr[1963],
        attr[1962],
        attr[1961],
        attr[1960],
        attr[1959],
        attr[1958],
        attr[1956],
        attr[1954],
        attr[1953],
        attr[1952],
        attr[1951],
        attr[1949],
        attr[1948],
        attr[1947],
        attr[1946],
        attr[1944],
        attr[1942],
        attr[1941],
        attr[1940],
        attr[1939],
        attr[1938],
        attr[1937],
        attr[1935],
        attr[1933],
        attr[1932],
        attr[1931],
        attr[1930],
        attr[1928],
        attr[1927],
        attr[1926],
        attr[1925],
        attr[1923],
        attr[1921],
        attr[1920],
        attr[1919],
        attr[1918],
        attr[1917],
        attr[1916],
        attr[1914],
        attr[1912],
        attr[1911],
        attr[1910],
        attr[1909],
        attr[1907],
        attr[1906],
        attr[1905],
        attr[1904],
        attr[1902],
        attr[1900],
        attr[1899],
        attr[1898],
        attr[1897],
        attr[1896],
        attr[1895],
        attr[1893],
        attr[1892],
        attr[1890],
        attr[1889],
        attr[1887],
        attr[1886],
        attr[1884],
        attr[1883],
        attr[1881],
        attr[1880],
        attr[1878],
        attr[1877],
        attr[1875],
        attr[1874],
        attr[1872],
        attr[1870],
        attr[1869],
        attr[1867],
        attr[1865],
        attr[1863],
        attr[1861],
        attr[1859],
        attr[1857],
        attr[1855],
        attr[1853],
        attr[1851],
        attr[1849],
        attr[1847],
        attr[1846],
        attr[1845],
        attr[1844],
        attr[1843],
        attr[1842],
        attr[1840],
        attr[1839],
        attr[1838],
        attr[1837],
        attr[1836],
        attr[1834],
        attr[1833],
        attr[1832],
        attr[1831],
        attr[1829],
        attr[1827],
        attr[1826],
        attr[1825],
        attr[1824],
        attr[1823],
        attr[1822],
        attr[1820],
        attr[1818],
        attr[1817],
        attr[1815],
        attr[1814],
        attr[1812],
        attr[1811],
        attr[1810],
        attr[1809],
        attr[1808],
        attr[1807],
        attr[1806],
        attr[1805],
        attr[1803],
        attr[1802],
        attr[1800],
        attr[1799],
        attr[1798],
        attr[1797],
        attr[1796],
        attr[1795],
        attr[1794],
        attr[1793],
        attr[1791],
        attr[1790],
        attr[1789],
        attr[1788],
        attr[1787],
        attr[1786],
        attr[1784],
        attr[1783],
        attr[1782],
        attr[1781],
        attr[1780],
        attr[1778],
        attr[1777],
        attr[1776],
        attr[1775],
        attr[1774],
        attr[1772],
        attr[1771],
        attr[1770],
        attr[1769],
        attr[1767],
        attr[1766],
        attr[1765],
        attr[1764],
        attr[1762],
        attr[1761],
        attr[1760],
        attr[1759],
        attr[1757],
        attr[1756],
        attr[1755],
        attr[1754],
        attr[1752],
        attr[1750],
        attr[1749],
        attr[1748],
        attr[1747],
        attr[1746],
        attr[1745],
        attr[1743],
        attr[1741],
        attr[1739],
        attr[1738],
        attr[1737],
        attr[1736],
        attr[1735],
        attr[1734],
        attr[1732],
        attr[1730],
        attr[1728],
        attr[1726],
        attr[1725],
        attr[1724],
        attr[1723],
        attr[1722],
        attr[1721],
        attr[1720],
        attr[1719],
        attr[1717],
        attr[1716],
        attr[1715],
        attr[1714],
        attr[1713],
        attr[1712],
        attr[1711],
        attr[1710],
        attr[1708],
        attr[1707],
        attr[1706],
        attr[1705],
        attr[1704],
        attr[1703],
        attr[1702],
        attr[1701],
        attr[1699],
        attr[1698],
        attr[1697],
        attr[1696],
        attr[1695],
        attr[1694],
        attr[1693],
        attr[1692],
        attr[1690],
        attr[1689],
        attr[1688],
        attr[1687],
        attr[1686],
        attr[1685],
        attr[1683],
        attr[1682],
        attr[1680],
        attr[1679],
        attr[1677],
        attr[1676],
        attr[1674],
        attr[1673],
        attr[1672],
        attr[1671],
        attr[1670],
        attr[1669],
        attr[1668],
        attr[1667],
        attr[1665],
        attr[1664],
        attr[1663],
        attr[1662],
        attr[1661],
        attr[1660],
        attr[1659],
        attr[1658],
        attr[1656],
        attr[1655],
        attr[1654],
        attr[1653],
        attr[1652],
        attr[1651],
        attr[1649],
        attr[1648],
        attr[1646],
        attr[1645],
        attr[1644],
        attr[1643],
        attr[1642],
        attr[1641],
        attr[1639],
        attr[1637],
        attr[1635],
        attr[1634],
        attr[1633],
        attr[1632],
        attr[1631],
        attr[1630],
        attr[1628],
        attr[1626],
        attr[1625],
        attr[1624],
        attr[1623],
        attr[1622],
        attr[1621],
        attr[1619],
        attr[1617],
        attr[1615],
        attr[1614],
        attr[1612],
        attr[1611],
        attr[1609],
        attr[1608],
        attr[1606],
        attr[1605],
        attr[1603],
        attr[1602],
        attr[1600],
        attr[1599],
        attr[1598],
        attr[1596],
        attr[1595],
        attr[1593],
        attr[1592],
        attr[1591],
        attr[1590],
        attr[1589],
        attr[1588],
        attr[1587],
        attr[1586],
        attr[1584],
        attr[1583],
        attr[1582],
        attr[1581],
        attr[1580],
        attr[1579],
        attr[1578],
        attr[1577],
        attr[1575],
        attr[1574],
        attr[1572],
        attr[1570],
        attr[1569],
        attr[1568],
        attr[1567],
        attr[1566],
        attr[1565],
        attr[1564],
        attr[1563],
        attr[1561],
        attr[1560],
        attr[1559],
        attr[1558],
        attr[1557],
        attr[1556],
        attr[1555],
        attr[1554],
        attr[1552],
        attr[1550],
        attr[1548],
        attr[1546],
        attr[1544],
        attr[1543],
        attr[1541],
        attr[1540],
        attr[1539],
        attr[1538],
        attr[1537],
        attr[1536],
        attr[1534],
        attr[1532],
        attr[1531],
        attr[1530],
        attr[1529],
        attr[1527],
        attr[1526],
        attr[1525],
        attr[1524],
        attr[1522],
        attr[1520],
        attr[1519],
        attr[1518],
        attr[1517],
        attr[1516],
        attr[1515],
        attr[1513],
        attr[1511],
        attr[1510],
        attr[1509],
        attr[1508],
        attr[1506],
        attr[1505],
        attr[1504],
        attr[1503],
        attr[1501],
        attr[1499],
        attr[1498],
        attr[1497],
        attr[1496],
        attr[1495],
        attr[1494],
        attr[1492],
        attr[1490],
        attr[1489],
        attr[1488],
        attr[1487],
        attr[1485],
        attr[1484],
        attr[1483],
        attr[1482],
        attr[1480],
        attr[1478],
        attr[1477],
        attr[1476],
        attr[1475],
        attr[1474],
        attr[1473],
        attr[1471],
        attr[1469],
        attr[1468],
        attr[1467],
        attr[1466],
        attr[1464],
        attr[1463],
        attr[1462],
        attr[1461],
        attr[1459],
        attr[1457],
        attr[1456],
        attr[1455],
        attr[1454],
        attr[1453],
        attr[1452],
        attr[1450],
        attr[1448],
        attr[1447],
        attr[1446],
        attr[1445],
        attr[1443],
        attr[1442],
        attr[1441],
        attr[1440],
        attr[1438],
        attr[1436],
        attr[1435],
        attr[1434],
        attr[1433],
        attr[1432],
        attr[1431],
        attr[1429],
        attr[1427],
        attr[1426],
        attr[1425],
        attr[1424],
        attr[1422],
        attr[1421],
        attr[1420],
        attr[1419],
        attr[1417],
        attr[1415],
        attr[1414],
        attr[1413],
        attr[1412],
        attr[1411],
        attr[1410],
        attr[1408],
        attr[1406],
        attr[1405],
        attr[1404],
        attr[1403],
        attr[1401],
        attr[1400],
        attr[1399],
        attr[1398],
        attr[1396],
        attr[1394],
        attr[1393],
        attr[1392],
        attr[1391],
        attr[1390],
        attr[1389],
        attr[1387],
        attr[1385],
        attr[1384],
        attr[1383],
        attr[1382],
        attr[1380],
        attr[1379],
        attr[1378],
        attr[1377],
        attr[1375],
        attr[1373],
        attr[1372],
        attr[1371],
        attr[1370],
        attr[1369],
        attr[1368],
        attr[1366],
        attr[1364],
        attr[1362],
        attr[1360],
        attr[1358],
        attr[1356],
        attr[1354],
        attr[1352],
        attr[1350],
        attr[1349],
        attr[1347],
        attr[1345],
        attr[1343],
        attr[1341],
        attr[1339],
        attr[1337],
        attr[1335],
        attr[1333],
        attr[1332],
        attr[1331],
        attr[1330],
        attr[1329],
        attr[1328],
        attr[1326],
        attr[1324],
        attr[1322],
        attr[1321],
        attr[1320],
        attr[1319],
        attr[1318],
        attr[1317],
        attr[1316],
        attr[1315],
        attr[1313],
        attr[1311],
        attr[1309],
        attr[1308],
        attr[1307],
        attr[1306],
        attr[1305],
        attr[1304],
        attr[1303],
        attr[1302],
        attr[1300],
        attr[1298],
        attr[1296],
        attr[1294],
        attr[1292],
        attr[1290],
        attr[1288],
        attr[1286],
        attr[1284],
        attr[1282],
        attr[1280],
        attr[1278],
        attr[1276],
        attr[1274],
        attr[1272],
        attr[1270],
        attr[1268],
        attr[1266],
        attr[1264],
        attr[1262],
        attr[1261],
        attr[1260],
        attr[1259],
        attr[1258],
        attr[1257],
        attr[1255],
        attr[1254],
        attr[1252],
        attr[1251],
        attr[1249],
        attr[1248],
        attr[1247],
        attr[1246],
        attr[1245],
        attr[1244],
        attr[1243],
        attr[1242],
        attr[1241],
        attr[1239],
        attr[1238],
        attr[1236],
        attr[1235],
        attr[1233],
        attr[1232],
        attr[1231],
        attr[1230],
        attr[1229],
        attr[1228],
        attr[1227],
        attr[1226],
        attr[1225],
        attr[1223],
        attr[1222],
        attr[1221],
        attr[1220],
        attr[1219],
        attr[1218],
        attr[1217],
        attr[1216],
        attr[1215],
        attr[1213],
        attr[1212],
        attr[1210],
        attr[1208],
        attr[1207],
        attr[1205],
        attr[1204],
        attr[1202],
        attr[1201],
        attr[1200],
        attr[1199],
        attr[1198],
        attr[1197],
        attr[1196],
        attr[1195],
        attr[1194],
        attr[1192],
        attr[1191],
        attr[1190],
        attr[1189],
        attr[1188],
        attr[1187],
        attr[1185],
        attr[1184],
        attr[1182],
        attr[1181],
        attr[1180],
        attr[1179],
        attr[1178],
        attr[1177],
        attr[1176],
        attr[1175],
        attr[1174],
        attr[1172],
        attr[1171],
        attr[1170],
        attr[1169],
        attr[1168],
        attr[1167],
        attr[1166],
        attr[1165],
        attr[1164],
        attr[1162],
        attr[1161],
        attr[1160],
        attr[1159],
        attr[1158],
        attr[1157],
        attr[1156],
        attr[1155],
        attr[1153],
        attr[1152],
        attr[1151],
        attr[1150],
        attr[1149],
        attr[1148],
        attr[1147],
        attr[1146],
        attr[1144],
        attr[1143],
        attr[1142],
        attr[1141],
        attr[1140],
        attr[1139],
        attr[1138],
        attr[1137],
        attr[1135],
        attr[1134],
        attr[1133],
        attr[1132],
        attr[1131],
        attr[1130],
        attr[1129],
        attr[1128],
        attr[1127],
        attr[1125],
        attr[1123],
        attr[1121],
        attr[1119],
        attr[1118],
        attr[1117],
        attr[1116],
        attr[1115],
        attr[1114],
        attr[1113],
        attr[1112],
        attr[1110],
        attr[1108],
        attr[1107],
        attr[1106],
        attr[1105],
        attr[1104],
        attr[1103],
        attr[1102],
        attr[1101],
        attr[1100],
        attr[1098],
        attr[1097],
        attr[1096],
        attr[1095],
        attr[1094],
        attr[1093],
        attr[1091],
        attr[1090],
        attr[1089],
        attr[1088],
        attr[1087],
        attr[1086],
        attr[1085],
        attr[1083],
        attr[1082],
        attr[1081],
        attr[1080],
        attr[1079],
        attr[1077],
        attr[1076],
        attr[1075],
        attr[1074],
        attr[1073],
        attr[1071],
        attr[1070],
        attr[1069],
        attr[1068],
        attr[1067],
        attr[1066],
        attr[1065],
        attr[1063],
        attr[1062],
        attr[1061],
        attr[1060],
        attr[1059],
        attr[1057],
        attr[1056],
        attr[1055],
        attr[1054],
        attr[1053],
        attr[1052],
        attr[1051],
        attr[1049],
        attr[1048],
        attr[1047],
        attr[1046],
        attr[1045],
        attr[1043],
        attr[1042],
        attr[1041],
        attr[1040],
        attr[1038],
        attr[1036],
        attr[1035],
        attr[1034],
        attr[1033],
        attr[1031],
        attr[1030],
        attr[1029],
        attr[1028],
        attr[1027],
        attr[1025],
        attr[1024],
        attr[1023],
        attr[1022],
        attr[1021],
        attr[1019],
        attr[1018],
        attr[1017],
        attr[1016],
        attr[1015],
        attr[1014],
        attr[1013],
        attr[1012],
        attr[1010],
        attr[1009],
        attr[1008],
        attr[1007],
        attr[1006],
        attr[1004],
        attr[1003],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[998],
        attr[997],
        attr[996],
        attr[995],
        attr[993],
        attr[992],
        attr[991],
        attr[990],
        attr[989],
        attr[988],
        attr[986],
        attr[985],
        attr[984],
        attr[983],
        attr[982],
        attr[981],
        attr[980],
        attr[978],
        attr[977],
        attr[976],
        attr[975],
        attr[974],
        attr[972],
        attr[971],
        attr[970],
        attr[969],
        attr[968],
        attr[966],
        attr[965],
        attr[964],
        attr[963],
        attr[962],
        attr[961],
        attr[960],
        attr[958],
        attr[957],
        attr[956],
        attr[955],
        attr[954],
        attr[952],
        attr[951],
        attr[950],
        attr[949],
        attr[948],
        attr[947],
        attr[946],
        attr[944],
        attr[943],
        attr[942],
        attr[941],
        attr[940],
        attr[938],
        attr[937],
        attr[936],
        attr[935],
        attr[933],
        attr[932],
        attr[931],
        attr[930],
        attr[928],
        attr[926],
        attr[925],
        attr[924],
        attr[923],
        attr[921],
        attr[920],
        attr[919],
        attr[918],
        attr[917],
        attr[915],
        attr[914],
        attr[913],
        attr[912],
        attr[911],
        attr[909],
        attr[908],
        attr[907],
        attr[906],
        attr[905],
        attr[904],
        attr[903],
        attr[902],
        attr[900],
        attr[899],
        attr[898],
        attr[897],
        attr[896],
        attr[894],
        attr[893],
        attr[892],
        attr[891],
        attr[890],
        attr[888],
        attr[887],
        attr[886],
        attr[885],
        attr[883],
        attr[882],
        attr[881],
        attr[880],
        attr[879],
        attr[878],
        attr[876],
        attr[874],
        attr[872],
        attr[870],
        attr[868],
        attr[867],
        attr[866],
        attr[865],
        attr[864],
        attr[863],
        attr[861],
        attr[859],
        attr[858],
        attr[857],
        attr[856],
        attr[855],
        attr[854],
        attr[853],
        attr[852],
        attr[850],
        attr[849],
        attr[847],
        attr[846],
        attr[844],
        attr[842],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[833],
        attr[831],
        attr[830],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[823],
        attr[822],
        attr[821],
        attr[819],
        attr[817],
        attr[815],
        attr[814],
        attr[813],
        attr[812],
        attr[811],
        attr[810],
        attr[808],
        attr[806],
        attr[804],
        attr[803],
        attr[802],
        attr[801],
        attr[800],
        attr[799],
        attr[798],
        attr[797],
        attr[795],
        attr[794],
        attr[793],
        attr[792],
        attr[791],
        attr[790],
        attr[789],
        attr[788],
        attr[786],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[777],
        attr[775],
        attr[773],
        attr[772],
        attr[771],
        attr[770],
        attr[769],
        attr[768],
        attr[766],
        attr[765],
        attr[764],
        attr[763],
        attr[762],
        attr[761],
        attr[760],
        attr[759],
        attr[758],
        attr[757],
        attr[756],
        attr[755],
        attr[754],
        attr[753],
        attr[752],
        attr[751],
        attr[750],
        attr[749],
        attr[748],
        attr[747],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[739],
        attr[738],
        attr[737],
        attr[736],
        attr[735],
        attr[734],
        attr[733],
        attr[732],
        attr[731],
        attr[730],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[725],
        attr[724],
        attr[723],
        attr[722],
        attr[721],
        attr[720],
        attr[719],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[714],
        attr[713],
        attr[712],
        attr[711],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[705],
        attr[704],
        attr[703],
        attr[702],
        attr[701],
        attr[700],
        attr[699],
        attr[698],
        attr[697],
        attr[696],
        attr[695],
        attr[694],
        attr[693],
        attr[692],
        attr[691],
        attr[690],
        attr[689],
        attr[688],
        attr[687],
        attr[686],
        attr[685],
        attr[684],
        attr[683],
        attr[682],
        attr[681],
        attr[680],
        attr[679],
        attr[678],
        attr[677],
        attr[676],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[671],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[666],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[661],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[655],
        attr[654],
        attr[653],
        attr[652],
        attr[651],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[646],
        attr[645],
        attr[644],
        attr[643],
        attr[642],
        attr[641],
        attr[640],
        attr[639],
        attr[638],
        attr[637],
        attr[636],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[631],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[626],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[621],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[616],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[611],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[601],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[596],
        attr[595],
        attr[594],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[589],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[572],
        attr[571],
        attr[570],
        attr[569],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[554],
        attr[553],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[546],
        attr[545],
        attr[544],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[538],
        attr[537],
        attr[536],
        attr[535],
        attr[534],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[528],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[490],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
      });
      // Set right after attr[6]'s observers, even though attr[7] is itself one of those observers.
      attr[7].setExpr(0);
      // attr[7]'s observer list is close to attr[6]'s but not the same. It leaves out entries such
      // as attr[2069], attr[2068], attr[2057], attr[2056], attr[22] and attr[15], and it stops at
      // attr[11] instead of running down to attr[7]. The two lists therefore have to be edited
      // separately; copying one over the other changes which attributes are told about a change.
      // Like attr[6]'s list, it runs in descending index order. It includes attr[2135], attr[2136],
      // attr[2137] and attr[11], the same attributes the Q* handlers read and write.
      attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[2095],
        attr[2093],
        attr[2092],
        attr[2091],
        attr[2090],
        attr[2088],
        attr[2087],
        attr[2086],
        attr[2085],
        attr[2083],
        attr[2082],
        attr[2081],
        attr[2080],
        attr[2078],
        attr[2077],
        attr[2076],
        attr[2075],
        attr[2073],
        attr[2072],
        attr[2071],
        attr[2070],
        attr[2066],
        attr[2065],
        attr[2063],
        attr[2061],
        attr[2060],
        attr[2059],
        attr[2058],
        attr[2054],
        attr[2052],
        attr[2051],
        attr[2050],
        attr[2049],
        attr[2045],
        attr[2044],
        attr[2043],
        attr[2042],
        attr[2041],
        attr[2040],
        attr[2039],
        attr[2038],
        attr[2036],
        attr[2035],
        attr[2034],
        attr[2033],
        attr[2032],
        attr[2031],
        attr[2030],
        attr[2029],
        attr[2027],
        attr[2026],
        attr[2024],
        attr[2023],
        attr[2022],
        attr[2021],
        attr[2020],
        attr[2019],
        attr[2018],
        attr[2017],
        attr[2015],
        attr[2014],
        attr[2013],
        attr[2012],
        attr[2011],
        attr[2010],
        attr[2009],
        attr[2008],
        attr[2006],
        attr[2005],
        attr[2003],
        attr[2001],
        attr[2000],
        attr[1998],
        attr[1997],
        attr[1995],
        attr[1994],
        attr[1992],
        attr[1991],
        attr[1989],
        attr[1988],
        attr[1986],
        attr[1984],
        attr[1983],
        attr[1982],
        attr[1981],
        attr[1977],
        attr[1975],
        attr[1974],
        attr[1973],
        attr[1972],
        attr[1970],
        attr[1969],
        attr[1968],
        attr[1967],
        attr[1965],
        attr[1963],
        attr[1962],
        attr[1961],
        attr[1960],
        attr[1956],
        attr[1954],
        attr[1953],
        attr[1952],
        attr[1951],
        attr[1949],
        attr[1948],
        attr[1947],
        attr[1946],
        attr[1944],
        attr[1942],
        attr[1941],
        attr[1940],
        attr[1939],
        attr[1935],
        attr[1933],
        attr[1932],
        attr[1931],
        attr[1930],
        attr[1928],
        attr[1927],
        attr[1926],
        attr[1925],
        attr[1923],
        attr[1921],
        attr[1920],
        attr[1919],
        attr[1918],
        attr[1914],
        attr[1912],
        attr[1911],
        attr[1910],
        attr[1909],
        attr[1907],
        attr[1906],
        attr[1905],
        attr[1904],
        attr[1902],
        attr[1900],
        attr[1899],
        attr[1898],
        attr[1897],
        attr[1893],
        attr[1892],
        attr[1890],
        attr[1889],
        attr[1887],
        attr[1886],
        attr[1884],
        attr[1883],
        attr[1881],
        attr[1880],
        attr[1878],
        attr[1877],
        attr[1875],
        attr[1874],
        attr[1872],
        attr[1870],
        attr[1869],
        attr[1867],
        attr[1865],
        attr[1863],
        attr[1861],
        attr[1859],
        attr[1857],
        attr[1855],
        attr[1853],
        attr[1851],
        attr[1849],
        attr[1847],
        attr[1846],
        attr[1845],
        attr[1844],
        attr[1840],
        attr[1839],
        attr[1838],
        attr[1837],
        attr[1836],
        attr[1834],
        attr[1833],
        attr[1832],
        attr[1831],
        attr[1829],
        attr[1827],
        attr[1826],
        attr[1825],
        attr[1824],
        attr[1820],
        attr[1818],
        attr[1817],
        attr[1815],
        attr[1814],
        attr[1812],
        attr[1811],
        attr[1810],
        attr[1809],
        attr[1808],
        attr[1807],
        attr[1806],
        attr[1805],
        attr[1803],
        attr[1802],
        attr[1800],
        attr[1799],
        attr[1798],
        attr[1797],
        attr[1796],
        attr[1795],
        attr[1794],
        attr[1793],
        attr[1791],
        attr[1790],
        attr[1789],
        attr[1788],
        attr[1784],
        attr[1783],
        attr[1782],
        attr[1781],
        attr[1780],
        attr[1778],
        attr[1777],
        attr[1776],
        attr[1775],
        attr[1774],
        attr[1772],
        attr[1771],
        attr[1770],
        attr[1769],
        attr[1767],
        attr[1766],
        attr[1765],
        attr[1764],
        attr[1762],
        attr[1761],
        attr[1760],
        attr[1759],
        attr[1757],
        attr[1756],
        attr[1755],
        attr[1754],
        attr[1752],
        attr[1750],
        attr[1749],
        attr[1748],
        attr[1747],
        attr[1743],
        attr[1741],
        attr[1739],
        attr[1738],
        attr[1737],
        attr[1736],
        attr[1732],
        attr[1730],
        attr[1728],
        attr[1726],
        attr[1725],
        attr[1724],
        attr[1723],
        attr[1722],
        attr[1721],
        attr[1720],
        attr[1719],
        attr[1717],
        attr[1716],
        attr[1715],
        attr[1714],
        attr[1713],
        attr[1712],
        attr[1711],
        attr[1710],
        attr[1708],
        attr[1707],
        attr[1706],
        attr[1705],
        attr[1704],
        attr[1703],
        attr[1702],
        attr[1701],
        attr[1699],
        attr[1698],
        attr[1697],
        attr[1696],
        attr[1695],
        attr[1694],
        attr[1693],
        attr[1692],
        attr[1690],
        attr[1689],
        attr[1688],
        attr[1687],
        attr[1683],
        attr[1682],
        attr[1680],
        attr[1679],
        attr[1677],
        attr[1676],
        attr[1674],
        attr[1673],
        attr[1672],
        attr[1671],
        attr[1670],
        attr[1669],
        attr[1668],
        attr[1667],
        attr[1665],
        attr[1664],
        attr[1663],
        attr[1662],
        attr[1661],
        attr[1660],
        attr[1659],
        attr[1658],
        attr[1656],
        attr[1655],
        attr[1654],
        attr[1653],
        attr[1649],
        attr[1648],
        attr[1646],
        attr[1645],
        attr[1644],
        attr[1643],
        attr[1639],
        attr[1637],
        attr[1635],
        attr[1634],
        attr[1633],
        attr[1632],
        attr[1628],
        attr[1626],
        attr[1625],
        attr[1624],
        attr[1623],
        attr[1619],
        attr[1617],
        attr[1615],
        attr[1614],
        attr[1612],
        attr[1611],
        attr[1609],
        attr[1608],
        attr[1606],
        attr[1605],
        attr[1603],
        attr[1602],
        attr[1600],
        attr[1599],
        attr[1598],
        attr[1596],
        attr[1595],
        attr[1593],
        attr[1592],
        attr[1591],
        attr[1590],
        attr[1589],
        attr[1588],
        attr[1587],
        attr[1586],
        attr[1584],
        attr[1583],
        attr[1582],
        attr[1581],
        attr[1580],
        attr[1579],
        attr[1578],
        attr[1577],
        attr[1575],
        attr[1574],
        attr[1572],
        attr[1570],
        attr[1569],
        attr[1568],
        attr[1567],
        attr[1566],
        attr[1565],
        attr[1564],
        attr[1563],
        attr[1561],
        attr[1560],
        attr[1559],
        attr[1558],
        attr[1557],
        attr[1556],
        attr[1555],
        attr[1554],
        attr[1552],
        attr[1550],
        attr[1548],
        attr[1546],
        attr[1544],
        attr[1543],
        attr[1541],
        attr[1540],
        attr[1539],
        attr[1538],
        attr[1534],
        attr[1532],
        attr[1531],
        attr[1530],
        attr[1529],
        attr[1527],
        attr[1526],
        attr[1525],
        attr[1524],
        attr[1522],
        attr[1520],
        attr[1519],
        attr[1518],
        attr[1517],
        attr[1513],
        attr[1511],
        attr[1510],
        attr[1509],
        attr[1508],
        attr[1506],
        attr[1505],
        attr[1504],
        attr[1503],
        attr[1501],
        attr[1499],
        attr[1498],
        attr[1497],
        attr[1496],
        attr[1492],
        attr[1490],
        attr[1489],
        attr[1488],
        attr[1487],
        attr[1485],
        attr[1484],
        attr[1483],
        attr[1482],
        attr[1480],
        attr[1478],
        attr[1477],
        attr[1476],
        attr[1475],
        attr[1471],
        attr[1469],
        attr[1468],
        attr[1467],
        attr[1466],
        attr[1464],
        attr[1463],
        attr[1462],
        attr[1461],
        attr[1459],
        attr[1457],
        attr[1456],
        attr[1455],
        attr[1454],
        attr[1450],
        attr[1448],
        attr[1447],
        attr[1446],
        attr[1445],
        attr[1443],
        attr[1442],
        attr[1441],
        attr[1440],
        attr[1438],
        attr[1436],
        attr[1435],
        attr[1434],
        attr[1433],
        attr[1429],
        attr[1427],
        attr[1426],
        attr[1425],
        attr[1424],
        attr[1422],
        attr[1421],
        attr[1420],
        attr[1419],
        attr[1417],
        attr[1415],
        attr[1414],
        attr[1413],
        attr[1412],
        attr[1408],
        attr[1406],
        attr[1405],
        attr[1404],
        attr[1403],
        attr[1401],
        attr[1400],
        attr[1399],
        attr[1398],
        attr[1396],
        attr[1394],
        attr[1393],
        attr[1392],
        attr[1391],
        attr[1387],
        attr[1385],
        attr[1384],
        attr[1383],
        attr[1382],
        attr[1380],
        attr[1379],
        attr[1378],
        attr[1377],
        attr[1375],
        attr[1373],
        attr[1372],
        attr[1371],
        attr[1370],
        attr[1366],
        attr[1364],
        attr[1362],
        attr[1360],
        attr[1358],
        attr[1356],
        attr[1354],
        attr[1352],
        attr[1350],
        attr[1349],
        attr[1347],
        attr[1345],
        attr[1343],
        attr[1341],
        attr[1339],
        attr[1337],
        attr[1335],
        attr[1333],
        attr[1332],
        attr[1331],
        attr[1330],
        attr[1326],
        attr[1324],
        attr[1322],
        attr[1321],
        attr[1320],
        attr[1319],
        attr[1318],
        attr[1317],
        attr[1316],
        attr[1315],
        attr[1313],
        attr[1311],
        attr[1309],
        attr[1308],
        attr[1307],
        attr[1306],
        attr[1305],
        attr[1304],
        attr[1303],
        attr[1302],
        attr[1300],
        attr[1298],
        attr[1296],
        attr[1294],
        attr[1292],
        attr[1290],
        attr[1288],
        attr[1286],
        attr[1284],
        attr[1282],
        attr[1280],
        attr[1278],
        attr[1276],
        attr[1274],
        attr[1272],
        attr[1270],
        attr[1268],
        attr[1266],
        attr[1264],
        attr[1262],
        attr[1261],
        attr[1260],
        attr[1259],
        attr[1255],
        attr[1254],
        attr[1252],
        attr[1251],
        attr[1249],
        attr[1248],
        attr[1247],
        attr[1246],
        attr[1245],
        attr[1244],
        attr[1243],
        attr[1242],
        attr[1241],
        attr[1239],
        attr[1238],
        attr[1236],
        attr[1235],
        attr[1233],
        attr[1232],
        attr[1231],
        attr[1230],
        attr[1229],
        attr[1228],
        attr[1227],
        attr[1226],
        attr[1225],
        attr[1223],
        attr[1222],
        attr[1221],
        attr[1220],
        attr[1219],
        attr[1218],
        attr[1217],
        attr[1216],
        attr[1215],
        attr[1213],
        attr[1212],
        attr[1210],
        attr[1208],
        attr[1207],
        attr[1205],
        attr[1204],
        attr[1202],
        attr[1201],
        attr[1200],
        attr[1199],
        attr[1198],
        attr[1197],
        attr[1196],
        attr[1195],
        attr[1194],
        attr[1192],
        attr[1191],
        attr[1190],
        attr[1189],
        attr[1185],
        attr[1184],
        attr[1182],
        attr[1181],
        attr[1180],
        attr[1179],
        attr[1178],
        attr[1177],
        attr[1176],
        attr[1175],
        attr[1174],
        attr[1172],
        attr[1171],
        attr[1170],
        attr[1169],
        attr[1168],
        attr[1167],
        attr[1166],
        attr[1165],
        attr[1164],
        attr[1162],
        attr[1161],
        attr[1160],
        attr[1159],
        attr[1158],
        attr[1157],
        attr[1156],
        attr[1155],
        attr[1153],
        attr[1152],
        attr[1151],
        attr[1150],
        attr[1149],
        attr[1148],
        attr[1147],
        attr[1146],
        attr[1144],
        attr[1143],
        attr[1142],
        attr[1141],
        attr[1140],
        attr[1139],
        attr[1138],
        attr[1137],
        attr[1135],
        attr[1134],
        attr[1133],
        attr[1132],
        attr[1131],
        attr[1130],
        attr[1129],
        attr[1128],
        attr[1127],
        attr[1125],
        attr[1123],
        attr[1121],
        attr[1119],
        attr[1118],
        attr[1117],
        attr[1116],
        attr[1115],
        attr[1114],
        attr[1113],
        attr[1112],
        attr[1110],
        attr[1108],
        attr[1107],
        attr[1106],
        attr[1105],
        attr[1104],
        attr[1103],
        attr[1102],
        attr[1101],
        attr[1100],
        attr[1098],
        attr[1097],
        attr[1096],
        attr[1095],
        attr[1091],
        attr[1090],
        attr[1089],
        attr[1088],
        attr[1087],
        attr[1086],
        attr[1085],
        attr[1083],
        attr[1082],
        attr[1081],
        attr[1080],
        attr[1079],
        attr[1077],
        attr[1076],
        attr[1075],
        attr[1074],
        attr[1073],
        attr[1071],
        attr[1070],
        attr[1069],
        attr[1068],
        attr[1067],
        attr[1066],
        attr[1065],
        attr[1063],
        attr[1062],
        attr[1061],
        attr[1060],
        attr[1059],
        attr[1057],
        attr[1056],
        attr[1055],
        attr[1054],
        attr[1053],
        attr[1052],
        attr[1051],
        attr[1049],
        attr[1048],
        attr[1047],
        attr[1046],
        attr[1045],
        attr[1043],
        attr[1042],
        attr[1041],
        attr[1040],
        attr[1038],
        attr[1036],
        attr[1035],
        attr[1034],
        attr[1033],
        attr[1031],
        attr[1030],
        attr[1029],
        attr[1028],
        attr[1027],
        attr[1025],
        attr[1024],
        attr[1023],
        attr[1022],
        attr[1021],
        attr[1019],
        attr[1018],
        attr[1017],
        attr[1016],
        attr[1015],
        attr[1014],
        attr[1013],
        attr[1012],
        attr[1010],
        attr[1009],
        attr[1008],
        attr[1007],
        attr[1006],
        attr[1004],
        attr[1003],
        attr[1002],
        attr[1001],
        attr[1000],
        attr[998],
        attr[997],
        attr[996],
        attr[995],
        attr[993],
        attr[992],
        attr[991],
        attr[990],
        attr[986],
        attr[985],
        attr[984],
        attr[983],
        attr[982],
        attr[981],
        attr[980],
        attr[978],
        attr[977],
        attr[976],
        attr[975],
        attr[974],
        attr[972],
        attr[971],
        attr[970],
        attr[969],
        attr[968],
        attr[966],
        attr[965],
        attr[964],
        attr[963],
        attr[962],
        attr[961],
        attr[960],
        attr[958],
        attr[957],
        attr[956],
        attr[955],
        attr[954],
        attr[952],
        attr[951],
        attr[950],
        attr[949],
        attr[948],
        attr[947],
        attr[946],
        attr[944],
        attr[943],
        attr[942],
        attr[941],
        attr[940],
        attr[938],
        attr[937],
        attr[936],
        attr[935],
        attr[933],
        attr[932],
        attr[931],
        attr[930],
        attr[928],
        attr[926],
        attr[925],
        attr[924],
        attr[923],
        attr[921],
        attr[920],
        attr[919],
        attr[918],
        attr[917],
        attr[915],
        attr[914],
        attr[913],
        attr[912],
        attr[911],
        attr[909],
        attr[908],
        attr[907],
        attr[906],
        attr[905],
        attr[904],
        attr[903],
        attr[902],
        attr[900],
        attr[899],
        attr[898],
        attr[897],
        attr[896],
        attr[894],
        attr[893],
        attr[892],
        attr[891],
        attr[890],
        attr[888],
        attr[887],
        attr[886],
        attr[885],
        attr[883],
        attr[882],
        attr[881],
        attr[880],
        attr[876],
        attr[874],
        attr[872],
        attr[870],
        attr[868],
        attr[867],
        attr[866],
        attr[865],
        attr[861],
        attr[859],
        attr[858],
        attr[857],
        attr[856],
        attr[855],
        attr[854],
        attr[853],
        attr[852],
        attr[850],
        attr[849],
        attr[847],
        attr[846],
        attr[844],
        attr[842],
        attr[840],
        attr[838],
        attr[836],
        attr[834],
        attr[833],
        attr[831],
        attr[830],
        attr[828],
        attr[827],
        attr[826],
        attr[825],
        attr[824],
        attr[823],
        attr[822],
        attr[821],
        attr[819],
        attr[817],
        attr[815],
        attr[814],
        attr[813],
        attr[812],
        attr[808],
        attr[806],
        attr[804],
        attr[803],
        attr[802],
        attr[801],
        attr[800],
        attr[799],
        attr[798],
        attr[797],
        attr[795],
        attr[794],
        attr[793],
        attr[792],
        attr[791],
        attr[790],
        attr[789],
        attr[788],
        attr[786],
        attr[784],
        attr[782],
        attr[780],
        attr[778],
        attr[777],
        attr[775],
        attr[773],
        attr[772],
        attr[771],
        attr[770],
        attr[766],
        attr[765],
        attr[764],
        attr[763],
        attr[762],
        attr[761],
        attr[760],
        attr[759],
        attr[758],
        attr[757],
        attr[756],
        attr[755],
        attr[754],
        attr[753],
        attr[752],
        attr[751],
        attr[750],
        attr[749],
        attr[748],
        attr[747],
        attr[746],
        attr[745],
        attr[744],
        attr[743],
        attr[742],
        attr[741],
        attr[740],
        attr[739],
        attr[738],
        attr[737],
        attr[736],
        attr[735],
        attr[734],
        attr[733],
        attr[732],
        attr[731],
        attr[730],
        attr[729],
        attr[728],
        attr[727],
        attr[726],
        attr[725],
        attr[724],
        attr[723],
        attr[722],
        attr[721],
        attr[720],
        attr[719],
        attr[718],
        attr[717],
        attr[716],
        attr[715],
        attr[714],
        attr[713],
        attr[712],
        attr[711],
        attr[710],
        attr[709],
        attr[708],
        attr[707],
        attr[706],
        attr[705],
        attr[704],
        attr[703],
        attr[702],
        attr[701],
        attr[700],
        attr[699],
        attr[698],
        attr[697],
        attr[696],
        attr[695],
        attr[694],
        attr[693],
        attr[692],
        attr[691],
        attr[690],
        attr[689],
        attr[688],
        attr[687],
        attr[686],
        attr[685],
        attr[684],
        attr[683],
        attr[682],
        attr[681],
        attr[680],
        attr[679],
        attr[678],
        attr[677],
        attr[676],
        attr[675],
        attr[674],
        attr[673],
        attr[672],
        attr[671],
        attr[670],
        attr[669],
        attr[668],
        attr[667],
        attr[666],
        attr[665],
        attr[664],
        attr[663],
        attr[662],
        attr[661],
        attr[660],
        attr[659],
        attr[658],
        attr[657],
        attr[656],
        attr[655],
        attr[654],
        attr[653],
        attr[652],
        attr[651],
        attr[650],
        attr[649],
        attr[648],
        attr[647],
        attr[646],
        attr[645],
        attr[644],
        attr[643],
        attr[642],
        attr[641],
        attr[640],
        attr[639],
        attr[638],
        attr[637],
        attr[636],
        attr[635],
        attr[634],
        attr[633],
        attr[632],
        attr[631],
        attr[630],
        attr[629],
        attr[628],
        attr[627],
        attr[626],
        attr[625],
        attr[624],
        attr[623],
        attr[622],
        attr[621],
        attr[620],
        attr[619],
        attr[618],
        attr[617],
        attr[616],
        attr[615],
        attr[614],
        attr[613],
        attr[612],
        attr[611],
        attr[610],
        attr[609],
        attr[608],
        attr[607],
        attr[606],
        attr[605],
        attr[604],
        attr[603],
        attr[602],
        attr[601],
        attr[600],
        attr[599],
        attr[598],
        attr[597],
        attr[596],
        attr[595],
        attr[594],
        attr[593],
        attr[592],
        attr[591],
        attr[590],
        attr[589],
        attr[588],
        attr[587],
        attr[586],
        attr[585],
        attr[584],
        attr[583],
        attr[582],
        attr[581],
        attr[580],
        attr[579],
        attr[578],
        attr[577],
        attr[576],
        attr[575],
        attr[574],
        attr[573],
        attr[572],
        attr[571],
        attr[570],
        attr[569],
        attr[568],
        attr[567],
        attr[566],
        attr[565],
        attr[564],
        attr[563],
        attr[562],
        attr[561],
        attr[560],
        attr[559],
        attr[558],
        attr[557],
        attr[556],
        attr[555],
        attr[554],
        attr[553],
        attr[552],
        attr[551],
        attr[550],
        attr[549],
        attr[548],
        attr[547],
        attr[546],
        attr[545],
        attr[544],
        attr[543],
        attr[542],
        attr[541],
        attr[540],
        attr[539],
        attr[538],
        attr[537],
        attr[536],
        attr[535],
        attr[534],
        attr[533],
        attr[532],
        attr[531],
        attr[530],
        attr[529],
        attr[528],
        attr[527],
        attr[526],
        attr[525],
        attr[524],
        attr[523],
        attr[522],
        attr[521],
        attr[520],
        attr[519],
        attr[518],
        attr[517],
        attr[516],
        attr[515],
        attr[514],
        attr[513],
        attr[512],
        attr[511],
        attr[510],
        attr[509],
        attr[508],
        attr[507],
        attr[506],
        attr[505],
        attr[504],
        attr[503],
        attr[502],
        attr[501],
        attr[500],
        attr[499],
        attr[498],
        attr[497],
        attr[496],
        attr[495],
        attr[494],
        attr[493],
        attr[492],
        attr[491],
        attr[490],
        attr[489],
        attr[488],
        attr[487],
        attr[486],
        attr[485],
        attr[484],
        attr[483],
        attr[482],
        attr[481],
        attr[480],
        attr[479],
        attr[478],
        attr[477],
        attr[476],
        attr[475],
        attr[474],
        attr[473],
        attr[472],
        attr[471],
        attr[470],
        attr[469],
        attr[468],
        attr[467],
        attr[466],
        attr[465],
        attr[464],
        attr[463],
        attr[462],
        attr[461],
        attr[460],
        attr[459],
        attr[458],
        attr[457],
        attr[456],
        attr[455],
        attr[454],
        attr[453],
        attr[452],
        attr[451],
        attr[450],
        attr[449],
        attr[448],
        attr[447],
        attr[446],
        attr[445],
        attr[444],
        attr[443],
        attr[442],
        attr[441],
        attr[440],
        attr[439],
        attr[438],
        attr[437],
        attr[436],
        attr[435],
        attr[434],
        attr[433],
        attr[432],
        attr[431],
        attr[430],
        attr[429],
        attr[428],
        attr[427],
        attr[426],
        attr[425],
        attr[424],
        attr[423],
        attr[422],
        attr[421],
        attr[420],
        attr[419],
        attr[418],
        attr[417],
        attr[416],
        attr[415],
        attr[414],
        attr[413],
        attr[412],
        attr[411],
        attr[410],
        attr[409],
        attr[408],
        attr[407],
        attr[406],
        attr[405],
        attr[404],
        attr[403],
        attr[402],
        attr[401],
        attr[400],
        attr[399],
        attr[398],
        attr[397],
        attr[396],
        attr[395],
        attr[394],
        attr[393],
        attr[392],
        attr[391],
        attr[390],
        attr[389],
        attr[388],
        attr[387],
        attr[386],
        attr[385],
        attr[384],
        attr[383],
        attr[382],
        attr[381],
        attr[380],
        attr[379],
        attr[378],
        attr[377],
        attr[376],
        attr[375],
        attr[374],
        attr[373],
        attr[372],
        attr[371],
        attr[370],
        attr[369],
        attr[368],
        attr[367],
        attr[366],
        attr[365],
        attr[364],
        attr[363],
        attr[362],
        attr[361],
        attr[360],
        attr[359],
        attr[358],
        attr[357],
        attr[356],
        attr[355],
        attr[354],
        attr[353],
        attr[352],
        attr[351],
        attr[350],
        attr[349],
        attr[348],
        attr[347],
        attr[346],
        attr[345],
        attr[344],
        attr[343],
        attr[342],
        attr[341],
        attr[340],
        attr[339],
        attr[338],
        attr[337],
        attr[336],
        attr[335],
        attr[334],
        attr[333],
        attr[332],
        attr[331],
        attr[330],
        attr[329],
        attr[328],
        attr[327],
        attr[326],
        attr[325],
        attr[324],
        attr[323],
        attr[322],
        attr[321],
        attr[320],
        attr[319],
        attr[318],
        attr[317],
        attr[316],
        attr[315],
        attr[314],
        attr[313],
        attr[312],
        attr[311],
        attr[310],
        attr[309],
        attr[308],
        attr[307],
        attr[306],
        attr[305],
        attr[304],
        attr[303],
        attr[302],
        attr[301],
        attr[300],
        attr[299],
        attr[298],
        attr[297],
        attr[296],
        attr[295],
        attr[294],
        attr[293],
        attr[292],
        attr[291],
        attr[290],
        attr[289],
        attr[288],
        attr[287],
        attr[286],
        attr[285],
        attr[284],
        attr[283],
        attr[282],
        attr[281],
        attr[280],
        attr[279],
        attr[278],
        attr[277],
        attr[276],
        attr[275],
        attr[274],
        attr[273],
        attr[272],
        attr[271],
        attr[270],
        attr[269],
        attr[268],
        attr[267],
        attr[266],
        attr[265],
        attr[264],
        attr[263],
        attr[262],
        attr[261],
        attr[260],
        attr[259],
        attr[258],
        attr[257],
        attr[256],
        attr[255],
        attr[254],
        attr[253],
        attr[252],
        attr[251],
        attr[250],
        attr[249],
        attr[248],
        attr[247],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[231],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[210],
        attr[209],
        attr[208],
        attr[207],
        attr[206],
        attr[205],
        attr[204],
        attr[203],
        attr[202],
        attr[201],
        attr[200],
        attr[199],
        attr[198],
        attr[197],
        attr[196],
        attr[195],
        attr[194],
        attr[193],
        attr[192],
        attr[191],
        attr[190],
        attr[189],
        attr[188],
        attr[187],
        attr[186],
        attr[185],
        attr[184],
        attr[183],
        attr[182],
        attr[181],
        attr[180],
        attr[179],
        attr[178],
        attr[177],
        attr[176],
        attr[175],
        attr[174],
        attr[173],
        attr[172],
        attr[171],
        attr[170],
        attr[169],
        attr[168],
        attr[167],
        attr[166],
        attr[165],
        attr[164],
        attr[163],
        attr[162],
        attr[161],
        attr[160],
        attr[159],
        attr[158],
        attr[157],
        attr[156],
        attr[155],
        attr[154],
        attr[153],
        attr[152],
        attr[151],
        attr[150],
        attr[149],
        attr[148],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[143],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[135],
        attr[134],
        attr[133],
        attr[132],
        attr[131],
        attr[130],
        attr[129],
        attr[128],
        attr[127],
        attr[126],
        attr[125],
        attr[124],
        attr[123],
        attr[122],
        attr[121],
        attr[120],
        attr[119],
        attr[118],
        attr[117],
        attr[116],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[111],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[79],
        attr[78],
        attr[77],
        attr[76],
        attr[75],
        attr[74],
        attr[73],
        attr[72],
        attr[71],
        attr[70],
        attr[69],
        attr[68],
        attr[67],
        attr[66],
        attr[65],
        attr[64],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[59],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[49],
        attr[48],
        attr[47],
        attr[46],
        attr[45],
        attr[44],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
      });
      // Runs last, after eventHandler and both observer lists are in place, so it sees the fully
      // wired form.
      anothermethod1();
    }
}
