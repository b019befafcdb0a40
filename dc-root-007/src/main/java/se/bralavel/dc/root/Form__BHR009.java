/*
 * Defines one form as a fixed tree of sections and then wires how its values depend on one
 * another. The constructor allocates two shared index tables of 754 slots. It fills subNode with
 * the four standard sections, 327 header attributes and twelve page sections, and hands each page
 * the first index of its block in those tables. buildRef runs the inherited and child reference
 * passes. It then installs, on formRoot's attr table, the navigation event handlers, the QPages
 * list of visible pages, start values, copy and export expressions, and observer lists naming the
 * attributes that depend on each value. Most header fields are triples that copy or export a value
 * held on a page, so header and page indices must stay in step. The constructor must finish before
 * buildRef, because buildRef walks the children and indices that the constructor sets up.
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
 * A concrete Form whose whole layout is written out in code. Every child and every expression is
 * built with literal indices into the attr and node tables, so the constructor's Attr indices, the
 * page start values and every attr[...] in buildRef must agree on each number. The class declares
 * no fields of its own. It fills the superclass's tables, its subNode array and its shortcut
 * fields, and the only other method it adds is an empty initSharedExpr.
 */
public class Form__BHR009 extends Form {
    /**
     * Builds an instance with no parent form or section, registered at index 1 of its own tables,
     * with the default three-element name.
     */
    public Form__BHR009() {
        // The casts pick the overload. A bare null would match both the String and the String[]
        // four-argument constructors, which neither outranks, so javac would reject the call as
        // ambiguous. (String[])null routes to the array form, which does all the setup.
        this((Form) null,(Section)null,(String[])null,1);
    }

    /**
     * Only logs. It allocates no tables and creates no children, so those fields stay as the
     * superclass's no-argument constructor leaves them.
     */
    public Form__BHR009(int dummy) {
        // The int value is never read; its type alone separates this overload from the no-argument
        // one. The implicit super() call runs before the message is written to standard output, so
        // whatever that superclass constructor sets up is all this instance gets.
        System.out.println("Loading Form__BHR009");
    }
    
    /**
     * This single name replaces the three-element default set by the delegated constructor,
     * because it is assigned afterwards. A null name yields the array {null}.
     */
    public Form__BHR009(Form r, Section s, String name, int i) {
        // Delegating with a null array runs the full setup first. The tables, children and
        // instance bounds therefore exist before the name below is swapped in, and r, s and i pass
        // through unchanged.
        this(r,s,(String[])null,i);
        this.name=new String[]{name};
    }
    
