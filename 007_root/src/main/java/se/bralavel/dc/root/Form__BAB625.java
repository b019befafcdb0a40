package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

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
        public Form__BAB625(int i){ System.out.println("Loading Form__BAB625");}
                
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
                // node and attr are allocated with 2096 slots each, replacing anything super may
                // have assigned to these fields. Both are in place before node[i] is written and
                // before initHeaderAttr runs, so neither step sees a missing array.
                node=new Section[2096];
                attr=new Attr[2096];
                // i must lie in 0..2095. Any other value throws ArrayIndexOutOfBoundsException
                // here, before name, the instance limits and subNode are set up. The no-argument
                // constructor passes 1, which always fits.
                node[i]=this;
                // This runs after this instance has been stored at node[i], and before name and
                // subNode are assigned in this constructor.
                initHeaderAttr();

                // Three name entries: the form code first, then two empty strings. The two later
                // entries are set explicitly, so they are never left null by this constructor.
                name=new String [3];
                name[0]="BAB625";
                name[1]="";
                name[2]="";

                minInstances.setExpr(ValueInt.New(0));    // min: 0
                // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form may be absent
                // or appear any number of times; in practice no upper limit applies.
                maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
                // 801 slots are allocated, but only indices 0..764 are filled: 4 rule nodes plus
                // 761 attributes. Indices 765..800 stay null, so any loop over the whole array has
                // to tolerate null entries. Adding more than 36 attributes needs a larger array,
                // or an assignment will throw ArrayIndexOutOfBoundsException.
                subNode=new Section[801];
                // Slots 0..3 always hold the four inherited rule nodes in this fixed order:
                // requires, excludes, minInstances, maxInstances. The form's own attributes start
                // at index 4.
                subNode[0]=requires;
                subNode[1]=excludes;
                // This is the same object whose expression was set to 0 above, not a copy, so the
                // limit set earlier is what this slot holds.
                subNode[2]=minInstances;  
                subNode[3]=maxInstances; 
                // From here on each Attr gets a fourth argument that is always two more than its
                // subNode index, for example slot 4 gets 6 and slot 764 gets 766. The numbers run
                // without gaps from 6 to 766, so each one is used once. Inserting or removing an
                // entry in the middle means renumbering every later line to keep that pattern.
                subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
                // The constructor takes an optional sixth argument. Only some attributes pass it,
                // always 0 or 1, and the rest use the five-argument form.
                subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
                // Enclosure, MultNo and RootNo each pass the optional sixth argument as 0, like
                // the two underscore entries above.
                subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
                subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
                subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
                // Where the fifth argument comes from Cache.c1 instead of Type, the type is shared
                // from there rather than being one of the Type constants.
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
                // Of the three Q flags typed typeBool with a sixth argument, only this one passes
                // 1; QIsCaseParent and QIsCaseChild pass 0.
                subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
                subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt); 
                // From here most fields come in triples: the field, QExport_ with the same name,
                // and QExport_ with the name plus _Data. The _Data member is always typeString.
                // Names are exact strings and must match character for character.
                subNode[22]=new Attr(this,this,"ZAÅ",24,Type.typeBool); 
                subNode[23]=new Attr(this,this,"QExport_ZAÅ",25,Type.typeBool); 
                subNode[24]=new Attr(this,this,"QExport_ZAÅ_Data",26,Type.typeString); 
                subNode[25]=new Attr(this,this,"ORT",27,Type.typeString); 
                subNode[26]=new Attr(this,this,"QExport_ORT",28,Type.typeString); 
                subNode[27]=new Attr(this,this,"QExport_ORT_Data",29,Type.typeString); 
                subNode[28]=new Attr(this,this,"ZV",30,Type.typeBool); 
                subNode[29]=new Attr(this,this,"QExport_ZV",31,Type.typeBool); 
                subNode[30]=new Attr(this,this,"QExport_ZV_Data",32,Type.typeString); 
                subNode[31]=new Attr(this,this,"ZFA",33,Type.typeBool); 
                subNode[32]=new Attr(this,this,"QExport_ZFA",34,Type.typeBool); 
                subNode[33]=new Attr(this,this,"QExport_ZFA_Data",35,Type.typeString); 
                subNode[34]=new Attr(this,this,"ZB",36,Type.typeBool); 
                subNode[35]=new Attr(this,this,"QExport_ZB",37,Type.typeBool); 
                subNode[36]=new Attr(this,this,"QExport_ZB_Data",38,Type.typeString); 
                subNode[37]=new Attr(this,this,"ZA",39,Type.typeBool); 
                subNode[38]=new Attr(this,this,"QExport_ZA",40,Type.typeBool); 
                subNode[39]=new Attr(this,this,"QExport_ZA_Data",41,Type.typeString); 
                subNode[40]=new Attr(this,this,"PRONR",42,Type.typeString); 
                subNode[41]=new Attr(this,this,"QExport_PRONR",43,Type.typeString); 
                subNode[42]=new Attr(this,this,"QExport_PRONR_Data",44,Type.typeString); 
                subNode[43]=new Attr(this,this,"FI",45,Type.typeString); 
                subNode[44]=new Attr(this,this,"QExport_FI",46,Type.typeString); 
                subNode[45]=new Attr(this,this,"QExport_FI_Data",47,Type.typeString); 
                // The export companion keeps typeSsn, as here, whenever the field itself uses a
                // Type constant. Only the _Data companion switches to typeString.
                subNode[46]=new Attr(this,this,"ON",48,Type.typeSsn);
                subNode[47]=new Attr(this,this,"QExport_ON",49,Type.typeSsn);
                subNode[48]=new Attr(this,this,"QExport_ON_Data",50,Type.typeString); 
                subNode[49]=new Attr(this,this,"BSDAT",51,Type.typeDate);
                subNode[50]=new Attr(this,this,"QExport_BSDAT",52,Type.typeDate);
                subNode[51]=new Attr(this,this,"QExport_BSDAT_Data",53,Type.typeString); 
                subNode[52]=new Attr(this,this,"ZQQQ",54,Type.typeBool); 
                subNode[53]=new Attr(this,this,"QExport_ZQQQ",55,Type.typeBool); 
                subNode[54]=new Attr(this,this,"QExport_ZQQQ_Data",56,Type.typeString); 
                subNode[55]=new Attr(this,this,"ZAQ",57,Type.typeBool); 
                subNode[56]=new Attr(this,this,"QExport_ZAQ",58,Type.typeBool); 
                subNode[57]=new Attr(this,this,"QExport_ZAQ_Data",59,Type.typeString); 
                subNode[58]=new Attr(this,this,"ZC",60,Type.typeBool); 
                subNode[59]=new Attr(this,this,"QExport_ZC",61,Type.typeBool); 
                subNode[60]=new Attr(this,this,"QExport_ZC_Data",62,Type.typeString); 
                subNode[61]=new Attr(this,this,"JMAEN",63,Type.typeString); 
                subNode[62]=new Attr(this,this,"QExport_JMAEN",64,Type.typeString); 
                subNode[63]=new Attr(this,this,"QExport_JMAEN_Data",65,Type.typeString); 
                subNode[64]=new Attr(this,this,"JMAFN",66,Type.typeString); 
                subNode[65]=new Attr(this,this,"QExport_JMAFN",67,Type.typeString); 
                subNode[66]=new Attr(this,this,"QExport_JMAFN_Data",68,Type.typeString); 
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
                subNode[94]=new Attr(this,this,"NAJ",96,Type.typeBool); 
                subNode[95]=new Attr(this,this,"QExport_NAJ",97,Type.typeBool); 
                subNode[96]=new Attr(this,this,"QExport_NAJ_Data",98,Type.typeString); 
                subNode[97]=new Attr(this,this,"NAF",99,Type.typeBool); 
                subNode[98]=new Attr(this,this,"QExport_NAF",100,Type.typeBool); 
                subNode[99]=new Attr(this,this,"QExport_NAF_Data",101,Type.typeString); 
                subNode[100]=new Attr(this,this,"MAA",102,Type.typeAmount); 
                subNode[101]=new Attr(this,this,"QExport_MAA",103,Type.typeAmount); 
                subNode[102]=new Attr(this,this,"QExport_MAA_Data",104,Type.typeString); 
                subNode[103]=new Attr(this,this,"MA",105,Type.typeAmount); 
                subNode[104]=new Attr(this,this,"QExport_MA",106,Type.typeAmount); 
                subNode[105]=new Attr(this,this,"QExport_MA_Data",107,Type.typeString); 
                // When a field takes its type from Cache.c1, its export companion uses a plain
                // Type instead. Fields on t6 get typeAmount exports, as AAR, AAT, AJR, AJT and
                // NAAT show.
                subNode[106]=new Attr(this,this,"AAR",108,Cache.c1.t6); 
                subNode[107]=new Attr(this,this,"QExport_AAR",109,Type.typeAmount); 
                subNode[108]=new Attr(this,this,"QExport_AAR_Data",110,Type.typeString); 
                subNode[109]=new Attr(this,this,"AAT",111,Cache.c1.t6); 
                subNode[110]=new Attr(this,this,"QExport_AAT",112,Type.typeAmount); 
                subNode[111]=new Attr(this,this,"QExport_AAT_Data",113,Type.typeString); 
                // Fields on t35 get typeString export companions. This holds for every t35 field
                // that has a triple, for example BIENA, STEN and SLE.
                subNode[112]=new Attr(this,this,"BIENA",114,Cache.c1.t35); 
                subNode[113]=new Attr(this,this,"QExport_BIENA",115,Type.typeString); 
                subNode[114]=new Attr(this,this,"QExport_BIENA_Data",116,Type.typeString); 
                subNode[115]=new Attr(this,this,"BIFNA",117,Cache.c1.t35); 
                subNode[116]=new Attr(this,this,"QExport_BIFNA",118,Type.typeString); 
                subNode[117]=new Attr(this,this,"QExport_BIFNA_Data",119,Type.typeString); 
                // Fields on t34 get typeBool export companions, for example ZGA, ZGB, MAC and MLL.
                subNode[118]=new Attr(this,this,"ZGA",120,Cache.c1.t34); 
                subNode[119]=new Attr(this,this,"QExport_ZGA",121,Type.typeBool); 
                subNode[120]=new Attr(this,this,"QExport_ZGA_Data",122,Type.typeString); 
                subNode[121]=new Attr(this,this,"BIEN",123,Cache.c1.t35); 
                subNode[122]=new Attr(this,this,"QExport_BIEN",124,Type.typeString); 
                subNode[123]=new Attr(this,this,"QExport_BIEN_Data",125,Type.typeString); 
                subNode[124]=new Attr(this,this,"BIFN",126,Cache.c1.t35); 
                subNode[125]=new Attr(this,this,"QExport_BIFN",127,Type.typeString); 
                subNode[126]=new Attr(this,this,"QExport_BIFN_Data",128,Type.typeString); 
                subNode[127]=new Attr(this,this,"ZGB",129,Cache.c1.t34); 
                subNode[128]=new Attr(this,this,"QExport_ZGB",130,Type.typeBool); 
                subNode[129]=new Attr(this,this,"QExport_ZGB_Data",131,Type.typeString); 
                subNode[130]=new Attr(this,this,"OMBEN",132,Cache.c1.t35); 
                subNode[131]=new Attr(this,this,"QExport_OMBEN",133,Type.typeString); 
                subNode[132]=new Attr(this,this,"QExport_OMBEN_Data",134,Type.typeString); 
                subNode[133]=new Attr(this,this,"OMBFN",135,Cache.c1.t35); 
                subNode[134]=new Attr(this,this,"QExport_OMBFN",136,Type.typeString); 
                subNode[135]=new Attr(this,this,"QExport_OMBFN_Data",137,Type.typeString); 
                subNode[136]=new Attr(this,this,"MAC",138,Cache.c1.t34); 
                subNode[137]=new Attr(this,this,"QExport_MAC",139,Type.typeBool); 
                subNode[138]=new Attr(this,this,"QExport_MAC_Data",140,Type.typeString); 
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
                subNode[151]=new Attr(this,this,"ATFN",153,Cache.c1.t35); 
                subNode[152]=new Attr(this,this,"QExport_ATFN",154,Type.typeString); 
                subNode[153]=new Attr(this,this,"QExport_ATFN_Data",155,Type.typeString); 
                subNode[154]=new Attr(this,this,"STJFN",156,Cache.c1.t35); 
                subNode[155]=new Attr(this,this,"QExport_STJFN",157,Type.typeString); 
                subNode[156]=new Attr(this,this,"QExport_STJFN_Data",158,Type.typeString); 
                subNode[157]=new Attr(this,this,"AJR",159,Cache.c1.t6); 
                subNode[158]=new Attr(this,this,"QExport_AJR",160,Type.typeAmount); 
                subNode[159]=new Attr(this,this,"QExport_AJR_Data",161,Type.typeString); 
                subNode[160]=new Attr(this,this,"AJT",162,Cache.c1.t6); 
                subNode[161]=new Attr(this,this,"QExport_AJT",163,Type.typeAmount); 
                subNode[162]=new Attr(this,this,"QExport_AJT_Data",164,Type.typeString); 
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
                subNode[196]=new Attr(this,this,"ATJF",198,Cache.c1.t35); 
                subNode[197]=new Attr(this,this,"QExport_ATJF",199,Type.typeString); 
                subNode[198]=new Attr(this,this,"QExport_ATJF_Data",200,Type.typeString); 
                subNode[199]=new Attr(this,this,"ZHH",201,Type.typeBool); 
                subNode[200]=new Attr(this,this,"QExport_ZHH",202,Type.typeBool); 
                subNode[201]=new Attr(this,this,"QExport_ZHH_Data",203,Type.typeString); 
                subNode[202]=new Attr(this,this,"RESULTAT",204,Type.typeBool); 
                subNode[203]=new Attr(this,this,"QExport_RESULTAT",205,Type.typeBool); 
                subNode[204]=new Attr(this,this,"QExport_RESULTAT_Data",206,Type.typeString); 
                subNode[205]=new Attr(this,this,"VINST",207,Type.typeBool); 
                subNode[206]=new Attr(this,this,"QExport_VINST",208,Type.typeBool); 
                subNode[207]=new Attr(this,this,"QExport_VINST_Data",209,Type.typeString); 
                subNode[208]=new Attr(this,this,"ZNV1",210,Type.typeBool); 
                subNode[209]=new Attr(this,this,"QExport_ZNV1",211,Type.typeBool); 
                subNode[210]=new Attr(this,this,"QExport_ZNV1_Data",212,Type.typeString); 
                subNode[211]=new Attr(this,this,"ZNVEJ",213,Type.typeBool); 
                subNode[212]=new Attr(this,this,"QExport_ZNVEJ",214,Type.typeBool); 
                subNode[213]=new Attr(this,this,"QExport_ZNVEJ_Data",215,Type.typeString); 
                subNode[214]=new Attr(this,this,"ZNV",216,Type.typeBool); 
                subNode[215]=new Attr(this,this,"QExport_ZNV",217,Type.typeBool); 
                subNode[216]=new Attr(this,this,"QExport_ZNV_Data",218,Type.typeString); 
                subNode[217]=new Attr(this,this,"NV",219,Type.typeString); 
                subNode[218]=new Attr(this,this,"QExport_NV",220,Type.typeString); 
                subNode[219]=new Attr(this,this,"QExport_NV_Data",221,Type.typeString); 
                subNode[220]=new Attr(this,this,"ZNVD",222,Type.typeBool); 
                subNode[221]=new Attr(this,this,"QExport_ZNVD",223,Type.typeBool); 
                subNode[222]=new Attr(this,this,"QExport_ZNVD_Data",224,Type.typeString); 
                subNode[223]=new Attr(this,this,"ZNVH",225,Type.typeBool); 
                subNode[224]=new Attr(this,this,"QExport_ZNVH",226,Type.typeBool); 
                subNode[225]=new Attr(this,this,"QExport_ZNVH_Data",227,Type.typeString); 
                subNode[226]=new Attr(this,this,"ZNV3",228,Type.typeBool); 
                subNode[227]=new Attr(this,this,"QExport_ZNV3",229,Type.typeBool); 
                subNode[228]=new Attr(this,this,"QExport_ZNV3_Data",230,Type.typeString); 
                subNode[229]=new Attr(this,this,"ZNV2",231,Type.typeBool); 
                subNode[230]=new Attr(this,this,"QExport_ZNV2",232,Type.typeBool); 
                subNode[231]=new Attr(this,this,"QExport_ZNV2_Data",233,Type.typeString); 
                subNode[232]=new Attr(this,this,"ZGH",234,Type.typeBool); 
                subNode[233]=new Attr(this,this,"QExport_ZGH",235,Type.typeBool); 
                subNode[234]=new Attr(this,this,"QExport_ZGH_Data",236,Type.typeString); 
                subNode[235]=new Attr(this,this,"ZG",237,Type.typeBool); 
                subNode[236]=new Attr(this,this,"QExport_ZG",238,Type.typeBool); 
                subNode[237]=new Attr(this,this,"QExport_ZG_Data",239,Type.typeString); 
                subNode[238]=new Attr(this,this,"ZHH1",240,Type.typeBool); 
                subNode[239]=new Attr(this,this,"QExport_ZHH1",241,Type.typeBool); 
                subNode[240]=new Attr(this,this,"QExport_ZHH1_Data",242,Type.typeString); 
                subNode[241]=new Attr(this,this,"ARVODE",243,Type.typeBool); 
                subNode[242]=new Attr(this,this,"QExport_ARVODE",244,Type.typeBool); 
                subNode[243]=new Attr(this,this,"QExport_ARVODE_Data",245,Type.typeString); 
                subNode[244]=new Attr(this,this,"STARV",246,Type.typeCurrency); 
                subNode[245]=new Attr(this,this,"QExport_STARV",247,Type.typeCurrency); 
                subNode[246]=new Attr(this,this,"QExport_STARV_Data",248,Type.typeString); 
                subNode[247]=new Attr(this,this,"ORDARV",249,Type.typeCurrency); 
                subNode[248]=new Attr(this,this,"QExport_ORDARV",250,Type.typeCurrency); 
                subNode[249]=new Attr(this,this,"QExport_ORDARV_Data",251,Type.typeString); 
                subNode[250]=new Attr(this,this,"ARVOD",252,Type.typeCurrency); 
                subNode[251]=new Attr(this,this,"QExport_ARVOD",253,Type.typeCurrency); 
                subNode[252]=new Attr(this,this,"QExport_ARVOD_Data",254,Type.typeString); 
                subNode[253]=new Attr(this,this,"ZIQ",255,Type.typeBool); 
                subNode[254]=new Attr(this,this,"QExport_ZIQ",256,Type.typeBool); 
                subNode[255]=new Attr(this,this,"QExport_ZIQ_Data",257,Type.typeString); 
                subNode[256]=new Attr(this,this,"ZJQ",258,Type.typeBool); 
                subNode[257]=new Attr(this,this,"QExport_ZJQ",259,Type.typeBool); 
                subNode[258]=new Attr(this,this,"QExport_ZJQ_Data",260,Type.typeString); 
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
                subNode[275]=new Attr(this,this,"JaRevisor",277,Type.typeBool); 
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
                subNode[307]=new Attr(this,this,"ASS",309,Type.typeString); 
                subNode[308]=new Attr(this,this,"QExport_ASS",310,Type.typeString); 
                subNode[309]=new Attr(this,this,"QExport_ASS_Data",311,Type.typeString); 
                subNode[310]=new Attr(this,this,"ASL",312,Type.typeString); 
                subNode[311]=new Attr(this,this,"QExport_ASL",313,Type.typeString); 
                subNode[312]=new Attr(this,this,"QExport_ASL_Data",314,Type.typeString); 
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
                subNode[340]=new Attr(this,this,"REVTID",342,Type.typeString); 
                subNode[341]=new Attr(this,this,"QExport_REVTID",343,Type.typeString); 
                subNode[342]=new Attr(this,this,"QExport_REVTID_Data",344,Type.typeString); 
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
                subNode[353]=new Attr(this,this,"QExport_ZXXÖ",355,Type.typeBool); 
                subNode[354]=new Attr(this,this,"QExport_ZXXÖ_Data",356,Type.typeString); 
                subNode[355]=new Attr(this,this,"ZXÖÖ",357,Type.typeBool); 
                subNode[356]=new Attr(this,this,"QExport_ZXÖÖ",358,Type.typeBool); 
                subNode[357]=new Attr(this,this,"QExport_ZXÖÖ_Data",359,Type.typeString); 
                subNode[358]=new Attr(this,this,"LEKRESA",360,Type.typeAmount); 
                subNode[359]=new Attr(this,this,"QExport_LEKRESA",361,Type.typeAmount); 
                subNode[360]=new Attr(this,this,"QExport_LEKRESA_Data",362,Type.typeString); 
                subNode[361]=new Attr(this,this,"LEKREA",363,Type.typeAmount); 
                subNode[362]=new Attr(this,this,"QExport_LEKREA",364,Type.typeAmount); 
                subNode[363]=new Attr(this,this,"QExport_LEKREA_Data",365,Type.typeString); 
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
                subNode[376]=new Attr(this,this,"ARESA",378,Type.typeAmount); 
                subNode[377]=new Attr(this,this,"QExport_ARESA",379,Type.typeAmount); 
                subNode[378]=new Attr(this,this,"QExport_ARESA_Data",380,Type.typeString); 
                subNode[379]=new Attr(this,this,"ZXÖ",381,Type.typeBool); 
                subNode[380]=new Attr(this,this,"QExport_ZXÖ",382,Type.typeBool); 
                subNode[381]=new Attr(this,this,"QExport_ZXÖ_Data",383,Type.typeString); 
                // AREOA stands alone between the ZXÖ triple and the ZZÄ triple. Its neighbours'
                // slot numbers still follow the index-plus-two rule.
                subNode[382]=new Attr(this,this,"AREOA",384,Type.typeAmount); 
                subNode[383]=new Attr(this,this,"ZZÄ",385,Type.typeBool); 
                subNode[384]=new Attr(this,this,"QExport_ZZÄ",386,Type.typeBool); 
                subNode[385]=new Attr(this,this,"QExport_ZZÄ_Data",387,Type.typeString); 
                subNode[386]=new Attr(this,this,"SL",388,Type.typeString); 
                subNode[387]=new Attr(this,this,"QExport_SL",389,Type.typeString); 
                subNode[388]=new Attr(this,this,"QExport_SL_Data",390,Type.typeString); 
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
                subNode[459]=new Attr(this,this,"QExport_MINSK_Data",461,Type.typeString); 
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
                subNode[520]=new Attr(this,this,"VE",522,Type.typeString); 
                subNode[521]=new Attr(this,this,"QExport_VE",523,Type.typeString); 
                subNode[522]=new Attr(this,this,"QExport_VE_Data",524,Type.typeString); 
                subNode[523]=new Attr(this,this,"MAX",525,Type.typeCurrency); 
                subNode[524]=new Attr(this,this,"QExport_MAX",526,Type.typeCurrency); 
                subNode[525]=new Attr(this,this,"QExport_MAX_Data",527,Type.typeString); 
                subNode[526]=new Attr(this,this,"MIN",528,Type.typeCurrency); 
                subNode[527]=new Attr(this,this,"QExport_MIN",529,Type.typeCurrency); 
                subNode[528]=new Attr(this,this,"QExport_MIN_Data",530,Type.typeString); 
                subNode[529]=new Attr(this,this,"AK",531,Type.typeCurrency); 
                subNode[530]=new Attr(this,this,"QExport_AK",532,Type.typeCurrency); 
                subNode[531]=new Attr(this,this,"QExport_AK_Data",533,Type.typeString); 
                subNode[532]=new Attr(this,this,"ZZC",534,Type.typeBool); 
                subNode[533]=new Attr(this,this,"QExport_ZZC",535,Type.typeBool); 
                subNode[534]=new Attr(this,this,"QExport_ZZC_Data",536,Type.typeString); 
                subNode[535]=new Attr(this,this,"ZZB",537,Type.typeBool); 
                subNode[536]=new Attr(this,this,"QExport_ZZB",538,Type.typeBool); 
                subNode[537]=new Attr(this,this,"QExport_ZZB_Data",539,Type.typeString); 
                // A lone selection-list attribute on t35 with no export companions. The next
                // triple continues directly after it.
                subNode[538]=new Attr(this,this,"SelectionList_sid23_F7",540,Cache.c1.t35); 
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
                subNode[551]=new Attr(this,this,"ML",553,Type.typeAmount); 
                subNode[552]=new Attr(this,this,"QExport_ML",554,Type.typeAmount); 
                subNode[553]=new Attr(this,this,"QExport_ML_Data",555,Type.typeString); 
                subNode[554]=new Attr(this,this,"ZXX",556,Type.typeBool); 
                subNode[555]=new Attr(this,this,"QExport_ZXX",557,Type.typeBool); 
                subNode[556]=new Attr(this,this,"QExport_ZXX_Data",558,Type.typeString); 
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
                subNode[587]=new Attr(this,this,"LIDAT",589,Type.typeDate);
                subNode[588]=new Attr(this,this,"QExport_LIDAT",590,Type.typeDate);
                subNode[589]=new Attr(this,this,"QExport_LIDAT_Data",591,Type.typeString); 
                subNode[590]=new Attr(this,this,"ZAA",592,Type.typeBool); 
                subNode[591]=new Attr(this,this,"QExport_ZAA",593,Type.typeBool); 
                subNode[592]=new Attr(this,this,"QExport_ZAA_Data",594,Type.typeString); 
                subNode[593]=new Attr(this,this,"BLA",595,Cache.c1.t35); 
                subNode[594]=new Attr(this,this,"QExport_BLA",596,Type.typeString); 
                subNode[595]=new Attr(this,this,"QExport_BLA_Data",597,Type.typeString); 
                subNode[596]=new Attr(this,this,"ÄRE",598,Cache.c1.t35); 
                subNode[597]=new Attr(this,this,"QExport_ÄRE",599,Type.typeString); 
                subNode[598]=new Attr(this,this,"QExport_ÄRE_Data",600,Type.typeString); 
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
                subNode[693]=new Attr(this,this,"QExport_RÄKÅR2",695,Type.typeDate);
                subNode[694]=new Attr(this,this,"QExport_RÄKÅR2_Data",696,Type.typeString); 
                subNode[695]=new Attr(this,this,"RÄKÅR1",697,Type.typeDate);
                subNode[696]=new Attr(this,this,"QExport_RÄKÅR1",698,Type.typeDate);
                subNode[697]=new Attr(this,this,"QExport_RÄKÅR1_Data",699,Type.typeString); 
                subNode[698]=new Attr(this,this,"V2P",700,Type.typeCurrency); 
                subNode[699]=new Attr(this,this,"QExport_V2P",701,Type.typeCurrency); 
                subNode[700]=new Attr(this,this,"QExport_V2P_Data",702,Type.typeString); 
                subNode[701]=new Attr(this,this,"V2S",703,Type.typeCurrency); 
                subNode[702]=new Attr(this,this,"QExport_V2S",704,Type.typeCurrency); 
                subNode[703]=new Attr(this,this,"QExport_V2S_Data",705,Type.typeString); 
                subNode[704]=new Attr(this,this,"OLIKA",706,Type.typeBool); 
                subNode[705]=new Attr(this,this,"QExport_OLIKA",707,Type.typeBool); 
                subNode[706]=new Attr(this,this,"QExport_OLIKA_Data",708,Type.typeString); 
                subNode[707]=new Attr(this,this,"SAMMA",709,Type.typeBool); 
                subNode[708]=new Attr(this,this,"QExport_SAMMA",710,Type.typeBool); 
                subNode[709]=new Attr(this,this,"QExport_SAMMA_Data",711,Type.typeString); 
                // Date fields such as UTBET keep typeDate on the export companion, like BSDAT and
                // LIDAT. The _Data entry is still typeString.
                subNode[710]=new Attr(this,this,"UTBET",712,Type.typeDate);
                subNode[711]=new Attr(this,this,"QExport_UTBET",713,Type.typeDate);
                subNode[712]=new Attr(this,this,"QExport_UTBET_Data",714,Type.typeString); 
                subNode[713]=new Attr(this,this,"SENBET",715,Type.typeBool); 
                subNode[714]=new Attr(this,this,"QExport_SENBET",716,Type.typeBool); 
                subNode[715]=new Attr(this,this,"QExport_SENBET_Data",717,Type.typeString); 
                subNode[716]=new Attr(this,this,"BEMYND",718,Type.typeBool); 
                subNode[717]=new Attr(this,this,"QExport_BEMYND",719,Type.typeBool); 
                subNode[718]=new Attr(this,this,"QExport_BEMYND_Data",720,Type.typeString); 
                subNode[719]=new Attr(this,this,"V4",721,Type.typeCurrency); 
                subNode[720]=new Attr(this,this,"QExport_V4",722,Type.typeCurrency); 
                subNode[721]=new Attr(this,this,"QExport_V4_Data",723,Type.typeString); 
                subNode[722]=new Attr(this,this,"V3",724,Type.typeCurrency); 
                subNode[723]=new Attr(this,this,"QExport_V3",725,Type.typeCurrency); 
                subNode[724]=new Attr(this,this,"QExport_V3_Data",726,Type.typeString); 
                subNode[725]=new Attr(this,this,"V2",727,Type.typeCurrency); 
                subNode[726]=new Attr(this,this,"QExport_V2",728,Type.typeCurrency); 
                subNode[727]=new Attr(this,this,"QExport_V2_Data",729,Type.typeString); 
                subNode[728]=new Attr(this,this,"V1",730,Type.typeCurrency); 
                subNode[729]=new Attr(this,this,"QExport_V1",731,Type.typeCurrency); 
                subNode[730]=new Attr(this,this,"QExport_V1_Data",732,Type.typeString); 
                subNode[731]=new Attr(this,this,"NAA",733,Type.typeAmount); 
                subNode[732]=new Attr(this,this,"QExport_NAA",734,Type.typeAmount); 
                subNode[733]=new Attr(this,this,"QExport_NAA_Data",735,Type.typeString); 
                subNode[734]=new Attr(this,this,"MAVG",736,Type.typeAmount); 
                subNode[735]=new Attr(this,this,"QExport_MAVG",737,Type.typeAmount); 
                subNode[736]=new Attr(this,this,"QExport_MAVG_Data",738,Type.typeString); 
                subNode[737]=new Attr(this,this,"ZAVGAR",739,Type.typeBool); 
                subNode[738]=new Attr(this,this,"QExport_ZAVGAR",740,Type.typeBool); 
                subNode[739]=new Attr(this,this,"QExport_ZAVGAR_Data",741,Type.typeString); 
                subNode[740]=new Attr(this,this,"AVGFU",742,Cache.c1.t35); 
                subNode[741]=new Attr(this,this,"QExport_AVGFU",743,Type.typeString); 
                subNode[742]=new Attr(this,this,"QExport_AVGFU_Data",744,Type.typeString); 
                subNode[743]=new Attr(this,this,"BEF",745,Cache.c1.t35); 
                subNode[744]=new Attr(this,this,"QExport_BEF",746,Type.typeString); 
                subNode[745]=new Attr(this,this,"QExport_BEF_Data",747,Type.typeString); 
                // Second lone selection-list attribute on t35, with no export companions.
                subNode[746]=new Attr(this,this,"SelectionList_sid36_F1",748,Cache.c1.t35); 
                subNode[747]=new Attr(this,this,"AvgEn",749,Cache.c1.t35); 
                subNode[748]=new Attr(this,this,"QExport_AvgEn",750,Type.typeString); 
                subNode[749]=new Attr(this,this,"QExport_AvgEn_Data",751,Type.typeString); 
                subNode[750]=new Attr(this,this,"AvgFn",752,Cache.c1.t35); 
                subNode[751]=new Attr(this,this,"QExport_AvgFn",753,Type.typeString); 
                subNode[752]=new Attr(this,this,"QExport_AvgFn_Data",754,Type.typeString); 
                // Q Page Index
                subNode[753]=new Attr(this,this,"QPageIndex",755,Type.typeInt,1);
                subNode[754]=new Attr(this,this,"QCurrPage",756,Type.typeInt); 
                // QCurrMult and QExportMult both take their type from Cache.c1.t6, the same one
                // used by AAR, rather than a Type constant.
                subNode[755]=new Attr(this,this,"QCurrMult",757,Cache.c1.t6);
                subNode[756]=new Attr(this,this,"QExportMult",758,Cache.c1.t6);
                subNode[757]=new Attr(this,this,"QFirstPage",759,Type.typeBool);
                subNode[758]=new Attr(this,this,"QLastPage",760,Type.typeBool);
                // QI, QI2 and QI3 are typeAmount entries with no export companions.
                subNode[759]=new Attr(this,this,"QI",761,Type.typeAmount); 
                subNode[760]=new Attr(this,this,"QI2",762,Type.typeAmount); 
                subNode[761]=new Attr(this,this,"QI3",763,Type.typeAmount); 
                subNode[762]=new Attr(this,this,"ChildList",764,Cache.c1.t35); 
                subNode[763]=new Attr(this,this,"GfoSettings",765,Type.typeInt);
                // Last filled slot, 764, numbered 766. Any new attribute must go in slot 765 or
                // later and stay within the 801-slot array.
                subNode[764]=new Attr(this,this,"TabCaption",766,Cache.c1.t35); 
                // This is called only after every slot through 764 has been assigned. Moving it
                // earlier would run it while the later subNode entries are still null.
                anothermethod0();
        }
                
}