    /**
     * Holds all real setup. The name argument reaches only the superclass, because the body later
     * overwrites this.name, and r and s likewise go only to super.
     */
    public Form__BHR009(Form r, Section s, String[] name, int i) {
        // requires, excludes, minInstances and maxInstances are used below without being created
        // in this class, so they must be non-null once this call returns. Otherwise
        // minInstances.setExpr throws NullPointerException.
        super(r,s,name,i);
        // Both tables need 754 slots because the highest index in use is 753, the end of sid12's
        // block. node[i] = this needs 0 <= i < 754, or the store throws
        // ArrayIndexOutOfBoundsException.
        node=new Section[754];
        // Sized like node, so the same index addresses a child in node and an attribute in attr.
        // Indices in this class run from 6 for _FormDep up to 753.
        attr=new Attr[754];
        // Registers this form at its own index i, which is 1 when the no-argument constructor is
        // used. None of the Attr objects created below takes an index below 6, so they cannot
        // overwrite this slot for any i under 6.
        node[i]=this;
        // Called only after both tables exist and this form sits at node[i], so anything it reads
        // from them is already allocated.
        initHeaderAttr();
        // This assignment comes after super and initHeaderAttr, so it replaces whatever names were
        // passed in. This constructor therefore always ends with {"BHR009","",""}.
        this.name=new String[]{"BHR009","",""};
        // Instance bounds are a minimum of 0 and a maximum of Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // subNode holds 343 children. Slots 0 to 3 are the requires, excludes, minInstances and
        // maxInstances sections, slots 4 to 330 are header attributes, and slots 331 to 342 are
        // the twelve pages. The int passed to each Attr is its index into the shared attr table,
        // and for slots 4 to 330 it is always the slot plus 2: subNode[9] (QPages) is attr[11].
        // buildRef addresses attributes only by that index, never by slot.
        subNode=new Section[343];
        // The four standard sections come first, so the child loop in buildRef reaches them before
        // any attribute or page. Their slots are fixed at 0 to 3, which is why header attributes
        // start at slot 4.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// Header attributes that get a trailing int also receive a start value through the
	// constructor. _FormDep and _FormDepNotUnusedConstants get 0 here, the same value buildRef
	// later gives them with setExpr(0).
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// Enclosure uses typeEnclNo while MultNo and RootNo use typeInstanceNo, and all three are
	// built with a start value of 0.
	subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	// QPages takes its type from Cache.c1 rather than a Type constant. Several later attributes do
	// the same: the case lists use t33, QCurrMult and QExportMult use t6, and the sid6-backed
	// fields use t34, t35 or t36.
	subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t32);
	subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	// QCaseChildList and QCaseChildren share t33 and are the two list-valued case attributes.
	// buildRef starts both as empty lists.
	subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	// QIsQueryDocument is the only one of the three case flags built with a start value of 1;
	// QIsCaseParent and QIsCaseChild are built with 0.
	subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// From here through ORT, each field X is followed by QExport_X and then QExport_X_Data, which
	// is always typeString. QExport_X has X's type everywhere except from SUP to SVFN, where X
	// takes a Cache.c1 type and QExport_X a plain Type.
	subNode[22]=new Attr(this,this,"SÖSTÄLL",24,Type.typeBool);
	subNode[23]=new Attr(this,this,"QExport_SÖSTÄLL",25,Type.typeBool);
	subNode[24]=new Attr(this,this,"QExport_SÖSTÄLL_Data",26,Type.typeString);
	subNode[25]=new Attr(this,this,"JUROMB",27,Type.typeBool);
	subNode[26]=new Attr(this,this,"QExport_JUROMB",28,Type.typeBool);
	subNode[27]=new Attr(this,this,"QExport_JUROMB_Data",29,Type.typeString);
	subNode[28]=new Attr(this,this,"FYS",30,Type.typeBool);
	subNode[29]=new Attr(this,this,"QExport_FYS",31,Type.typeBool);
	subNode[30]=new Attr(this,this,"QExport_FYS_Data",32,Type.typeString);
	subNode[31]=new Attr(this,this,"FYSOMB",33,Type.typeBool);
	subNode[32]=new Attr(this,this,"QExport_FYSOMB",34,Type.typeBool);
	subNode[33]=new Attr(this,this,"QExport_FYSOMB_Data",35,Type.typeString);
	subNode[34]=new Attr(this,this,"SÖFYS",36,Type.typeBool);
	subNode[35]=new Attr(this,this,"QExport_SÖFYS",37,Type.typeBool);
	subNode[36]=new Attr(this,this,"QExport_SÖFYS_Data",38,Type.typeString);
	subNode[37]=new Attr(this,this,"ZE",39,Type.typeBool);
	subNode[38]=new Attr(this,this,"QExport_ZE",40,Type.typeBool);
	subNode[39]=new Attr(this,this,"QExport_ZE_Data",41,Type.typeString);
	subNode[40]=new Attr(this,this,"SÖJUR",42,Type.typeBool);
	subNode[41]=new Attr(this,this,"QExport_SÖJUR",43,Type.typeBool);
	subNode[42]=new Attr(this,this,"QExport_SÖJUR_Data",44,Type.typeString);
	// SÖ is text rather than a flag, so QExport_SÖ is typeString too. SÖ is the first field whose
	// source lies in sid2's block instead of sid1's.
	subNode[43]=new Attr(this,this,"SÖ",45,Type.typeString);
	subNode[44]=new Attr(this,this,"QExport_SÖ",46,Type.typeString);
	subNode[45]=new Attr(this,this,"QExport_SÖ_Data",47,Type.typeString);
	subNode[46]=new Attr(this,this,"ZC",48,Type.typeBool);
	subNode[47]=new Attr(this,this,"QExport_ZC",49,Type.typeBool);
	subNode[48]=new Attr(this,this,"QExport_ZC_Data",50,Type.typeString);
	subNode[49]=new Attr(this,this,"ZB",51,Type.typeBool);
	subNode[50]=new Attr(this,this,"QExport_ZB",52,Type.typeBool);
	subNode[51]=new Attr(this,this,"QExport_ZB_Data",53,Type.typeString);
	subNode[52]=new Attr(this,this,"SÖPAD",54,Type.typeString);
	subNode[53]=new Attr(this,this,"QExport_SÖPAD",55,Type.typeString);
	subNode[54]=new Attr(this,this,"QExport_SÖPAD_Data",56,Type.typeString);
	subNode[55]=new Attr(this,this,"SÖBG",57,Type.typeString);
	subNode[56]=new Attr(this,this,"QExport_SÖBG",58,Type.typeString);
	subNode[57]=new Attr(this,this,"QExport_SÖBG_Data",59,Type.typeString);
	subNode[58]=new Attr(this,this,"SÖPG",60,Type.typeString);
	subNode[59]=new Attr(this,this,"QExport_SÖPG",61,Type.typeString);
	subNode[60]=new Attr(this,this,"QExport_SÖPG_Data",62,Type.typeString);
	subNode[61]=new Attr(this,this,"SÖTE",63,Type.typeString);
	subNode[62]=new Attr(this,this,"QExport_SÖTE",64,Type.typeString);
	subNode[63]=new Attr(this,this,"QExport_SÖTE_Data",65,Type.typeString);
	subNode[64]=new Attr(this,this,"SÖPOST",66,Type.typeString);
	subNode[65]=new Attr(this,this,"QExport_SÖPOST",67,Type.typeString);
	subNode[66]=new Attr(this,this,"QExport_SÖPOST_Data",68,Type.typeString);
	subNode[67]=new Attr(this,this,"SÖGAD",69,Type.typeString);
	subNode[68]=new Attr(this,this,"QExport_SÖGAD",70,Type.typeString);
	subNode[69]=new Attr(this,this,"QExport_SÖGAD_Data",71,Type.typeString);
	// SÖPN and its export copy are typeSsn. The other Ssn-typed sources, SSTPN and SÖORG, follow
	// the same X and QExport_X pairing.
	subNode[70]=new Attr(this,this,"SÖPN",72,Type.typeSsn);
	subNode[71]=new Attr(this,this,"QExport_SÖPN",73,Type.typeSsn);
	subNode[72]=new Attr(this,this,"QExport_SÖPN_Data",74,Type.typeString);
	subNode[73]=new Attr(this,this,"SÖEN",75,Type.typeString);
	subNode[74]=new Attr(this,this,"QExport_SÖEN",76,Type.typeString);
	subNode[75]=new Attr(this,this,"QExport_SÖEN_Data",77,Type.typeString);
	subNode[76]=new Attr(this,this,"SÖFN",78,Type.typeString);
	subNode[77]=new Attr(this,this,"QExport_SÖFN",79,Type.typeString);
	subNode[78]=new Attr(this,this,"QExport_SÖFN_Data",80,Type.typeString);
	subNode[79]=new Attr(this,this,"SSTTE",81,Type.typeString);
	subNode[80]=new Attr(this,this,"QExport_SSTTE",82,Type.typeString);
	subNode[81]=new Attr(this,this,"QExport_SSTTE_Data",83,Type.typeString);
	subNode[82]=new Attr(this,this,"SSTPAD",84,Type.typeString);
	subNode[83]=new Attr(this,this,"QExport_SSTPAD",85,Type.typeString);
	subNode[84]=new Attr(this,this,"QExport_SSTPAD_Data",86,Type.typeString);
	subNode[85]=new Attr(this,this,"SSTPOST",87,Type.typeString);
	subNode[86]=new Attr(this,this,"QExport_SSTPOST",88,Type.typeString);
	subNode[87]=new Attr(this,this,"QExport_SSTPOST_Data",89,Type.typeString);
	subNode[88]=new Attr(this,this,"SSTGAD",90,Type.typeString);
	subNode[89]=new Attr(this,this,"QExport_SSTGAD",91,Type.typeString);
	subNode[90]=new Attr(this,this,"QExport_SSTGAD_Data",92,Type.typeString);
	// MA is a typeAmount field, yet buildRef feeds it to ExprFromToIncl as the upper bound of
	// 1..MA. Its value is therefore used as a whole count of sid6 entries.
	subNode[91]=new Attr(this,this,"SSTPN",93,Type.typeSsn);
	subNode[92]=new Attr(this,this,"QExport_SSTPN",94,Type.typeSsn);
	subNode[93]=new Attr(this,this,"QExport_SSTPN_Data",95,Type.typeString);
	subNode[94]=new Attr(this,this,"SSTEN",96,Type.typeString);
	subNode[95]=new Attr(this,this,"QExport_SSTEN",97,Type.typeString);
	subNode[96]=new Attr(this,this,"QExport_SSTEN_Data",98,Type.typeString);
	subNode[97]=new Attr(this,this,"SSTFN",99,Type.typeString);
	subNode[98]=new Attr(this,this,"QExport_SSTFN",100,Type.typeString);
	subNode[99]=new Attr(this,this,"QExport_SSTFN_Data",101,Type.typeString);
	subNode[100]=new Attr(this,this,"BG",102,Type.typeBool);
	subNode[101]=new Attr(this,this,"QExport_BG",103,Type.typeBool);
	subNode[102]=new Attr(this,this,"QExport_BG_Data",104,Type.typeString);
	subNode[103]=new Attr(this,this,"PG",105,Type.typeBool);
	subNode[104]=new Attr(this,this,"QExport_PG",106,Type.typeBool);
	subNode[105]=new Attr(this,this,"QExport_PG_Data",107,Type.typeString);
	// SUP opens the run up to SVFN whose sources lie in sid6's block. There X uses t35 where the
	// export is text, t34 where the export is typeBool, and t36 for SOMPN and SVPN, whose exports
	// are typeSsn.
	subNode[106]=new Attr(this,this,"FIPAD",108,Type.typeString);
	subNode[107]=new Attr(this,this,"QExport_FIPAD",109,Type.typeString);
	subNode[108]=new Attr(this,this,"QExport_FIPAD_Data",110,Type.typeString);
	subNode[109]=new Attr(this,this,"FIBG",111,Type.typeString);
	subNode[110]=new Attr(this,this,"QExport_FIBG",112,Type.typeString);
	subNode[111]=new Attr(this,this,"QExport_FIBG_Data",113,Type.typeString);
	subNode[112]=new Attr(this,this,"FIPG",114,Type.typeString);
	subNode[113]=new Attr(this,this,"QExport_FIPG",115,Type.typeString);
	subNode[114]=new Attr(this,this,"QExport_FIPG_Data",116,Type.typeString);
	subNode[115]=new Attr(this,this,"FITE",117,Type.typeString);
	subNode[116]=new Attr(this,this,"QExport_FITE",118,Type.typeString);
	subNode[117]=new Attr(this,this,"QExport_FITE_Data",119,Type.typeString);
	subNode[118]=new Attr(this,this,"FIPOST",120,Type.typeString);
	subNode[119]=new Attr(this,this,"QExport_FIPOST",121,Type.typeString);
	subNode[120]=new Attr(this,this,"QExport_FIPOST_Data",122,Type.typeString);
	subNode[121]=new Attr(this,this,"FIGAD",123,Type.typeString);
	subNode[122]=new Attr(this,this,"QExport_FIGAD",124,Type.typeString);
	subNode[123]=new Attr(this,this,"QExport_FIGAD_Data",125,Type.typeString);
	subNode[124]=new Attr(this,this,"SÖORG",126,Type.typeSsn);
	subNode[125]=new Attr(this,this,"QExport_SÖORG",127,Type.typeSsn);
	subNode[126]=new Attr(this,this,"QExport_SÖORG_Data",128,Type.typeString);
	subNode[127]=new Attr(this,this,"SÖFI",129,Type.typeString);
	subNode[128]=new Attr(this,this,"QExport_SÖFI",130,Type.typeString);
	subNode[129]=new Attr(this,this,"QExport_SÖFI_Data",131,Type.typeString);
	subNode[130]=new Attr(this,this,"ZH",132,Type.typeBool);
	subNode[131]=new Attr(this,this,"QExport_ZH",133,Type.typeBool);
	subNode[132]=new Attr(this,this,"QExport_ZH_Data",134,Type.typeString);
	subNode[133]=new Attr(this,this,"ZG",135,Type.typeBool);
	subNode[134]=new Attr(this,this,"QExport_ZG",136,Type.typeBool);
	subNode[135]=new Attr(this,this,"QExport_ZG_Data",137,Type.typeString);
	subNode[136]=new Attr(this,this,"ZI",138,Type.typeBool);
	subNode[137]=new Attr(this,this,"QExport_ZI",139,Type.typeBool);
	subNode[138]=new Attr(this,this,"QExport_ZI_Data",140,Type.typeString);
	subNode[139]=new Attr(this,this,"ZRR",141,Type.typeBool);
	subNode[140]=new Attr(this,this,"QExport_ZRR",142,Type.typeBool);
	subNode[141]=new Attr(this,this,"QExport_ZRR_Data",143,Type.typeString);
	subNode[142]=new Attr(this,this,"HAND",144,Type.typeBool);
	subNode[143]=new Attr(this,this,"QExport_HAND",145,Type.typeBool);
	subNode[144]=new Attr(this,this,"QExport_HAND_Data",146,Type.typeString);
	subNode[145]=new Attr(this,this,"OMPAD",147,Type.typeString);
	subNode[146]=new Attr(this,this,"QExport_OMPAD",148,Type.typeString);
	subNode[147]=new Attr(this,this,"QExport_OMPAD_Data",149,Type.typeString);
	subNode[148]=new Attr(this,this,"HANDFN",150,Type.typeString);
	subNode[149]=new Attr(this,this,"QExport_HANDFN",151,Type.typeString);
	subNode[150]=new Attr(this,this,"QExport_HANDFN_Data",152,Type.typeString);
	subNode[151]=new Attr(this,this,"HANDEN",153,Type.typeString);
	subNode[152]=new Attr(this,this,"QExport_HANDEN",154,Type.typeString);
	subNode[153]=new Attr(this,this,"QExport_HANDEN_Data",155,Type.typeString);
	subNode[154]=new Attr(this,this,"OMBG",156,Type.typeString);
	subNode[155]=new Attr(this,this,"QExport_OMBG",157,Type.typeString);
	subNode[156]=new Attr(this,this,"QExport_OMBG_Data",158,Type.typeString);
	subNode[157]=new Attr(this,this,"OMPG",159,Type.typeString);
	subNode[158]=new Attr(this,this,"QExport_OMPG",160,Type.typeString);
	subNode[159]=new Attr(this,this,"QExport_OMPG_Data",161,Type.typeString);
	subNode[160]=new Attr(this,this,"OMRE",162,Type.typeString);
	subNode[161]=new Attr(this,this,"QExport_OMRE",163,Type.typeString);
	subNode[162]=new Attr(this,this,"QExport_OMRE_Data",164,Type.typeString);
	subNode[163]=new Attr(this,this,"OMK",165,Type.typeString);
	subNode[164]=new Attr(this,this,"QExport_OMK",166,Type.typeString);
	subNode[165]=new Attr(this,this,"QExport_OMK_Data",167,Type.typeString);
	subNode[166]=new Attr(this,this,"OMTE",168,Type.typeString);
	subNode[167]=new Attr(this,this,"QExport_OMTE",169,Type.typeString);
	subNode[168]=new Attr(this,this,"QExport_OMTE_Data",170,Type.typeString);
	subNode[169]=new Attr(this,this,"OMPOST",171,Type.typeString);
	subNode[170]=new Attr(this,this,"QExport_OMPOST",172,Type.typeString);
	subNode[171]=new Attr(this,this,"QExport_OMPOST_Data",173,Type.typeString);
	subNode[172]=new Attr(this,this,"OMGAD",174,Type.typeString);
	subNode[173]=new Attr(this,this,"QExport_OMGAD",175,Type.typeString);
	subNode[174]=new Attr(this,this,"QExport_OMGAD_Data",176,Type.typeString);
	subNode[175]=new Attr(this,this,"OMEN",177,Type.typeString);
	subNode[176]=new Attr(this,this,"QExport_OMEN",178,Type.typeString);
	subNode[177]=new Attr(this,this,"QExport_OMEN_Data",179,Type.typeString);
	subNode[178]=new Attr(this,this,"OMFN",180,Type.typeString);
	subNode[179]=new Attr(this,this,"QExport_OMFN",181,Type.typeString);
	subNode[180]=new Attr(this,this,"QExport_OMFN_Data",182,Type.typeString);
	subNode[181]=new Attr(this,this,"MA",183,Type.typeAmount);
	subNode[182]=new Attr(this,this,"QExport_MA",184,Type.typeAmount);
	subNode[183]=new Attr(this,this,"QExport_MA_Data",185,Type.typeString);
	subNode[184]=new Attr(this,this,"KPAD",186,Type.typeString);
	subNode[185]=new Attr(this,this,"QExport_KPAD",187,Type.typeString);
	subNode[186]=new Attr(this,this,"QExport_KPAD_Data",188,Type.typeString);
	subNode[187]=new Attr(this,this,"KPOST",189,Type.typeString);
	subNode[188]=new Attr(this,this,"QExport_KPOST",190,Type.typeString);
	subNode[189]=new Attr(this,this,"QExport_KPOST_Data",191,Type.typeString);
	subNode[190]=new Attr(this,this,"KGAD",192,Type.typeString);
	subNode[191]=new Attr(this,this,"QExport_KGAD",193,Type.typeString);
	subNode[192]=new Attr(this,this,"QExport_KGAD_Data",194,Type.typeString);
	subNode[193]=new Attr(this,this,"KORT",195,Type.typeString);
	subNode[194]=new Attr(this,this,"QExport_KORT",196,Type.typeString);
	subNode[195]=new Attr(this,this,"QExport_KORT_Data",197,Type.typeString);
	subNode[196]=new Attr(this,this,"SUP",198,Cache.c1.t35);
	subNode[197]=new Attr(this,this,"QExport_SUP",199,Type.typeString);
	subNode[198]=new Attr(this,this,"QExport_SUP_Data",200,Type.typeString);
	// KOSTMÅL, BF, ANSAVG and ÖK are the four typeCurrency fields. Each keeps the same type on its
	// export copy, and each takes s306 as its _Data constant.
	subNode[199]=new Attr(this,this,"ZPN",201,Cache.c1.t34);
	subNode[200]=new Attr(this,this,"QExport_ZPN",202,Type.typeBool);
	subNode[201]=new Attr(this,this,"QExport_ZPN_Data",203,Type.typeString);
	subNode[202]=new Attr(this,this,"SOMEN",204,Cache.c1.t35);
	subNode[203]=new Attr(this,this,"QExport_SOMEN",205,Type.typeString);
	subNode[204]=new Attr(this,this,"QExport_SOMEN_Data",206,Type.typeString);
	subNode[205]=new Attr(this,this,"SOMFN",207,Cache.c1.t35);
	subNode[206]=new Attr(this,this,"QExport_SOMFN",208,Type.typeString);
	subNode[207]=new Attr(this,this,"QExport_SOMFN_Data",209,Type.typeString);
	subNode[208]=new Attr(this,this,"SOMTE",210,Cache.c1.t35);
	subNode[209]=new Attr(this,this,"QExport_SOMTE",211,Type.typeString);
	subNode[210]=new Attr(this,this,"QExport_SOMTE_Data",212,Type.typeString);
	subNode[211]=new Attr(this,this,"SOMPAD",213,Cache.c1.t35);
	subNode[212]=new Attr(this,this,"QExport_SOMPAD",214,Type.typeString);
	subNode[213]=new Attr(this,this,"QExport_SOMPAD_Data",215,Type.typeString);
	subNode[214]=new Attr(this,this,"SOMPOST",216,Cache.c1.t35);
	subNode[215]=new Attr(this,this,"QExport_SOMPOST",217,Type.typeString);
	subNode[216]=new Attr(this,this,"QExport_SOMPOST_Data",218,Type.typeString);
	subNode[217]=new Attr(this,this,"SOMGAD",219,Cache.c1.t35);
	subNode[218]=new Attr(this,this,"QExport_SOMGAD",220,Type.typeString);
	subNode[219]=new Attr(this,this,"QExport_SOMGAD_Data",221,Type.typeString);
	subNode[220]=new Attr(this,this,"SOMPN",222,Cache.c1.t36);
	subNode[221]=new Attr(this,this,"QExport_SOMPN",223,Type.typeSsn);
	subNode[222]=new Attr(this,this,"QExport_SOMPN_Data",224,Type.typeString);
	// DAT is the only typeDate field in the form, and its export copy is typeDate as well.
	subNode[223]=new Attr(this,this,"SOM",225,Cache.c1.t34);
	subNode[224]=new Attr(this,this,"QExport_SOM",226,Type.typeBool);
	subNode[225]=new Attr(this,this,"QExport_SOM_Data",227,Type.typeString);
	subNode[226]=new Attr(this,this,"ZL",228,Cache.c1.t34);
	subNode[227]=new Attr(this,this,"QExport_ZL",229,Type.typeBool);
	subNode[228]=new Attr(this,this,"QExport_ZL_Data",230,Type.typeString);
	// QPageIndex is built with a start value of 1, and buildRef repeats that with setExpr(1). Both
	// say the first QPages entry is current at start.
	subNode[229]=new Attr(this,this,"ZM",231,Cache.c1.t34);
	subNode[230]=new Attr(this,this,"QExport_ZM",232,Type.typeBool);
	// QCurrMult and QExportMult share the cached type t6. Only QCurrMult is derived from QPages,
	// while QExportMult starts as an empty list and feeds the sid6 export functions.
	subNode[231]=new Attr(this,this,"QExport_ZM_Data",233,Type.typeString);
	subNode[232]=new Attr(this,this,"SVTE",234,Cache.c1.t35);
	subNode[233]=new Attr(this,this,"QExport_SVTE",235,Type.typeString);
	subNode[234]=new Attr(this,this,"QExport_SVTE_Data",236,Type.typeString);
	subNode[235]=new Attr(this,this,"SVPAD",237,Cache.c1.t35);
	subNode[236]=new Attr(this,this,"QExport_SVPAD",238,Type.typeString);
	subNode[237]=new Attr(this,this,"QExport_SVPAD_Data",239,Type.typeString);
	subNode[238]=new Attr(this,this,"SVPOST",240,Cache.c1.t35);
	subNode[239]=new Attr(this,this,"QExport_SVPOST",241,Type.typeString);
	subNode[240]=new Attr(this,this,"QExport_SVPOST_Data",242,Type.typeString);
	subNode[241]=new Attr(this,this,"SVGAD",243,Cache.c1.t35);
	subNode[242]=new Attr(this,this,"QExport_SVGAD",244,Type.typeString);
	subNode[243]=new Attr(this,this,"QExport_SVGAD_Data",245,Type.typeString);
	subNode[244]=new Attr(this,this,"SVPN",246,Cache.c1.t36);
	subNode[245]=new Attr(this,this,"QExport_SVPN",247,Type.typeSsn);
	subNode[246]=new Attr(this,this,"QExport_SVPN_Data",248,Type.typeString);
	subNode[247]=new Attr(this,this,"SVEN",249,Cache.c1.t35);
	subNode[248]=new Attr(this,this,"QExport_SVEN",250,Type.typeString);
	subNode[249]=new Attr(this,this,"QExport_SVEN_Data",251,Type.typeString);
	subNode[250]=new Attr(this,this,"SVFN",252,Cache.c1.t35);
	subNode[251]=new Attr(this,this,"QExport_SVFN",253,Type.typeString);
	subNode[252]=new Attr(this,this,"QExport_SVFN_Data",254,Type.typeString);
	subNode[253]=new Attr(this,this,"YRK",255,Type.typeString);
	subNode[254]=new Attr(this,this,"QExport_YRK",256,Type.typeString);
	subNode[255]=new Attr(this,this,"QExport_YRK_Data",257,Type.typeString);
	subNode[256]=new Attr(this,this,"ZXY",258,Type.typeBool);
	subNode[257]=new Attr(this,this,"QExport_ZXY",259,Type.typeBool);
	subNode[258]=new Attr(this,this,"QExport_ZXY_Data",260,Type.typeString);
	subNode[259]=new Attr(this,this,"GRUND",261,Type.typeString);
	subNode[260]=new Attr(this,this,"QExport_GRUND",262,Type.typeString);
	subNode[261]=new Attr(this,this,"QExport_GRUND_Data",263,Type.typeString);
	subNode[262]=new Attr(this,this,"ZS",264,Type.typeBool);
	subNode[263]=new Attr(this,this,"QExport_ZS",265,Type.typeBool);
	subNode[264]=new Attr(this,this,"QExport_ZS_Data",266,Type.typeString);
	subNode[265]=new Attr(this,this,"ZZY",267,Type.typeBool);
	subNode[266]=new Attr(this,this,"QExport_ZZY",268,Type.typeBool);
	subNode[267]=new Attr(this,this,"QExport_ZZY_Data",269,Type.typeString);
	subNode[268]=new Attr(this,this,"ZUU",270,Type.typeBool);
	subNode[269]=new Attr(this,this,"QExport_ZUU",271,Type.typeBool);
	subNode[270]=new Attr(this,this,"QExport_ZUU_Data",272,Type.typeString);
	subNode[271]=new Attr(this,this,"ZZX",273,Type.typeBool);
	subNode[272]=new Attr(this,this,"QExport_ZZX",274,Type.typeBool);
	subNode[273]=new Attr(this,this,"QExport_ZZX_Data",275,Type.typeString);
	subNode[274]=new Attr(this,this,"ZU",276,Type.typeBool);
	subNode[275]=new Attr(this,this,"QExport_ZU",277,Type.typeBool);
	subNode[276]=new Attr(this,this,"QExport_ZU_Data",278,Type.typeString);
	subNode[277]=new Attr(this,this,"ZT",279,Type.typeBool);
	subNode[278]=new Attr(this,this,"QExport_ZT",280,Type.typeBool);
	subNode[279]=new Attr(this,this,"QExport_ZT_Data",281,Type.typeString);
	subNode[280]=new Attr(this,this,"HA",282,Type.typeString);
	subNode[281]=new Attr(this,this,"QExport_HA",283,Type.typeString);
	subNode[282]=new Attr(this,this,"QExport_HA_Data",284,Type.typeString);
	subNode[283]=new Attr(this,this,"ZZB",285,Type.typeBool);
	subNode[284]=new Attr(this,this,"QExport_ZZB",286,Type.typeBool);
	subNode[285]=new Attr(this,this,"QExport_ZZB_Data",287,Type.typeString);
	subNode[286]=new Attr(this,this,"KOST",288,Type.typeBool);
	subNode[287]=new Attr(this,this,"QExport_KOST",289,Type.typeBool);
	subNode[288]=new Attr(this,this,"QExport_KOST_Data",290,Type.typeString);
	subNode[289]=new Attr(this,this,"KOSTMÅL",291,Type.typeCurrency);
	subNode[290]=new Attr(this,this,"QExport_KOSTMÅL",292,Type.typeCurrency);
	subNode[291]=new Attr(this,this,"QExport_KOSTMÅL_Data",293,Type.typeString);
	subNode[292]=new Attr(this,this,"BF",294,Type.typeCurrency);
	subNode[293]=new Attr(this,this,"QExport_BF",295,Type.typeCurrency);
	subNode[294]=new Attr(this,this,"QExport_BF_Data",296,Type.typeString);
	subNode[295]=new Attr(this,this,"ANSAVG",297,Type.typeCurrency);
	subNode[296]=new Attr(this,this,"QExport_ANSAVG",298,Type.typeCurrency);
	subNode[297]=new Attr(this,this,"QExport_ANSAVG_Data",299,Type.typeString);
	subNode[298]=new Attr(this,this,"ÖK",300,Type.typeCurrency);
	subNode[299]=new Attr(this,this,"QExport_ÖK",301,Type.typeCurrency);
	subNode[300]=new Attr(this,this,"QExport_ÖK_Data",302,Type.typeString);
	subNode[301]=new Attr(this,this,"UT",303,Type.typeString);
	subNode[302]=new Attr(this,this,"QExport_UT",304,Type.typeString);
	subNode[303]=new Attr(this,this,"QExport_UT_Data",305,Type.typeString);
	subNode[304]=new Attr(this,this,"ZW",306,Type.typeBool);
	subNode[305]=new Attr(this,this,"QExport_ZW",307,Type.typeBool);
	subNode[306]=new Attr(this,this,"QExport_ZW_Data",308,Type.typeString);
	subNode[307]=new Attr(this,this,"EGO",309,Type.typeBool);
	subNode[308]=new Attr(this,this,"QExport_EGO",310,Type.typeBool);
	subNode[309]=new Attr(this,this,"QExport_EGO_Data",311,Type.typeString);
	subNode[310]=new Attr(this,this,"ANS",312,Type.typeBool);
	subNode[311]=new Attr(this,this,"QExport_ANS",313,Type.typeBool);
	subNode[312]=new Attr(this,this,"QExport_ANS_Data",314,Type.typeString);
	subNode[313]=new Attr(this,this,"DAT",315,Type.typeDate);
	subNode[314]=new Attr(this,this,"QExport_DAT",316,Type.typeDate);
	subNode[315]=new Attr(this,this,"QExport_DAT_Data",317,Type.typeString);
	subNode[316]=new Attr(this,this,"ORT",318,Type.typeString);
	subNode[317]=new Attr(this,this,"QExport_ORT",319,Type.typeString);
	subNode[318]=new Attr(this,this,"QExport_ORT_Data",320,Type.typeString);
	subNode[319]=new Attr(this,this,"QPageIndex",321,Type.typeInt,1);
	subNode[320]=new Attr(this,this,"QCurrPage",322,Type.typeInt);
	subNode[321]=new Attr(this,this,"QCurrMult",323,Cache.c1.t6);
	subNode[322]=new Attr(this,this,"QExportMult",324,Cache.c1.t6);
	subNode[323]=new Attr(this,this,"QFirstPage",325,Type.typeBool);
	subNode[324]=new Attr(this,this,"QLastPage",326,Type.typeBool);
	subNode[325]=new Attr(this,this,"QI",327,Type.typeAmount);
	subNode[326]=new Attr(this,this,"QI2",328,Type.typeAmount);
	subNode[327]=new Attr(this,this,"QI3",329,Type.typeAmount);
	subNode[328]=new Attr(this,this,"ChildList",330,Cache.c1.t35);
	subNode[329]=new Attr(this,this,"GfoSettings",331,Type.typeInt);
	subNode[330]=new Attr(this,this,"TabCaption",332,Cache.c1.t35);
	// Each page receives the first index of its own block in the shared tables: sid1 starts at
	// 333, sid2 at 368, and so on up to sid12 at 747. sid1's block is therefore 333 to 367 and
	// sid12's is 747 to 753. Growing any block shifts every later start value, every attr[...]
	// reference in buildRef, and the table size of 754.
	subNode[331]=new Page__BHR009__sid1(this,this,"sid1",333);
	// sid1 spans 35 slots, 368 - 333. sid1 is the source block for SÖSTÄLL through SÖJUR, and
	// sid2's block, 368 to 400, supplies the twelve triples SÖ through SÖFN.
	subNode[332]=new Page__BHR009__sid2(this,this,"sid2",368);
	// sid2 spans 33 slots, 401 - 368. sid3's block, 401 to 443, supplies the seventeen triples
	// SSTTE through SÖFI, attr[81] to attr[131].
	subNode[333]=new Page__BHR009__sid3(this,this,"sid3",401);
	// sid3 spans 43 slots. sid4's block, 444 to 490, supplies the seventeen triples ZH through
	// OMFN, attr[132] to attr[182].
	subNode[334]=new Page__BHR009__sid4(this,this,"sid4",444);
	// sid4 spans 47 slots. sid5's block, 491 to 507, supplies MA and then KPAD through KORT,
	// attr[183] to attr[197].
	subNode[335]=new Page__BHR009__sid5(this,this,"sid5",491);
	// sid5 spans only 17 slots. sid6 gets the largest block, 508 to 620 or 113 slots. It is the
	// page that QPages repeats MA times, and it supplies SUP through SVFN.
	subNode[336]=new Page__BHR009__sid6(this,this,"sid6",508);
	// sid7's block, 621 to 632, supplies YRK and ZXY, attr[255] to attr[260].
	subNode[337]=new Page__BHR009__sid7(this,this,"sid7",621);
	// sid8's block, 633 to 644, supplies GRUND and ZS. ZS reads attr[644], the last slot of this
	// block.
	subNode[338]=new Page__BHR009__sid8(this,this,"sid8",633);
	// sid9's block, 645 to 696 or 52 slots, supplies ZZY, ZUU, ZZX, ZU and ZT, attr[267] to
	// attr[281].
	subNode[339]=new Page__BHR009__sid9(this,this,"sid9",645);
	// sid10's block, 697 to 735, supplies the eleven triples HA through ANS, attr[282] to
	// attr[314].
	subNode[340]=new Page__BHR009__sid10(this,this,"sid10",697);
	// sid11's block, 736 to 746, supplies DAT and ORT as well as sid11's QPages entry attr[742].
	subNode[341]=new Page__BHR009__sid11(this,this,"sid11",736);
	// Each page's QPages entry sits six slots past its start. For example, 339 = 333 + 6 for sid1,
	// 514 = 508 + 6 for sid6 and 753 = 747 + 6 for sid12, which is also the last slot of sid12's
	// seven-slot block.
	subNode[342]=new Page__BHR009__sid12(this,this,"sid12",747);
	// These shortcut fields are taken by subNode slot, not by name, so reordering subNode would
	// bind them to other attributes. Slot 328 is ChildList (attr[330]).
	__FormDep=(Attr)subNode[4];
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	_ChildList=(Attr)subNode[328];
    }

    /**
     * Resolves references for this form and its children, then installs the navigation handlers
     * and the expressions and observer lists on formRoot's attr table.
     */
    public final void buildRef() {
	// These locals shadow this instance's fields with formRoot's tables, so every index below
	// addresses formRoot's attr and node arrays.
	Attr attr[]=formRoot.attr;
	Section node[]=formRoot.node; 
        // initSubNodeHash runs on every call, before the guard, so it is repeated even when the
        // inherited pass is skipped.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
        // check runs on every call, so the handlers, expressions and observer lists are installed
        // again each time.
        if (!buildRef_hasBeenCalled) {
            // This method never assigns buildRef_hasBeenCalled, so the guard skips super.buildRef
            // only if the flag has been set true elsewhere.
            super.buildRef();
        }
        // initSharedExpr runs before the children build their references. The children finish
        // before this method installs any handler, expression or observer on the attr table.
        initSharedExpr();
        // The loop covers all 343 slots, so the standard sections, the 327 header attributes and
        // the twelve pages each build their references on every call. Each slot must be non-null
        // here, or the call throws NullPointerException.
        for(int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        };
        // Page navigation handlers. Qgo is the only handler here that assigns QCurrPage
        // (attr[322]) and QCurrMult (attr[323]), taking both components at once from the QPages
        // (attr[11]) entry at position QPageIndex (attr[321]). QFirst, QNext, QPrevious and QLast
        // only change QPageIndex and then send Qgo, so each must leave the index inside
        // 1..length(QPages). QNext takes min(length, index + 1) and QPrevious takes max(1, index -
        // 1): with 7 entries, QNext at 7 stays at 7 and QPrevious at 1 stays at 1. QGoto takes one
        // int and searches positions 1..length(QPages) for the first entry whose first component
        // equals it. If the firsts are 3, 5, 5, then QGoto(5) moves QPageIndex to 2 and sends Qgo.
        // When nothing matches, it runs the shared action list Cache.c1.ea17 instead.
        eventHandler=new EventHandler[]{new EventHandler("Qgo",(Type[])null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[322],attr[323]},new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",(Type[])null,0,new Expr[]{new ActionAssign(attr[321],ValueInt.valueInt1,false),new ActionSend(attr[321],"Qgo",new Expr[]{})}),new EventHandler("QNext",(Type[])null,0,new Expr[]{new ActionAssign(attr[321],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[321]),ValueInt.valueInt1)),false),new ActionSend(attr[321],"Qgo",new Expr[]{})}),new EventHandler("QPrevious",(Type[])null,0,new Expr[]{new ActionAssign(attr[321],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[321]),ValueInt.valueInt1)),false),new ActionSend(attr[321],"Qgo",new Expr[]{})}),new EventHandler("QLast",(Type[])null,0,new Expr[]{new ActionAssign(attr[321],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[321],"Qgo",new Expr[]{})}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[321],new VariableLocal(1),false),new ActionSend(attr[321],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
        // The twelve page start indices, 333, 368, 401, 444, 491, 508, 621, 633, 645, 697, 736 and
        // 747, appear in neither observer list below. Neither list contains its own attribute, and
        // neither contains any index below 7.
        attr[6].setExpr(0);
        // _FormDep (attr[6]) starts at 0 and lists nearly every attribute from attr[753] down to
        // attr[7] as an observer, header, export and page attributes alike. An attribute added to
        // the form appears here only if it is added to this list.
        attr[6].setObserver(new AttrRef[]{attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[746],attr[744],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[735],attr[733],attr[731],attr[730],attr[728],attr[727],attr[725],attr[724],attr[722],attr[721],attr[719],attr[717],attr[715],attr[714],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[644],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[632],attr[630],attr[629],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[608],attr[607],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // Besides the exclusions named below, this list also drops the two indices after each page
        // start. That means 334 and 335 for sid1, 509 and 510 for sid6, and 748 and 749 for sid12,
        // so each page's start and its next two slots are all missing here.
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants (attr[7]) starts at 0 and keeps a narrower observer list than
        // attr[6]. Among others, it leaves out attr[8] to attr[10], attr[15], attr[21], attr[22]
        // and attr[747] to attr[749].
        attr[7].setObserver(new AttrRef[]{attr[753],attr[752],attr[751],attr[750],attr[746],attr[744],attr[742],attr[741],attr[740],attr[739],attr[735],attr[733],attr[731],attr[730],attr[728],attr[727],attr[725],attr[724],attr[722],attr[721],attr[719],attr[717],attr[715],attr[714],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],attr[702],attr[701],attr[700],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[644],attr[642],attr[641],attr[639],attr[638],attr[637],attr[636],attr[632],attr[630],attr[629],attr[627],attr[626],attr[625],attr[624],attr[620],attr[618],attr[617],attr[616],attr[615],attr[613],attr[612],attr[611],attr[610],attr[608],attr[607],attr[606],attr[605],attr[603],attr[602],attr[601],attr[600],attr[598],attr[597],attr[596],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[579],attr[578],attr[576],attr[575],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[567],attr[565],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[555],attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[534],attr[533],attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[519],attr[518],attr[517],attr[516],attr[514],attr[513],attr[512],attr[511],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[400],attr[398],attr[396],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[367],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[339],attr[338],attr[337],attr[336],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
        // Enclosure, MultNo and RootNo start at 0, matching the initial value given to their Attr
        // constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is an ordered list built by chaining SeqNorm_141 over ExprAddList, so entry order
        // follows page order. It takes attr[339] from sid1. It adds attr[374] from sid2 only while
        // SÖFYS (attr[36]) holds, attr[407] from sid3 only while SÖJUR (attr[42]) holds, and
        // attr[450] from sid4 only while ZE (attr[39]) holds. Then come attr[497] from sid5 and
        // one tuple (attr[514], k) from sid6 for each k in 1..MA (attr[183]). After those come
        // attr[627], attr[639], attr[651] only while ZS (attr[264]) holds, then attr[703],
        // attr[742] and attr[753]. For example, MA = 2 places (attr[514], 1) and (attr[514], 2)
        // between the sid5 and sid7 parts. A page whose condition is false passes ValueNothing
        // into SeqNorm_140 in place of its attribute. Every attribute read here must list attr[11]
        // as an observer, which is why attr[36], attr[39], attr[42], attr[183] and attr[264] do.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[339])}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[36]),new VariableAttr(attr[374]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[42]),new VariableAttr(attr[407]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[39]),new VariableAttr(attr[450]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[497])}))}),new ExprFun(FunUserDef.SeqNorm_142,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[514]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[183])),false)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[627])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[639])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new ExprIf(new VariableAttr(attr[264]),new VariableAttr(attr[651]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[703])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[742])}))}),new ExprFun(FunUserDef.SeqNorm_140,new Expr[]{new VariableAttr(attr[753])}))}));
        // QCurrMult, QCurrPage and QLastPage all read QPages, so all three observe it. QFirstPage
        // reads only QPageIndex and is not listed.
        attr[11].setObserver(new AttrRef[]{attr[326],attr[323],attr[322]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], attr[13],
        // attr[16], attr[23]) start at -1, written as the negation of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[14], attr[18]) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[]{}));
        // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1. These match the
        // initial values given to their Attr constructors.
        attr[15].setExpr(0);
        // QCaseParentInstance is typeInstanceNo, yet it starts at -1 just like the typeInt
        // identifiers QVLMID and QDocumentID.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (attr[17]) and QVLMName (attr[19]) both start from the shared
        // ValueString.valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes its start value from Cache.c3 rather than Cache.c1, and it is the
        // only Cache.c3 reference in this class.
        attr[20].setExpr(Cache.c3.s1366);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on each field has three attributes. X reads one page attribute, QExport_X
        // reads the same one, and QExport_X_Data holds a string constant from Cache.c1. For
        // example, SÖSTÄLL (attr[24]) and QExport_SÖSTÄLL (attr[25]) both read attr[365], and
        // QExport_SÖSTÄLL_Data (attr[26]) is Cache.c1.s152. Moving a page attribute means updating
        // both reads.
        attr[24].setExpr(new VariableAttr(attr[365]));
        attr[25].setExpr(new VariableAttr(attr[365]));
        attr[26].setExpr(Cache.c1.s152);
        // JUROMB copies attr[367], the last slot of sid1's block. All seven fields SÖSTÄLL through
        // SÖJUR read slots inside sid1, 333 to 367.
        attr[27].setExpr(new VariableAttr(attr[367]));
        attr[28].setExpr(new VariableAttr(attr[367]));
        attr[29].setExpr(Cache.c1.s152);
        attr[30].setExpr(new VariableAttr(attr[363]));
        attr[31].setExpr(new VariableAttr(attr[363]));
        attr[32].setExpr(Cache.c1.s152);
        attr[33].setExpr(new VariableAttr(attr[361]));
        attr[34].setExpr(new VariableAttr(attr[361]));
        attr[35].setExpr(Cache.c1.s152);
        // SÖFYS (attr[36]) also gates sid2's entry in QPages, so attr[11] observes it along with
        // attr[361] and attr[363].
        attr[36].setExpr(new VariableAttr(attr[342]));
        attr[36].setObserver(new AttrRef[]{attr[361],attr[363],attr[11]});
        attr[37].setExpr(new VariableAttr(attr[342]));
        // Every flag from SÖSTÄLL through ZU takes s152 as its _Data constant. Text fields here
        // take s153 or s155, with no single rule between the two.
        attr[38].setExpr(Cache.c1.s152);
        // ZE (attr[39]) gates sid4's entry in QPages, so attr[11] observes it along with
        // attr[361], attr[363], attr[365] and attr[367].
        attr[39].setExpr(new VariableAttr(attr[350]));
        attr[39].setObserver(new AttrRef[]{attr[361],attr[363],attr[367],attr[365],attr[11]});
        attr[40].setExpr(new VariableAttr(attr[350]));
        attr[41].setExpr(Cache.c1.s152);
        // SÖJUR (attr[42]) gates sid3's entry in QPages and is observed by attr[365], attr[367]
        // and attr[11].
        attr[42].setExpr(new VariableAttr(attr[353]));
        attr[42].setObserver(new AttrRef[]{attr[367],attr[365],attr[11]});
        attr[43].setExpr(new VariableAttr(attr[353]));
        attr[44].setExpr(Cache.c1.s152);
        // SÖ starts the fields read from sid2's block. Its _Data constant is s155 even though it
        // is text like SÖPAD, which uses s153.
        attr[45].setExpr(new VariableAttr(attr[384]));
        attr[46].setExpr(new VariableAttr(attr[384]));
        attr[47].setExpr(Cache.c1.s155);
        attr[48].setExpr(new VariableAttr(attr[382]));
        attr[49].setExpr(new VariableAttr(attr[382]));
        attr[50].setExpr(Cache.c1.s152);
        attr[51].setExpr(new VariableAttr(attr[380]));
        attr[52].setExpr(new VariableAttr(attr[380]));
        attr[53].setExpr(Cache.c1.s152);
        attr[54].setExpr(new VariableAttr(attr[394]));
        attr[55].setExpr(new VariableAttr(attr[394]));
        attr[56].setExpr(Cache.c1.s153);
        attr[57].setExpr(new VariableAttr(attr[400]));
        attr[58].setExpr(new VariableAttr(attr[400]));
        attr[59].setExpr(Cache.c1.s155);
        attr[60].setExpr(new VariableAttr(attr[398]));
        attr[61].setExpr(new VariableAttr(attr[398]));
        attr[62].setExpr(Cache.c1.s155);
        attr[63].setExpr(new VariableAttr(attr[396]));
        attr[64].setExpr(new VariableAttr(attr[396]));
        attr[65].setExpr(Cache.c1.s153);
        attr[66].setExpr(new VariableAttr(attr[392]));
        attr[67].setExpr(new VariableAttr(attr[392]));
        attr[68].setExpr(Cache.c1.s155);
        attr[69].setExpr(new VariableAttr(attr[390]));
        attr[70].setExpr(new VariableAttr(attr[390]));
        attr[71].setExpr(Cache.c1.s153);
        attr[72].setExpr(new VariableAttr(attr[388]));
        attr[73].setExpr(new VariableAttr(attr[388]));
        // s154 is the _Data constant of every Ssn-backed field: SÖPN here, then SSTPN, SÖORG,
        // SOMPN and SVPN.
        attr[74].setExpr(Cache.c1.s154);
        attr[75].setExpr(new VariableAttr(attr[386]));
        attr[76].setExpr(new VariableAttr(attr[386]));
        attr[77].setExpr(Cache.c1.s153);
        attr[78].setExpr(new VariableAttr(attr[378]));
        attr[79].setExpr(new VariableAttr(attr[378]));
        attr[80].setExpr(Cache.c1.s153);
        attr[81].setExpr(new VariableAttr(attr[427]));
        attr[82].setExpr(new VariableAttr(attr[427]));
        attr[83].setExpr(Cache.c1.s153);
        attr[84].setExpr(new VariableAttr(attr[425]));
        attr[85].setExpr(new VariableAttr(attr[425]));
        attr[86].setExpr(Cache.c1.s153);
        attr[87].setExpr(new VariableAttr(attr[423]));
        attr[88].setExpr(new VariableAttr(attr[423]));
        // SSTPOST's _Data constant is s157, which no other field in this form uses.
        attr[89].setExpr(Cache.c1.s157);
        attr[90].setExpr(new VariableAttr(attr[421]));
        attr[91].setExpr(new VariableAttr(attr[421]));
        attr[92].setExpr(Cache.c1.s153);
        attr[93].setExpr(new VariableAttr(attr[415]));
        attr[94].setExpr(new VariableAttr(attr[415]));
        attr[95].setExpr(Cache.c1.s154);
        attr[96].setExpr(new VariableAttr(attr[413]));
        attr[97].setExpr(new VariableAttr(attr[413]));
        attr[98].setExpr(Cache.c1.s153);
        attr[99].setExpr(new VariableAttr(attr[429]));
        attr[100].setExpr(new VariableAttr(attr[429]));
        attr[101].setExpr(Cache.c1.s153);
        attr[102].setExpr(new VariableAttr(attr[419]));
        attr[103].setExpr(new VariableAttr(attr[419]));
        attr[104].setExpr(Cache.c1.s152);
        attr[105].setExpr(new VariableAttr(attr[417]));
        attr[106].setExpr(new VariableAttr(attr[417]));
        attr[107].setExpr(Cache.c1.s152);
        attr[108].setExpr(new VariableAttr(attr[437]));
        attr[109].setExpr(new VariableAttr(attr[437]));
        attr[110].setExpr(Cache.c1.s153);
        attr[111].setExpr(new VariableAttr(attr[443]));
        attr[112].setExpr(new VariableAttr(attr[443]));
        attr[113].setExpr(Cache.c1.s155);
        attr[114].setExpr(new VariableAttr(attr[441]));
        attr[115].setExpr(new VariableAttr(attr[441]));
        attr[116].setExpr(Cache.c1.s155);
        attr[117].setExpr(new VariableAttr(attr[439]));
        attr[118].setExpr(new VariableAttr(attr[439]));
        attr[119].setExpr(Cache.c1.s153);
        attr[120].setExpr(new VariableAttr(attr[435]));
        attr[121].setExpr(new VariableAttr(attr[435]));
        attr[122].setExpr(Cache.c1.s155);
        attr[123].setExpr(new VariableAttr(attr[433]));
        attr[124].setExpr(new VariableAttr(attr[433]));
        attr[125].setExpr(Cache.c1.s153);
        attr[126].setExpr(new VariableAttr(attr[431]));
        attr[127].setExpr(new VariableAttr(attr[431]));
        attr[128].setExpr(Cache.c1.s154);
        attr[129].setExpr(new VariableAttr(attr[411]));
        attr[130].setExpr(new VariableAttr(attr[411]));
        attr[131].setExpr(Cache.c1.s153);
        // ZH starts the seventeen triples read from sid4's block. Their sources are scattered
        // across 456 to 490 rather than taken in order.
        attr[132].setExpr(new VariableAttr(attr[474]));
        attr[133].setExpr(new VariableAttr(attr[474]));
        attr[134].setExpr(Cache.c1.s152);
        attr[135].setExpr(new VariableAttr(attr[472]));
        attr[136].setExpr(new VariableAttr(attr[472]));
        attr[137].setExpr(Cache.c1.s152);
        attr[138].setExpr(new VariableAttr(attr[470]));
        attr[139].setExpr(new VariableAttr(attr[470]));
        attr[140].setExpr(Cache.c1.s152);
        attr[141].setExpr(new VariableAttr(attr[468]));
        attr[142].setExpr(new VariableAttr(attr[468]));
        attr[143].setExpr(Cache.c1.s152);
        attr[144].setExpr(new VariableAttr(attr[490]));
        attr[145].setExpr(new VariableAttr(attr[490]));
        attr[146].setExpr(Cache.c1.s152);
        attr[147].setExpr(new VariableAttr(attr[484]));
        attr[148].setExpr(new VariableAttr(attr[484]));
        attr[149].setExpr(Cache.c1.s153);
        attr[150].setExpr(new VariableAttr(attr[458]));
        attr[151].setExpr(new VariableAttr(attr[458]));
        attr[152].setExpr(Cache.c1.s153);
        attr[153].setExpr(new VariableAttr(attr[461]));
        attr[154].setExpr(new VariableAttr(attr[461]));
        attr[155].setExpr(Cache.c1.s153);
        attr[156].setExpr(new VariableAttr(attr[466]));
        attr[157].setExpr(new VariableAttr(attr[466]));
        attr[158].setExpr(Cache.c1.s155);
        attr[159].setExpr(new VariableAttr(attr[464]));
        attr[160].setExpr(new VariableAttr(attr[464]));
        attr[161].setExpr(Cache.c1.s155);
        attr[162].setExpr(new VariableAttr(attr[488]));
        attr[163].setExpr(new VariableAttr(attr[488]));
        attr[164].setExpr(Cache.c1.s155);
        attr[165].setExpr(new VariableAttr(attr[478]));
        attr[166].setExpr(new VariableAttr(attr[478]));
        attr[167].setExpr(Cache.c1.s155);
        attr[168].setExpr(new VariableAttr(attr[486]));
        attr[169].setExpr(new VariableAttr(attr[486]));
        attr[170].setExpr(Cache.c1.s153);
        attr[171].setExpr(new VariableAttr(attr[482]));
        attr[172].setExpr(new VariableAttr(attr[482]));
        attr[173].setExpr(Cache.c1.s155);
        attr[174].setExpr(new VariableAttr(attr[480]));
        attr[175].setExpr(new VariableAttr(attr[480]));
        attr[176].setExpr(Cache.c1.s153);
        attr[177].setExpr(new VariableAttr(attr[476]));
        attr[178].setExpr(new VariableAttr(attr[476]));
        attr[179].setExpr(Cache.c1.s153);
        attr[180].setExpr(new VariableAttr(attr[456]));
        attr[181].setExpr(new VariableAttr(attr[456]));
        attr[182].setExpr(Cache.c1.s153);
        // MA (attr[183]) sets how often sid6 repeats in QPages. Its observers are attributes in
        // sid6's block plus attr[11]. Changing MA changes length(QPages), and with it the index
        // that QNext, QLast and QLastPage treat as last.
        attr[183].setExpr(new VariableAttr(attr[507]));
        attr[183].setObserver(new AttrRef[]{attr[518],attr[575],attr[597],attr[602],attr[607],attr[612],attr[530],attr[617],attr[535],attr[540],attr[552],attr[558],attr[564],attr[570],attr[586],attr[592],attr[546],attr[580],attr[524],attr[11]});
        attr[184].setExpr(new VariableAttr(attr[507]));
        // QExport_MA copies attr[507], the same source as MA, and its _Data constant s181 is used
        // by no other field.
        attr[185].setExpr(Cache.c1.s181);
        // KPAD through KORT read the remaining sid5 slots 505, 503, 501 and 499, in descending
        // order.
        attr[186].setExpr(new VariableAttr(attr[505]));
        attr[187].setExpr(new VariableAttr(attr[505]));
        attr[188].setExpr(Cache.c1.s153);
        attr[189].setExpr(new VariableAttr(attr[503]));
        attr[190].setExpr(new VariableAttr(attr[503]));
        attr[191].setExpr(Cache.c1.s155);
        attr[192].setExpr(new VariableAttr(attr[501]));
        attr[193].setExpr(new VariableAttr(attr[501]));
        attr[194].setExpr(Cache.c1.s153);
        attr[195].setExpr(new VariableAttr(attr[499]));
        attr[196].setExpr(new VariableAttr(attr[499]));
        attr[197].setExpr(Cache.c1.s153);
        attr[198].setExpr(new VariableAttr(attr[524]));
        // From SUP on, the export attribute is not a plain copy of the source. QExport_X is
        // FunUserDef.QExport_154, QExport_160 or QExport_162 applied to QExportMult (attr[324])
        // and the source attribute. The function follows the source's type: t35 sources use 154,
        // t34 sources use 160 and t36 sources use 162. All these sources lie in sid6's block (508
        // to 620), the page that QPages repeats MA times.
        attr[199].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[524])}));
        // s182 is shared by the _Data attributes of SUP, YRK and GRUND, and by no others.
        attr[200].setExpr(Cache.c1.s182);
        attr[201].setExpr(new VariableAttr(attr[580]));
        // The export's declared type tracks the function applied. QExport_154 outputs are
        // typeString, QExport_160 outputs are typeBool and QExport_162 outputs are typeSsn,
        // matching the types given in the constructor.
        attr[202].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[580])}));
        attr[203].setExpr(Cache.c1.s152);
        attr[204].setExpr(new VariableAttr(attr[592]));
        attr[205].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[592])}));
        attr[206].setExpr(Cache.c1.s153);
        attr[207].setExpr(new VariableAttr(attr[586]));
        attr[208].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[586])}));
        attr[209].setExpr(Cache.c1.s153);
        attr[210].setExpr(new VariableAttr(attr[570]));
        attr[211].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[570])}));
        attr[212].setExpr(Cache.c1.s155);
        attr[213].setExpr(new VariableAttr(attr[564]));
        attr[214].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[564])}));
        attr[215].setExpr(Cache.c1.s153);
        attr[216].setExpr(new VariableAttr(attr[558]));
        attr[217].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[558])}));
        attr[218].setExpr(Cache.c1.s155);
        attr[219].setExpr(new VariableAttr(attr[552]));
        attr[220].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[552])}));
        attr[221].setExpr(Cache.c1.s153);
        // SOMPN (attr[222]) also has attr[579], from sid6's block, as an observer.
        attr[222].setExpr(new VariableAttr(attr[546]));
        attr[222].setObserver(attr[579]);
        // SOMPN's export is one of the two uses of QExport_162. The other is SVPN's export at
        // attr[247].
        attr[223].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[546])}));
        attr[224].setExpr(Cache.c1.s154);
        attr[225].setExpr(new VariableAttr(attr[540]));
        attr[226].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[540])}));
        attr[227].setExpr(Cache.c1.s152);
        attr[228].setExpr(new VariableAttr(attr[535]));
        attr[229].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[535])}));
        attr[230].setExpr(Cache.c1.s152);
        attr[231].setExpr(new VariableAttr(attr[530]));
        attr[232].setExpr(new ExprFun(FunUserDef.QExport_160,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[530])}));
        attr[233].setExpr(Cache.c1.s152);
        attr[234].setExpr(new VariableAttr(attr[617]));
        // SVTE (attr[234]) is observed by attr[534], which also lies in sid6's block.
        attr[234].setObserver(attr[534]);
        attr[235].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[617])}));
        attr[236].setExpr(Cache.c1.s153);
        attr[237].setExpr(new VariableAttr(attr[612]));
        attr[238].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[612])}));
        attr[239].setExpr(Cache.c1.s153);
        attr[240].setExpr(new VariableAttr(attr[607]));
        attr[241].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[607])}));
        attr[242].setExpr(Cache.c1.s155);
        attr[243].setExpr(new VariableAttr(attr[602]));
        attr[244].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[602])}));
        attr[245].setExpr(Cache.c1.s153);
        attr[246].setExpr(new VariableAttr(attr[597]));
        attr[247].setExpr(new ExprFun(FunUserDef.QExport_162,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[597])}));
        attr[248].setExpr(Cache.c1.s154);
        attr[249].setExpr(new VariableAttr(attr[575]));
        attr[250].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[575])}));
        attr[251].setExpr(Cache.c1.s153);
        attr[252].setExpr(new VariableAttr(attr[518]));
        attr[253].setExpr(new ExprFun(FunUserDef.QExport_154,new Expr[]{new VariableAttr(attr[324]),new VariableAttr(attr[518])}));
        attr[254].setExpr(Cache.c1.s153);
        // YRK and ZXY read sid7's block, attr[629] and attr[632], so changing that block's layout
        // moves both of these reads.
        attr[255].setExpr(new VariableAttr(attr[629]));
        attr[256].setExpr(new VariableAttr(attr[629]));
        attr[257].setExpr(Cache.c1.s182);
        attr[258].setExpr(new VariableAttr(attr[632]));
        attr[259].setExpr(new VariableAttr(attr[632]));
        attr[260].setExpr(Cache.c1.s152);
        // GRUND and ZS read sid8's block, attr[641] and attr[644].
        attr[261].setExpr(new VariableAttr(attr[641]));
        attr[262].setExpr(new VariableAttr(attr[641]));
        attr[263].setExpr(Cache.c1.s182);
        // ZS (attr[264]) gates sid9's entry in QPages, and attr[11] is its only observer.
        attr[264].setExpr(new VariableAttr(attr[644]));
        attr[264].setObserver(attr[11]);
        attr[265].setExpr(new VariableAttr(attr[644]));
        attr[266].setExpr(Cache.c1.s152);
        // ZZY through ZT read sid9's block at nine-slot steps, 690, 681, 672, 663 and 654. A field
        // added inside that block would break the spacing, not any rule the code checks.
        attr[267].setExpr(new VariableAttr(attr[690]));
        attr[268].setExpr(new VariableAttr(attr[690]));
        attr[269].setExpr(Cache.c1.s152);
        attr[270].setExpr(new VariableAttr(attr[681]));
        attr[271].setExpr(new VariableAttr(attr[681]));
        attr[272].setExpr(Cache.c1.s152);
        attr[273].setExpr(new VariableAttr(attr[672]));
        attr[274].setExpr(new VariableAttr(attr[672]));
        attr[275].setExpr(Cache.c1.s152);
        attr[276].setExpr(new VariableAttr(attr[663]));
        attr[277].setExpr(new VariableAttr(attr[663]));
        attr[278].setExpr(Cache.c1.s152);
        attr[279].setExpr(new VariableAttr(attr[654]));
        attr[280].setExpr(new VariableAttr(attr[654]));
        // ZT's _Data constant is s196. From here on the flags ZT, ZZB, KOST, ZW, EGO and ANS all
        // use s196, whereas the flags up to ZU use s152.
        attr[281].setExpr(Cache.c1.s196);
        // HA through ANS read sid10's block, 697 to 735. HA's _Data constant s201 is used by no
        // other field.
        attr[282].setExpr(new VariableAttr(attr[713]));
        attr[283].setExpr(new VariableAttr(attr[713]));
        attr[284].setExpr(Cache.c1.s201);
        attr[285].setExpr(new VariableAttr(attr[711]));
        attr[286].setExpr(new VariableAttr(attr[711]));
        attr[287].setExpr(Cache.c1.s196);
        attr[288].setExpr(new VariableAttr(attr[735]));
        attr[289].setExpr(new VariableAttr(attr[735]));
        attr[290].setExpr(Cache.c1.s196);
        attr[291].setExpr(new VariableAttr(attr[733]));
        attr[292].setExpr(new VariableAttr(attr[733]));
        attr[293].setExpr(Cache.c1.s306);
        attr[294].setExpr(new VariableAttr(attr[730]));
        attr[295].setExpr(new VariableAttr(attr[730]));
        attr[296].setExpr(Cache.c1.s306);
        attr[297].setExpr(new VariableAttr(attr[727]));
        attr[298].setExpr(new VariableAttr(attr[727]));
        attr[299].setExpr(Cache.c1.s306);
        attr[300].setExpr(new VariableAttr(attr[724]));
        // ÖK (attr[300]) is observed by attr[733], the page attribute that KOSTMÅL (attr[291]) and
        // QExport_KOSTMÅL read.
        attr[300].setObserver(attr[733]);
        attr[301].setExpr(new VariableAttr(attr[724]));
        attr[302].setExpr(Cache.c1.s306);
        attr[303].setExpr(new VariableAttr(attr[721]));
        attr[304].setExpr(new VariableAttr(attr[721]));
        attr[305].setExpr(Cache.c1.s200);
        attr[306].setExpr(new VariableAttr(attr[719]));
        attr[307].setExpr(new VariableAttr(attr[719]));
        attr[308].setExpr(Cache.c1.s196);
        attr[309].setExpr(new VariableAttr(attr[717]));
        attr[310].setExpr(new VariableAttr(attr[717]));
        attr[311].setExpr(Cache.c1.s196);
        attr[312].setExpr(new VariableAttr(attr[705]));
        attr[313].setExpr(new VariableAttr(attr[705]));
        attr[314].setExpr(Cache.c1.s196);
        // DAT and ORT read sid11's block, attr[746] and attr[744]. Their _Data constants s204 and
        // s198 appear nowhere else.
        attr[315].setExpr(new VariableAttr(attr[746]));
        attr[316].setExpr(new VariableAttr(attr[746]));
        attr[317].setExpr(Cache.c1.s204);
        attr[318].setExpr(new VariableAttr(attr[744]));
        attr[319].setExpr(new VariableAttr(attr[744]));
        attr[320].setExpr(Cache.c1.s198);
        // Matches the start value 1 passed to the QPageIndex Attr in the constructor.
        attr[321].setExpr(1);
        // QPageIndex starts at 1, the first QPages entry. Its observers are exactly the four
        // attributes whose expressions read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
        attr[321].setObserver(new AttrRef[]{attr[326],attr[325],attr[323],attr[322]});
        // QCurrPage and QCurrMult are the first and second components of the QPages entry at
        // QPageIndex, the same pair that Qgo assigns in one step.
        attr[322].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[11]))));
        attr[323].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[321]),new VariableAttr(attr[11]))));
        // Besides QI, QI2 and QI3 (attr[327] to attr[329]), QCurrMult is observed by page
        // attributes in sid6's block, from attr[519] to attr[618].
        attr[323].setObserver(new AttrRef[]{attr[618],attr[613],attr[608],attr[603],attr[598],attr[593],attr[587],attr[581],attr[576],attr[571],attr[565],attr[559],attr[553],attr[547],attr[541],attr[536],attr[531],attr[525],attr[519],attr[329],attr[328],attr[327]});
        // QExportMult starts as an empty list. All nineteen export attributes computed by
        // QExport_154, QExport_160 or QExport_162 read it, so all nineteen are its observers.
        attr[324].setExpr(new ExprList(new Expr[]{}));
        attr[324].setObserver(new AttrRef[]{attr[253],attr[250],attr[247],attr[244],attr[241],attr[238],attr[235],attr[232],attr[229],attr[226],attr[223],attr[220],attr[217],attr[214],attr[211],attr[208],attr[205],attr[202],attr[199]});
        // QFirstPage compares QPageIndex with 1 and QLastPage compares it with length(QPages).
        // With a single entry, both hold at index 1.
        attr[325].setExpr(new ExprEqqInt(new VariableAttr(attr[321]),ValueInt.valueInt1));
        // With an empty QPages, length is 0, so at index 1 QLastPage is false while QFirstPage is
        // true. With 5 entries, only index 5 makes QLastPage true.
        attr[326].setExpr(new ExprEqqInt(new VariableAttr(attr[321]),new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are components 1, 2 and 3 of QCurrMult.
        attr[327].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[323])));
        // attr[620], at the end of sid6's block, reads QI and so observes it.
        attr[327].setObserver(attr[620]);
        // QI2 and QI3 get no observer list here, unlike QI, which attr[620] observes.
        attr[328].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[323])));
        attr[329].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[323])));
        // ChildList starts as an empty list; the _ChildList field refers to this attribute.
        attr[330].setExpr(new ExprList(new Expr[]{}));
        attr[331].setExpr(ValueNothing.valueNothing);
        // TabCaption holds twelve cached strings, the same count as the pages sid1 to sid12.
        attr[332].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70}));
    }
    /**
     * Called by buildRef before the children build their references; it does nothing in this
     * class.
     */
    void initSharedExpr() {
    };
}
