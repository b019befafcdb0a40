package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form subclass for the form whose first name entry is "BMS1310". Everything it sets up happens in
 * the constructor: the node and attr tables, the instance limits and the ordered subNode list of
 * attributes.
 */
public class Form__BMS1310 extends Form {

    /**
     * The offs argument is used directly as an index into the 1730-slot node array. It must
     * therefore lie between 0 and 1729, or the assignment below throws
     * ArrayIndexOutOfBoundsException.
     */
    public Form__BMS1310(Form clone,Section parent,String[] pos,int offs) {
        // Java requires the superclass constructor to run first. Any node or attr arrays it leaves
        // on this instance are replaced by the fresh arrays allocated next.
        super(clone,parent,pos,offs);
        // node and attr both have 1730 slots. Changing one size without the other leaves the two
        // tables with different index ranges.
        node=new Section[1730];
        attr=new Attr[1730];
    
        // The form puts itself into its own node table at position offs. This happens before
        // initHeaderAttr and before any attribute is built, so later steps that read node at offs
        // see this form rather than null.
        node[offs]=this;
    
        // Header attributes are initialised after the node table exists and holds this form, and
        // before name, the instance limits and subNode are set.
        initHeaderAttr();
    
        // Exactly three name entries. The first matches the class name suffix, and the other two
        // are deliberately left empty.
        name=new String[] {"BMS1310","",""};
    
        // A minimum of 0 means the form may be absent altogether; a count of zero instances is
        // valid.
        minInstances.setExpr(ValueInt.New(0));
    
        // The maximum is Integer.MAX_VALUE (2147483647), so the form can be repeated with no
        // practical upper bound. Lowering it puts a real cap on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // There are 614 slots, and this constructor fills indexes 0 to 598 before calling
        // anothermethod0. Indexes 599 to 613 are still null at that point, so code walking subNode
        // before anothermethod0 returns must allow for null entries. Adding attributes past 613
        // requires a larger array.
        subNode=new Section[614];
        // The first four slots hold the inherited requires, excludes, minInstances and
        // maxInstances objects themselves, not copies. The expressions set above on minInstances
        // and maxInstances are therefore the ones reached through subNode[2] and subNode[3].
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // From here on, the number passed after each attribute name is always the subNode index
        // plus two: subNode[4] gets 6, and subNode[598] gets 600. When inserting or removing an
        // entry, every later index and number must shift together, or the pairing breaks.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        // QPages takes its type object from Cache rather than from Type, like the other
        // Cache-typed attributes below. Those type objects are shared, not created per form.
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        // QCaseChildList here and QCaseChildren at subNode[16] use the same Cache type object, so
        // a change to that type affects both attributes.
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        // QIsCaseParent and QIsQueryDocument pass 1 as the final argument, while QIsCaseChild at
        // subNode[19] passes 0. The three bool attributes are not set up identically.
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,1);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        // From here the list mostly follows one pattern: each QExport_ attribute is immediately
        // followed by a matching QExport_..._Data attribute of type string. The _Data entry keeps
        // the string type even when its partner is a date, bool, currency, amount or ssn.
        subNode[22]=new Attr(this,this,"QExport_BLA",24,Type.typeString);
        subNode[23]=new Attr(this,this,"QExport_BLA_Data",25,Type.typeString);
        subNode[24]=new Attr(this,this,"QExport_NAVNJA",26,Type.typeBool);
        subNode[25]=new Attr(this,this,"QExport_NAVNJA_Data",27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_DS",28,Type.typeDate);
        subNode[27]=new Attr(this,this,"QExport_DS_Data",29,Type.typeString);
        // Some QExport_ pairs are preceded by a plain attribute of the same base name, as USTED is
        // here. That adds a third entry and takes one more index and number, which must be counted
        // when renumbering anything after it.
        subNode[28]=new Attr(this,this,"USTED",30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_USTED",31,Type.typeString);
        subNode[30]=new Attr(this,this,"QExport_USTED_Data",32,Type.typeString);
        subNode[31]=new Attr(this,this,"QExport_KOM",33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_KOM_Data",34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_AS",35,Type.typeString);
        subNode[34]=new Attr(this,this,"QExport_AS_Data",36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_ASK",37,Type.typeCurrency);
        subNode[36]=new Attr(this,this,"QExport_ASK_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"QExport_PAALYD",39,Type.typeCurrency);
        subNode[38]=new Attr(this,this,"QExport_PAALYD_Data",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_FRISTD",41,Type.typeDate);
        subNode[40]=new Attr(this,this,"QExport_FRISTD_Data",42,Type.typeString);
        subNode[41]=new Attr(this,this,"QExport_ANT",43,Type.typeAmount);
        subNode[42]=new Attr(this,this,"QExport_ANT_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"QExport_STIFT",45,Type.typeBool);
        subNode[44]=new Attr(this,this,"QExport_STIFT_Data",46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_SEL",47,Type.typeBool);
        subNode[46]=new Attr(this,this,"QExport_SEL_Data",48,Type.typeString);
        subNode[47]=new Attr(this,this,"QExport_ASTIFT",49,Type.typeString);
        subNode[48]=new Attr(this,this,"QExport_ASTIFT_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"QExport_STIFTANT",51,Type.typeAmount);
        subNode[50]=new Attr(this,this,"QExport_STIFTANT_Data",52,Type.typeString);
        subNode[51]=new Attr(this,this,"QExport_ASTIFTKR",53,Type.typeCurrency);
        subNode[52]=new Attr(this,this,"QExport_ASTIFTKR_Data",54,Type.typeString);
        subNode[53]=new Attr(this,this,"QExport_KRSUM",55,Type.typeCurrency);
        subNode[54]=new Attr(this,this,"QExport_KRSUM_Data",56,Type.typeString);
        subNode[55]=new Attr(this,this,"QExport_RGEB",57,Type.typeCurrency);
        subNode[56]=new Attr(this,this,"QExport_RGEB_Data",58,Type.typeString);
        subNode[57]=new Attr(this,this,"QExport_OVERKURSTOT1",59,Type.typeCurrency);
        subNode[58]=new Attr(this,this,"QExport_OVERKURSTOT1_Data",60,Type.typeString);
        subNode[59]=new Attr(this,this,"QExport_OVERKURS1",61,Type.typeCurrency);
        subNode[60]=new Attr(this,this,"QExport_OVERKURS1_Data",62,Type.typeString);
        subNode[61]=new Attr(this,this,"QExport_SUDAA",63,Type.typeBool);
        subNode[62]=new Attr(this,this,"QExport_SUDAA_Data",64,Type.typeString);
        subNode[63]=new Attr(this,this,"QExport_SUDMO",65,Type.typeBool);
        subNode[64]=new Attr(this,this,"QExport_SUDMO_Data",66,Type.typeString);
        subNode[65]=new Attr(this,this,"QExport_TOTINNBET1",67,Type.typeCurrency);
        subNode[66]=new Attr(this,this,"QExport_TOTINNBET1_Data",68,Type.typeString);
        subNode[67]=new Attr(this,this,"QExport_PRISPRAKSJE1",69,Type.typeCurrency);
        subNode[68]=new Attr(this,this,"QExport_PRISPRAKSJE1_Data",70,Type.typeString);
        subNode[69]=new Attr(this,this,"QExport_OVERKURSTOT2",71,Type.typeCurrency);
        subNode[70]=new Attr(this,this,"QExport_OVERKURSTOT2_Data",72,Type.typeString);
        subNode[71]=new Attr(this,this,"QExport_TOTINNBET2",73,Type.typeCurrency);
        subNode[72]=new Attr(this,this,"QExport_TOTINNBET2_Data",74,Type.typeString);
        subNode[73]=new Attr(this,this,"QExport_OVERKURS2",75,Type.typeCurrency);
        subNode[74]=new Attr(this,this,"QExport_OVERKURS2_Data",76,Type.typeString);
        subNode[75]=new Attr(this,this,"QExport_PRISPRAKSJE2",77,Type.typeCurrency);
        subNode[76]=new Attr(this,this,"QExport_PRISPRAKSJE2_Data",78,Type.typeString);
        subNode[77]=new Attr(this,this,"QExport_SUDMO2",79,Type.typeBool);
        subNode[78]=new Attr(this,this,"QExport_SUDMO2_Data",80,Type.typeString);
        subNode[79]=new Attr(this,this,"QExport_DIGSIGN1",81,Type.typeBool);
        subNode[80]=new Attr(this,this,"QExport_DIGSIGN1_Data",82,Type.typeString);
        subNode[81]=new Attr(this,this,"QExport_UTS10",83,Type.typeBool);
        subNode[82]=new Attr(this,this,"QExport_UTS10_Data",84,Type.typeString);
        subNode[83]=new Attr(this,this,"QExport_UTS9",85,Type.typeBool);
        subNode[84]=new Attr(this,this,"QExport_UTS9_Data",86,Type.typeString);
        subNode[85]=new Attr(this,this,"QExport_UTS8",87,Type.typeBool);
        subNode[86]=new Attr(this,this,"QExport_UTS8_Data",88,Type.typeString);
        subNode[87]=new Attr(this,this,"QExport_UTS7",89,Type.typeBool);
        subNode[88]=new Attr(this,this,"QExport_UTS7_Data",90,Type.typeString);
        subNode[89]=new Attr(this,this,"QExport_UTS6",91,Type.typeBool);
        subNode[90]=new Attr(this,this,"QExport_UTS6_Data",92,Type.typeString);
        subNode[91]=new Attr(this,this,"QExport_UTS5",93,Type.typeBool);
        subNode[92]=new Attr(this,this,"QExport_UTS5_Data",94,Type.typeString);
        subNode[93]=new Attr(this,this,"QExport_UTS4",95,Type.typeBool);
        subNode[94]=new Attr(this,this,"QExport_UTS4_Data",96,Type.typeString);
        subNode[95]=new Attr(this,this,"QExport_UTS3",97,Type.typeBool);
        subNode[96]=new Attr(this,this,"QExport_UTS3_Data",98,Type.typeString);
        subNode[97]=new Attr(this,this,"QExport_UTS2",99,Type.typeBool);
        subNode[98]=new Attr(this,this,"QExport_UTS2_Data",100,Type.typeString);
        // UTS1 breaks the run of QExport_UTS pairs with a plain attribute. Its type (bool) matches
        // QExport_UTS1, and that type pairing holds for every plain attribute that precedes a
        // QExport_ entry of the same name.
        subNode[99]=new Attr(this,this,"UTS1",101,Type.typeBool);
        subNode[100]=new Attr(this,this,"QExport_UTS1",102,Type.typeBool);
        subNode[101]=new Attr(this,this,"QExport_UTS1_Data",103,Type.typeString);
        // The order follows list position, not the numbers in the names. The UTS, UT, TSU, TS and
        // AKSJE runs count down, and AKSJE10 comes after AKSJE1, so the number in a name never
        // gives its index.
        subNode[102]=new Attr(this,this,"QExport_UT10",104,Type.typeBool);
        subNode[103]=new Attr(this,this,"QExport_UT10_Data",105,Type.typeString);
        subNode[104]=new Attr(this,this,"QExport_UT9",106,Type.typeBool);
        subNode[105]=new Attr(this,this,"QExport_UT9_Data",107,Type.typeString);
        subNode[106]=new Attr(this,this,"QExport_UT8",108,Type.typeBool);
        subNode[107]=new Attr(this,this,"QExport_UT8_Data",109,Type.typeString);
        subNode[108]=new Attr(this,this,"QExport_UT7",110,Type.typeBool);
        subNode[109]=new Attr(this,this,"QExport_UT7_Data",111,Type.typeString);
        subNode[110]=new Attr(this,this,"QExport_UT6",112,Type.typeBool);
        subNode[111]=new Attr(this,this,"QExport_UT6_Data",113,Type.typeString);
        subNode[112]=new Attr(this,this,"QExport_UT5",114,Type.typeBool);
        subNode[113]=new Attr(this,this,"QExport_UT5_Data",115,Type.typeString);
        subNode[114]=new Attr(this,this,"QExport_UT4",116,Type.typeBool);
        subNode[115]=new Attr(this,this,"QExport_UT4_Data",117,Type.typeString);
        subNode[116]=new Attr(this,this,"QExport_UT3",118,Type.typeBool);
        subNode[117]=new Attr(this,this,"QExport_UT3_Data",119,Type.typeString);
        subNode[118]=new Attr(this,this,"QExport_UT2",120,Type.typeBool);
        subNode[119]=new Attr(this,this,"QExport_UT2_Data",121,Type.typeString);
        subNode[120]=new Attr(this,this,"QExport_UT1",122,Type.typeBool);
        subNode[121]=new Attr(this,this,"QExport_UT1_Data",123,Type.typeString);
        subNode[122]=new Attr(this,this,"QExport_NAVN18S",124,Type.typeString);
        subNode[123]=new Attr(this,this,"QExport_NAVN18S_Data",125,Type.typeString);
        subNode[124]=new Attr(this,this,"QExport_NAVN19S",126,Type.typeString);
        subNode[125]=new Attr(this,this,"QExport_NAVN19S_Data",127,Type.typeString);
        subNode[126]=new Attr(this,this,"QExport_NAVN20S",128,Type.typeString);
        subNode[127]=new Attr(this,this,"QExport_NAVN20S_Data",129,Type.typeString);
        subNode[128]=new Attr(this,this,"QExport_NAVN17S",130,Type.typeString);
        subNode[129]=new Attr(this,this,"QExport_NAVN17S_Data",131,Type.typeString);
        subNode[130]=new Attr(this,this,"QExport_NAVN16S",132,Type.typeString);
        subNode[131]=new Attr(this,this,"QExport_NAVN16S_Data",133,Type.typeString);
        subNode[132]=new Attr(this,this,"QExport_NAVN15S",134,Type.typeString);
        subNode[133]=new Attr(this,this,"QExport_NAVN15S_Data",135,Type.typeString);
        subNode[134]=new Attr(this,this,"QExport_NAVN14S",136,Type.typeString);
        subNode[135]=new Attr(this,this,"QExport_NAVN14S_Data",137,Type.typeString);
        subNode[136]=new Attr(this,this,"QExport_NAVN13S",138,Type.typeString);
        subNode[137]=new Attr(this,this,"QExport_NAVN13S_Data",139,Type.typeString);
        subNode[138]=new Attr(this,this,"QExport_NAVN12S",140,Type.typeString);
        subNode[139]=new Attr(this,this,"QExport_NAVN12S_Data",141,Type.typeString);
        subNode[140]=new Attr(this,this,"NAVN11S",142,Type.typeString);
        subNode[141]=new Attr(this,this,"QExport_NAVN11S",143,Type.typeString);
        subNode[142]=new Attr(this,this,"QExport_NAVN11S_Data",144,Type.typeString);
        subNode[143]=new Attr(this,this,"QExport_ENSTIFT",145,Type.typeBool);
        subNode[144]=new Attr(this,this,"QExport_ENSTIFT_Data",146,Type.typeString);
        subNode[145]=new Attr(this,this,"QExport_FLERSTIFT",147,Type.typeBool);
        subNode[146]=new Attr(this,this,"QExport_FLERSTIFT_Data",148,Type.typeString);
        subNode[147]=new Attr(this,this,"QExport_TSU10",149,Type.typeBool);
        subNode[148]=new Attr(this,this,"QExport_TSU10_Data",150,Type.typeString);
        subNode[149]=new Attr(this,this,"QExport_TSU9",151,Type.typeBool);
        subNode[150]=new Attr(this,this,"QExport_TSU9_Data",152,Type.typeString);
        subNode[151]=new Attr(this,this,"QExport_TSU8",153,Type.typeBool);
        subNode[152]=new Attr(this,this,"QExport_TSU8_Data",154,Type.typeString);
        subNode[153]=new Attr(this,this,"QExport_TSU7",155,Type.typeBool);
        subNode[154]=new Attr(this,this,"QExport_TSU7_Data",156,Type.typeString);
        subNode[155]=new Attr(this,this,"QExport_TSU6",157,Type.typeBool);
        subNode[156]=new Attr(this,this,"QExport_TSU6_Data",158,Type.typeString);
        subNode[157]=new Attr(this,this,"QExport_TSU5",159,Type.typeBool);
        subNode[158]=new Attr(this,this,"QExport_TSU5_Data",160,Type.typeString);
        subNode[159]=new Attr(this,this,"QExport_TSU4",161,Type.typeBool);
        subNode[160]=new Attr(this,this,"QExport_TSU4_Data",162,Type.typeString);
        subNode[161]=new Attr(this,this,"QExport_TSU3",163,Type.typeBool);
        subNode[162]=new Attr(this,this,"QExport_TSU3_Data",164,Type.typeString);
        subNode[163]=new Attr(this,this,"QExport_TSU2",165,Type.typeBool);
        subNode[164]=new Attr(this,this,"QExport_TSU2_Data",166,Type.typeString);
        subNode[165]=new Attr(this,this,"TSU1",167,Type.typeBool);
        subNode[166]=new Attr(this,this,"QExport_TSU1",168,Type.typeBool);
        subNode[167]=new Attr(this,this,"QExport_TSU1_Data",169,Type.typeString);
        subNode[168]=new Attr(this,this,"QExport_AKSJE9",170,Type.typeAmount);
        subNode[169]=new Attr(this,this,"QExport_AKSJE9_Data",171,Type.typeString);
        subNode[170]=new Attr(this,this,"QExport_AKSJE8",172,Type.typeAmount);
        subNode[171]=new Attr(this,this,"QExport_AKSJE8_Data",173,Type.typeString);
        subNode[172]=new Attr(this,this,"QExport_AKSJE7",174,Type.typeAmount);
        subNode[173]=new Attr(this,this,"QExport_AKSJE7_Data",175,Type.typeString);
        subNode[174]=new Attr(this,this,"QExport_AKSJE6",176,Type.typeAmount);
        subNode[175]=new Attr(this,this,"QExport_AKSJE6_Data",177,Type.typeString);
        subNode[176]=new Attr(this,this,"QExport_AKSJE5",178,Type.typeAmount);
        subNode[177]=new Attr(this,this,"QExport_AKSJE5_Data",179,Type.typeString);
        subNode[178]=new Attr(this,this,"QExport_AKSJE4",180,Type.typeAmount);
        subNode[179]=new Attr(this,this,"QExport_AKSJE4_Data",181,Type.typeString);
        subNode[180]=new Attr(this,this,"QExport_AKSJE3",182,Type.typeAmount);
        subNode[181]=new Attr(this,this,"QExport_AKSJE3_Data",183,Type.typeString);
        subNode[182]=new Attr(this,this,"QExport_AKSJE2",184,Type.typeAmount);
        subNode[183]=new Attr(this,this,"QExport_AKSJE2_Data",185,Type.typeString);
        subNode[184]=new Attr(this,this,"QExport_AKSJE1",186,Type.typeAmount);
        subNode[185]=new Attr(this,this,"QExport_AKSJE1_Data",187,Type.typeString);
        subNode[186]=new Attr(this,this,"QExport_AKSJE10",188,Type.typeAmount);
        subNode[187]=new Attr(this,this,"QExport_AKSJE10_Data",189,Type.typeString);
        subNode[188]=new Attr(this,this,"QExport_ANTALL5",190,Type.typeAmount);
        subNode[189]=new Attr(this,this,"QExport_ANTALL5_Data",191,Type.typeString);
        subNode[190]=new Attr(this,this,"QExport_EPOST10",192,Type.typeString);
        subNode[191]=new Attr(this,this,"QExport_EPOST10_Data",193,Type.typeString);
        subNode[192]=new Attr(this,this,"QExport_EPOST9",194,Type.typeString);
        subNode[193]=new Attr(this,this,"QExport_EPOST9_Data",195,Type.typeString);
        subNode[194]=new Attr(this,this,"QExport_EPOST8",196,Type.typeString);
        subNode[195]=new Attr(this,this,"QExport_EPOST8_Data",197,Type.typeString);
        subNode[196]=new Attr(this,this,"QExport_EPOST7",198,Type.typeString);
        subNode[197]=new Attr(this,this,"QExport_EPOST7_Data",199,Type.typeString);
        subNode[198]=new Attr(this,this,"QExport_EPOST6",200,Type.typeString);
        subNode[199]=new Attr(this,this,"QExport_EPOST6_Data",201,Type.typeString);
        subNode[200]=new Attr(this,this,"QExport_EPOST5",202,Type.typeString);
        subNode[201]=new Attr(this,this,"QExport_EPOST5_Data",203,Type.typeString);
        subNode[202]=new Attr(this,this,"QExport_EPOST4",204,Type.typeString);
        subNode[203]=new Attr(this,this,"QExport_EPOST4_Data",205,Type.typeString);
        subNode[204]=new Attr(this,this,"QExport_EPOST3",206,Type.typeString);
        subNode[205]=new Attr(this,this,"QExport_EPOST3_Data",207,Type.typeString);
        subNode[206]=new Attr(this,this,"QExport_EPOST2",208,Type.typeString);
        subNode[207]=new Attr(this,this,"QExport_EPOST2_Data",209,Type.typeString);
        subNode[208]=new Attr(this,this,"QExport_EPOST1",210,Type.typeString);
        subNode[209]=new Attr(this,this,"QExport_EPOST1_Data",211,Type.typeString);
        subNode[210]=new Attr(this,this,"QExport_ANTALL4",212,Type.typeAmount);
        subNode[211]=new Attr(this,this,"QExport_ANTALL4_Data",213,Type.typeString);
        // The FONR attributes use the ssn type, while their _Data partners stay string, as in
        // every other pair.
        subNode[212]=new Attr(this,this,"QExport_FONR10",214,Type.typeSsn);
        subNode[213]=new Attr(this,this,"QExport_FONR10_Data",215,Type.typeString);
        subNode[214]=new Attr(this,this,"QExport_FONR9",216,Type.typeSsn);
        subNode[215]=new Attr(this,this,"QExport_FONR9_Data",217,Type.typeString);
        subNode[216]=new Attr(this,this,"QExport_FONR8",218,Type.typeSsn);
        subNode[217]=new Attr(this,this,"QExport_FONR8_Data",219,Type.typeString);
        subNode[218]=new Attr(this,this,"QExport_FONR7",220,Type.typeSsn);
        subNode[219]=new Attr(this,this,"QExport_FONR7_Data",221,Type.typeString);
        subNode[220]=new Attr(this,this,"QExport_FONR6",222,Type.typeSsn);
        subNode[221]=new Attr(this,this,"QExport_FONR6_Data",223,Type.typeString);
        subNode[222]=new Attr(this,this,"QExport_FONR5",224,Type.typeSsn);
        subNode[223]=new Attr(this,this,"QExport_FONR5_Data",225,Type.typeString);
        subNode[224]=new Attr(this,this,"QExport_FONR4",226,Type.typeSsn);
        subNode[225]=new Attr(this,this,"QExport_FONR4_Data",227,Type.typeString);
        subNode[226]=new Attr(this,this,"QExport_FONR3",228,Type.typeSsn);
        subNode[227]=new Attr(this,this,"QExport_FONR3_Data",229,Type.typeString);
        subNode[228]=new Attr(this,this,"QExport_FONR2",230,Type.typeSsn);
        subNode[229]=new Attr(this,this,"QExport_FONR2_Data",231,Type.typeString);
        subNode[230]=new Attr(this,this,"QExport_FONR1",232,Type.typeSsn);
        subNode[231]=new Attr(this,this,"QExport_FONR1_Data",233,Type.typeString);
        subNode[232]=new Attr(this,this,"QExport_ANTALL3",234,Type.typeAmount);
        subNode[233]=new Attr(this,this,"QExport_ANTALL3_Data",235,Type.typeString);
        subNode[234]=new Attr(this,this,"QExport_ANTALL1",236,Type.typeAmount);
        subNode[235]=new Attr(this,this,"QExport_ANTALL1_Data",237,Type.typeString);
        // The ADR run goes 8, 9, 10, then 7 down to 1. Any code or mapping that assumes ascending
        // name order will misplace these entries.
        subNode[236]=new Attr(this,this,"QExport_ADR8",238,Type.typeString);
        subNode[237]=new Attr(this,this,"QExport_ADR8_Data",239,Type.typeString);
        subNode[238]=new Attr(this,this,"QExport_ADR9",240,Type.typeString);
        subNode[239]=new Attr(this,this,"QExport_ADR9_Data",241,Type.typeString);
        subNode[240]=new Attr(this,this,"QExport_ADR10",242,Type.typeString);
        subNode[241]=new Attr(this,this,"QExport_ADR10_Data",243,Type.typeString);
        subNode[242]=new Attr(this,this,"QExport_ADR7",244,Type.typeString);
        subNode[243]=new Attr(this,this,"QExport_ADR7_Data",245,Type.typeString);
        subNode[244]=new Attr(this,this,"QExport_ADR6",246,Type.typeString);
        subNode[245]=new Attr(this,this,"QExport_ADR6_Data",247,Type.typeString);
        subNode[246]=new Attr(this,this,"QExport_ADR5",248,Type.typeString);
        subNode[247]=new Attr(this,this,"QExport_ADR5_Data",249,Type.typeString);
        subNode[248]=new Attr(this,this,"QExport_ADR4",250,Type.typeString);
        subNode[249]=new Attr(this,this,"QExport_ADR4_Data",251,Type.typeString);
        subNode[250]=new Attr(this,this,"QExport_ADR3",252,Type.typeString);
        subNode[251]=new Attr(this,this,"QExport_ADR3_Data",253,Type.typeString);
        subNode[252]=new Attr(this,this,"QExport_ADR2",254,Type.typeString);
        subNode[253]=new Attr(this,this,"QExport_ADR2_Data",255,Type.typeString);
        subNode[254]=new Attr(this,this,"QExport_ADR1",256,Type.typeString);
        subNode[255]=new Attr(this,this,"QExport_ADR1_Data",257,Type.typeString);
        subNode[256]=new Attr(this,this,"QExport_TS10",258,Type.typeBool);
        subNode[257]=new Attr(this,this,"QExport_TS10_Data",259,Type.typeString);
        subNode[258]=new Attr(this,this,"QExport_TS9",260,Type.typeBool);
        subNode[259]=new Attr(this,this,"QExport_TS9_Data",261,Type.typeString);
        subNode[260]=new Attr(this,this,"QExport_TS8",262,Type.typeBool);
        subNode[261]=new Attr(this,this,"QExport_TS8_Data",263,Type.typeString);
        subNode[262]=new Attr(this,this,"QExport_TS7",264,Type.typeBool);
        subNode[263]=new Attr(this,this,"QExport_TS7_Data",265,Type.typeString);
        subNode[264]=new Attr(this,this,"QExport_TS6",266,Type.typeBool);
        subNode[265]=new Attr(this,this,"QExport_TS6_Data",267,Type.typeString);
        subNode[266]=new Attr(this,this,"QExport_TS5",268,Type.typeBool);
        subNode[267]=new Attr(this,this,"QExport_TS5_Data",269,Type.typeString);
        subNode[268]=new Attr(this,this,"QExport_TS4",270,Type.typeBool);
        subNode[269]=new Attr(this,this,"QExport_TS4_Data",271,Type.typeString);
        subNode[270]=new Attr(this,this,"QExport_TS3",272,Type.typeBool);
        subNode[271]=new Attr(this,this,"QExport_TS3_Data",273,Type.typeString);
        subNode[272]=new Attr(this,this,"QExport_TS2",274,Type.typeBool);
        subNode[273]=new Attr(this,this,"QExport_TS2_Data",275,Type.typeString);
        subNode[274]=new Attr(this,this,"TS1",276,Type.typeBool);
        subNode[275]=new Attr(this,this,"QExport_TS1",277,Type.typeBool);
        subNode[276]=new Attr(this,this,"QExport_TS1_Data",278,Type.typeString);
        subNode[277]=new Attr(this,this,"QExport_ANTALL",279,Type.typeAmount);
        subNode[278]=new Attr(this,this,"QExport_ANTALL_Data",280,Type.typeString);
        subNode[279]=new Attr(this,this,"QExport_NAVN8S",281,Type.typeString);
        subNode[280]=new Attr(this,this,"QExport_NAVN8S_Data",282,Type.typeString);
        subNode[281]=new Attr(this,this,"QExport_NAVN9S",283,Type.typeString);
        subNode[282]=new Attr(this,this,"QExport_NAVN9S_Data",284,Type.typeString);
        subNode[283]=new Attr(this,this,"QExport_NAVN10S",285,Type.typeString);
        subNode[284]=new Attr(this,this,"QExport_NAVN10S_Data",286,Type.typeString);
        subNode[285]=new Attr(this,this,"QExport_NAVN7S",287,Type.typeString);
        subNode[286]=new Attr(this,this,"QExport_NAVN7S_Data",288,Type.typeString);
        subNode[287]=new Attr(this,this,"QExport_NAVN6S",289,Type.typeString);
        subNode[288]=new Attr(this,this,"QExport_NAVN6S_Data",290,Type.typeString);
        subNode[289]=new Attr(this,this,"QExport_NAVN5S",291,Type.typeString);
        subNode[290]=new Attr(this,this,"QExport_NAVN5S_Data",292,Type.typeString);
        subNode[291]=new Attr(this,this,"QExport_NAVN4S",293,Type.typeString);
        subNode[292]=new Attr(this,this,"QExport_NAVN4S_Data",294,Type.typeString);
        subNode[293]=new Attr(this,this,"QExport_NAVN3S",295,Type.typeString);
        subNode[294]=new Attr(this,this,"QExport_NAVN3S_Data",296,Type.typeString);
        subNode[295]=new Attr(this,this,"QExport_NAVN2S",297,Type.typeString);
        subNode[296]=new Attr(this,this,"QExport_NAVN2S_Data",298,Type.typeString);
        subNode[297]=new Attr(this,this,"NAVN1S",299,Type.typeString);
        subNode[298]=new Attr(this,this,"QExport_NAVN1S",300,Type.typeString);
        subNode[299]=new Attr(this,this,"QExport_NAVN1S_Data",301,Type.typeString);
        subNode[300]=new Attr(this,this,"QExport_DPS2",302,Type.typeString);
        subNode[301]=new Attr(this,this,"QExport_DPS2_Data",303,Type.typeString);
        subNode[302]=new Attr(this,this,"DPnr2",304,Type.typeString);
        subNode[303]=new Attr(this,this,"QExport_DPnr2",305,Type.typeString);
        subNode[304]=new Attr(this,this,"QExport_DPnr2_Data",306,Type.typeString);
        subNode[305]=new Attr(this,this,"QExport_AKA",307,Type.typeString);
        subNode[306]=new Attr(this,this,"QExport_AKA_Data",308,Type.typeString);
        subNode[307]=new Attr(this,this,"AK",309,Type.typeString);
        subNode[308]=new Attr(this,this,"QExport_AK",310,Type.typeString);
        subNode[309]=new Attr(this,this,"QExport_AK_Data",311,Type.typeString);
        // FNR and QExport_FNR are both ssn, keeping the plain attribute and its QExport_ partner
        // of the same type.
        subNode[310]=new Attr(this,this,"FNR",312,Type.typeSsn);
        subNode[311]=new Attr(this,this,"QExport_FNR",313,Type.typeSsn);
        subNode[312]=new Attr(this,this,"QExport_FNR_Data",314,Type.typeString);
        subNode[313]=new Attr(this,this,"QExport_DA",315,Type.typeBool);
        subNode[314]=new Attr(this,this,"QExport_DA_Data",316,Type.typeString);
        subNode[315]=new Attr(this,this,"QExport_ANS",317,Type.typeBool);
        subNode[316]=new Attr(this,this,"QExport_ANS_Data",318,Type.typeString);
        subNode[317]=new Attr(this,this,"QExport_DS2",319,Type.typeDate);
        subNode[318]=new Attr(this,this,"QExport_DS2_Data",320,Type.typeString);
        subNode[319]=new Attr(this,this,"QExport_PSTED",321,Type.typeString);
        subNode[320]=new Attr(this,this,"QExport_PSTED_Data",322,Type.typeString);
        subNode[321]=new Attr(this,this,"FORRKOMOD",323,Type.typeString);
        subNode[322]=new Attr(this,this,"QExport_FORRKOMOD",324,Type.typeString);
        subNode[323]=new Attr(this,this,"QExport_FORRKOMOD_Data",325,Type.typeString);
        subNode[324]=new Attr(this,this,"PNR",326,Type.typeString);
        subNode[325]=new Attr(this,this,"QExport_PNR",327,Type.typeString);
        subNode[326]=new Attr(this,this,"QExport_PNR_Data",328,Type.typeString);
        subNode[327]=new Attr(this,this,"ADRESSE",329,Type.typeString);
        subNode[328]=new Attr(this,this,"QExport_ADRESSE",330,Type.typeString);
        subNode[329]=new Attr(this,this,"QExport_ADRESSE_Data",331,Type.typeString);
        // ORGNR and QExport_ORGNR are both ssn, the same pairing as FNR above.
        subNode[330]=new Attr(this,this,"ORGNR",332,Type.typeSsn);
        subNode[331]=new Attr(this,this,"QExport_ORGNR",333,Type.typeSsn);
        subNode[332]=new Attr(this,this,"QExport_ORGNR_Data",334,Type.typeString);
        subNode[333]=new Attr(this,this,"ENK",335,Type.typeString);
        subNode[334]=new Attr(this,this,"QExport_ENK",336,Type.typeString);
        subNode[335]=new Attr(this,this,"QExport_ENK_Data",337,Type.typeString);
        subNode[336]=new Attr(this,this,"QExport_DIGSIGN3",338,Type.typeBool);
        subNode[337]=new Attr(this,this,"QExport_DIGSIGN3_Data",339,Type.typeString);
        subNode[338]=new Attr(this,this,"QExport_SUMLANGGJ",340,Type.typeCurrency);
        subNode[339]=new Attr(this,this,"QExport_SUMLANGGJ_Data",341,Type.typeString);
        subNode[340]=new Attr(this,this,"QExport_SUMKORTGJ",342,Type.typeCurrency);
        subNode[341]=new Attr(this,this,"QExport_SUMKORTGJ_Data",343,Type.typeString);
        subNode[342]=new Attr(this,this,"QExport_SUMANLGG",344,Type.typeCurrency);
        subNode[343]=new Attr(this,this,"QExport_SUMANLGG_Data",345,Type.typeString);
        subNode[344]=new Attr(this,this,"QExport_SUMOMLOP",346,Type.typeCurrency);
        subNode[345]=new Attr(this,this,"QExport_SUMOMLOP_Data",347,Type.typeString);
        subNode[346]=new Attr(this,this,"QExport_VERDI7",348,Type.typeCurrency);
        subNode[347]=new Attr(this,this,"QExport_VERDI7_Data",349,Type.typeString);
        subNode[348]=new Attr(this,this,"QExport_E7",350,Type.typeBool);
        subNode[349]=new Attr(this,this,"QExport_E7_Data",351,Type.typeString);
        subNode[350]=new Attr(this,this,"QExport_SPES7",352,Type.typeString);
        subNode[351]=new Attr(this,this,"QExport_SPES7_Data",353,Type.typeString);
        subNode[352]=new Attr(this,this,"QExport_VERDI6",354,Type.typeCurrency);
        subNode[353]=new Attr(this,this,"QExport_VERDI6_Data",355,Type.typeString);
        subNode[354]=new Attr(this,this,"QExport_E6",356,Type.typeBool);
        subNode[355]=new Attr(this,this,"QExport_E6_Data",357,Type.typeString);
        subNode[356]=new Attr(this,this,"QExport_SPES6",358,Type.typeString);
        subNode[357]=new Attr(this,this,"QExport_SPES6_Data",359,Type.typeString);
        subNode[358]=new Attr(this,this,"QExport_NETTOVERDI",360,Type.typeCurrency);
        subNode[359]=new Attr(this,this,"QExport_NETTOVERDI_Data",361,Type.typeString);
        subNode[360]=new Attr(this,this,"QExport_VERDI5",362,Type.typeCurrency);
        subNode[361]=new Attr(this,this,"QExport_VERDI5_Data",363,Type.typeString);
        subNode[362]=new Attr(this,this,"QExport_SUMVERDI1",364,Type.typeCurrency);
        subNode[363]=new Attr(this,this,"QExport_SUMVERDI1_Data",365,Type.typeString);
        subNode[364]=new Attr(this,this,"QExport_E12",366,Type.typeBool);
        subNode[365]=new Attr(this,this,"QExport_E12_Data",367,Type.typeString);
        subNode[366]=new Attr(this,this,"QExport_E11",368,Type.typeBool);
        subNode[367]=new Attr(this,this,"QExport_E11_Data",369,Type.typeString);
        subNode[368]=new Attr(this,this,"QExport_E10",370,Type.typeBool);
        subNode[369]=new Attr(this,this,"QExport_E10_Data",371,Type.typeString);
        subNode[370]=new Attr(this,this,"QExport_E9",372,Type.typeBool);
        subNode[371]=new Attr(this,this,"QExport_E9_Data",373,Type.typeString);
        subNode[372]=new Attr(this,this,"QExport_E8",374,Type.typeBool);
        subNode[373]=new Attr(this,this,"QExport_E8_Data",375,Type.typeString);
        subNode[374]=new Attr(this,this,"QExport_VERDI12",376,Type.typeCurrency);
        subNode[375]=new Attr(this,this,"QExport_VERDI12_Data",377,Type.typeString);
        subNode[376]=new Attr(this,this,"QExport_SPES12",378,Type.typeString);
        subNode[377]=new Attr(this,this,"QExport_SPES12_Data",379,Type.typeString);
        subNode[378]=new Attr(this,this,"QExport_VERDI11",380,Type.typeCurrency);
        subNode[379]=new Attr(this,this,"QExport_VERDI11_Data",381,Type.typeString);
        subNode[380]=new Attr(this,this,"QExport_SPES11",382,Type.typeString);
        subNode[381]=new Attr(this,this,"QExport_SPES11_Data",383,Type.typeString);
        subNode[382]=new Attr(this,this,"QExport_VERDI10",384,Type.typeCurrency);
        subNode[383]=new Attr(this,this,"QExport_VERDI10_Data",385,Type.typeString);
        subNode[384]=new Attr(this,this,"QExport_SPES10",386,Type.typeString);
        subNode[385]=new Attr(this,this,"QExport_SPES10_Data",387,Type.typeString);
        subNode[386]=new Attr(this,this,"QExport_VERDI9",388,Type.typeCurrency);
        subNode[387]=new Attr(this,this,"QExport_VERDI9_Data",389,Type.typeString);
        subNode[388]=new Attr(this,this,"QExport_SPES8",390,Type.typeString);
        subNode[389]=new Attr(this,this,"QExport_SPES8_Data",391,Type.typeString);
        subNode[390]=new Attr(this,this,"QExport_VERDI8",392,Type.typeCurrency);
        subNode[391]=new Attr(this,this,"QExport_VERDI8_Data",393,Type.typeString);
        subNode[392]=new Attr(this,this,"QExport_SPES9",394,Type.typeString);
        subNode[393]=new Attr(this,this,"QExport_SPES9_Data",395,Type.typeString);
        subNode[394]=new Attr(this,this,"QExport_E5",396,Type.typeBool);
        subNode[395]=new Attr(this,this,"QExport_E5_Data",397,Type.typeString);
        subNode[396]=new Attr(this,this,"QExport_E4",398,Type.typeBool);
        subNode[397]=new Attr(this,this,"QExport_E4_Data",399,Type.typeString);
        subNode[398]=new Attr(this,this,"QExport_E3",400,Type.typeBool);
        subNode[399]=new Attr(this,this,"QExport_E3_Data",401,Type.typeString);
        subNode[400]=new Attr(this,this,"QExport_E2",402,Type.typeBool);
        subNode[401]=new Attr(this,this,"QExport_E2_Data",403,Type.typeString);
        subNode[402]=new Attr(this,this,"QExport_E1",404,Type.typeBool);
        subNode[403]=new Attr(this,this,"QExport_E1_Data",405,Type.typeString);
        subNode[404]=new Attr(this,this,"QExport_SUMVERDI2",406,Type.typeCurrency);
        subNode[405]=new Attr(this,this,"QExport_SUMVERDI2_Data",407,Type.typeString);
        subNode[406]=new Attr(this,this,"QExport_SPES5",408,Type.typeString);
        subNode[407]=new Attr(this,this,"QExport_SPES5_Data",409,Type.typeString);
        subNode[408]=new Attr(this,this,"QExport_VERDI4",410,Type.typeCurrency);
        subNode[409]=new Attr(this,this,"QExport_VERDI4_Data",411,Type.typeString);
        subNode[410]=new Attr(this,this,"QExport_SPES4",412,Type.typeString);
        subNode[411]=new Attr(this,this,"QExport_SPES4_Data",413,Type.typeString);
        subNode[412]=new Attr(this,this,"QExport_VERDI3",414,Type.typeCurrency);
        subNode[413]=new Attr(this,this,"QExport_VERDI3_Data",415,Type.typeString);
        subNode[414]=new Attr(this,this,"QExport_SPES3",416,Type.typeString);
        subNode[415]=new Attr(this,this,"QExport_SPES3_Data",417,Type.typeString);
        subNode[416]=new Attr(this,this,"QExport_VERDI2",418,Type.typeCurrency);
        subNode[417]=new Attr(this,this,"QExport_VERDI2_Data",419,Type.typeString);
        subNode[418]=new Attr(this,this,"QExport_SPES1",420,Type.typeString);
        subNode[419]=new Attr(this,this,"QExport_SPES1_Data",421,Type.typeString);
        subNode[420]=new Attr(this,this,"QExport_VERDI1",422,Type.typeCurrency);
        subNode[421]=new Attr(this,this,"QExport_VERDI1_Data",423,Type.typeString);
        subNode[422]=new Attr(this,this,"QExport_SPES2",424,Type.typeString);
        subNode[423]=new Attr(this,this,"QExport_SPES2_Data",425,Type.typeString);
        subNode[424]=new Attr(this,this,"QExport_FORPL",426,Type.typeBool);
        subNode[425]=new Attr(this,this,"QExport_FORPL_Data",427,Type.typeString);
        subNode[426]=new Attr(this,this,"QExport_SPESFORH",428,Type.typeString);
        subNode[427]=new Attr(this,this,"QExport_SPESFORH_Data",429,Type.typeString);
        // QExport_VERDI is typed as string, while the numbered VERDI1 to VERDI12 attributes are
        // currency. A name prefix is no guide to an attribute's type.
        subNode[428]=new Attr(this,this,"QExport_VERDI",430,Type.typeString);
        subNode[429]=new Attr(this,this,"QExport_VERDI_Data",431,Type.typeString);
        subNode[430]=new Attr(this,this,"QExport_RESDR",432,Type.typeString);
        subNode[431]=new Attr(this,this,"QExport_RESDR_Data",433,Type.typeString);
        subNode[432]=new Attr(this,this,"QExport_EBAL",434,Type.typeString);
        subNode[433]=new Attr(this,this,"QExport_EBAL_Data",435,Type.typeString);
        subNode[434]=new Attr(this,this,"QExport_SPESFORHJA",436,Type.typeBool);
        subNode[435]=new Attr(this,this,"QExport_SPESFORHJA_Data",437,Type.typeString);
        subNode[436]=new Attr(this,this,"QExport_DIGSIGN2",438,Type.typeBool);
        subNode[437]=new Attr(this,this,"QExport_DIGSIGN2_Data",439,Type.typeString);
        subNode[438]=new Attr(this,this,"QExport_DATOVERDI",440,Type.typeDate);
        subNode[439]=new Attr(this,this,"QExport_DATOVERDI_Data",441,Type.typeString);
        subNode[440]=new Attr(this,this,"QExport_IKKEAARSREGNSK",442,Type.typeBool);
        subNode[441]=new Attr(this,this,"QExport_IKKEAARSREGNSK_Data",443,Type.typeString);
        subNode[442]=new Attr(this,this,"QExport_REGNSKPAAR",444,Type.typeAmount);
        subNode[443]=new Attr(this,this,"QExport_REGNSKPAAR_Data",445,Type.typeString);
        subNode[444]=new Attr(this,this,"QExport_AARSREGNSK",446,Type.typeBool);
        subNode[445]=new Attr(this,this,"QExport_AARSREGNSK_Data",447,Type.typeString);
        subNode[446]=new Attr(this,this,"QExport_FLERTALLSTYRE",448,Type.typeBool);
        subNode[447]=new Attr(this,this,"QExport_FLERTALLSTYRE_Data",449,Type.typeString);
        subNode[448]=new Attr(this,this,"QExport_ENESTYRE",450,Type.typeBool);
        subNode[449]=new Attr(this,this,"QExport_ENESTYRE_Data",451,Type.typeString);
        subNode[450]=new Attr(this,this,"QExport_VEDTEKTJA",452,Type.typeBool);
        subNode[451]=new Attr(this,this,"QExport_VEDTEKTJA_Data",453,Type.typeString);
        subNode[452]=new Attr(this,this,"QExport_T12",454,Type.typeBool);
        subNode[453]=new Attr(this,this,"QExport_T12_Data",455,Type.typeString);
        subNode[454]=new Attr(this,this,"QExport_T11",456,Type.typeBool);
        subNode[455]=new Attr(this,this,"QExport_T11_Data",457,Type.typeString);
        subNode[456]=new Attr(this,this,"QExport_T10",458,Type.typeBool);
        subNode[457]=new Attr(this,this,"QExport_T10_Data",459,Type.typeString);
        subNode[458]=new Attr(this,this,"QExport_T9",460,Type.typeBool);
        subNode[459]=new Attr(this,this,"QExport_T9_Data",461,Type.typeString);
        subNode[460]=new Attr(this,this,"QExport_NAVN12",462,Type.typeString);
        subNode[461]=new Attr(this,this,"QExport_NAVN12_Data",463,Type.typeString);
        subNode[462]=new Attr(this,this,"QExport_NAVN11",464,Type.typeString);
        subNode[463]=new Attr(this,this,"QExport_NAVN11_Data",465,Type.typeString);
        subNode[464]=new Attr(this,this,"QExport_NAVN10",466,Type.typeString);
        subNode[465]=new Attr(this,this,"QExport_NAVN10_Data",467,Type.typeString);
        subNode[466]=new Attr(this,this,"QExport_NAVN9",468,Type.typeString);
        subNode[467]=new Attr(this,this,"QExport_NAVN9_Data",469,Type.typeString);
        subNode[468]=new Attr(this,this,"QExport_JAVARA",470,Type.typeBool);
        subNode[469]=new Attr(this,this,"QExport_JAVARA_Data",471,Type.typeString);
        subNode[470]=new Attr(this,this,"QExport_MAXSTYRE",472,Type.typeAmount);
        subNode[471]=new Attr(this,this,"QExport_MAXSTYRE_Data",473,Type.typeString);
        subNode[472]=new Attr(this,this,"QExport_MINSTYRE",474,Type.typeAmount);
        subNode[473]=new Attr(this,this,"QExport_MINSTYRE_Data",475,Type.typeString);
        subNode[474]=new Attr(this,this,"QExport_T0",476,Type.typeBool);
        subNode[475]=new Attr(this,this,"QExport_T0_Data",477,Type.typeString);
        subNode[476]=new Attr(this,this,"QExport_T8",478,Type.typeBool);
        subNode[477]=new Attr(this,this,"QExport_T8_Data",479,Type.typeString);
        subNode[478]=new Attr(this,this,"QExport_T7",480,Type.typeBool);
        subNode[479]=new Attr(this,this,"QExport_T7_Data",481,Type.typeString);
        subNode[480]=new Attr(this,this,"QExport_T6",482,Type.typeBool);
        subNode[481]=new Attr(this,this,"QExport_T6_Data",483,Type.typeString);
        subNode[482]=new Attr(this,this,"QExport_T5",484,Type.typeBool);
        subNode[483]=new Attr(this,this,"QExport_T5_Data",485,Type.typeString);
        subNode[484]=new Attr(this,this,"QExport_T4",486,Type.typeBool);
        subNode[485]=new Attr(this,this,"QExport_T4_Data",487,Type.typeString);
        subNode[486]=new Attr(this,this,"QExport_T3",488,Type.typeBool);
        subNode[487]=new Attr(this,this,"QExport_T3_Data",489,Type.typeString);
        subNode[488]=new Attr(this,this,"QExport_T2",490,Type.typeBool);
        subNode[489]=new Attr(this,this,"QExport_T2_Data",491,Type.typeString);
        subNode[490]=new Attr(this,this,"QExport_T1",492,Type.typeBool);
        subNode[491]=new Attr(this,this,"QExport_T1_Data",493,Type.typeString);
        subNode[492]=new Attr(this,this,"QExport_NAVN8",494,Type.typeString);
        subNode[493]=new Attr(this,this,"QExport_NAVN8_Data",495,Type.typeString);
        subNode[494]=new Attr(this,this,"QExport_NAVN7",496,Type.typeString);
        subNode[495]=new Attr(this,this,"QExport_NAVN7_Data",497,Type.typeString);
        subNode[496]=new Attr(this,this,"QExport_NAVN6",498,Type.typeString);
        subNode[497]=new Attr(this,this,"QExport_NAVN6_Data",499,Type.typeString);
        subNode[498]=new Attr(this,this,"QExport_NAVN5",500,Type.typeString);
        subNode[499]=new Attr(this,this,"QExport_NAVN5_Data",501,Type.typeString);
        subNode[500]=new Attr(this,this,"QExport_NAVN4",502,Type.typeString);
        subNode[501]=new Attr(this,this,"QExport_NAVN4_Data",503,Type.typeString);
        subNode[502]=new Attr(this,this,"QExport_NAVN3",504,Type.typeString);
        subNode[503]=new Attr(this,this,"QExport_NAVN3_Data",505,Type.typeString);
        subNode[504]=new Attr(this,this,"QExport_NAVN2",506,Type.typeString);
        subNode[505]=new Attr(this,this,"QExport_NAVN2_Data",507,Type.typeString);
        subNode[506]=new Attr(this,this,"QExport_NAVN1",508,Type.typeString);
        subNode[507]=new Attr(this,this,"QExport_NAVN1_Data",509,Type.typeString);
        subNode[508]=new Attr(this,this,"NAD1",510,Type.typeString);
        subNode[509]=new Attr(this,this,"QExport_NAD1",511,Type.typeString);
        subNode[510]=new Attr(this,this,"QExport_NAD1_Data",512,Type.typeString);
        subNode[511]=new Attr(this,this,"ZDL1",513,Type.typeBool);
        subNode[512]=new Attr(this,this,"QExport_ZDL1",514,Type.typeBool);
        subNode[513]=new Attr(this,this,"QExport_ZDL1_Data",515,Type.typeString);
        subNode[514]=new Attr(this,this,"QExport_NAVN0",516,Type.typeString);
        subNode[515]=new Attr(this,this,"QExport_NAVN0_Data",517,Type.typeString);
        subNode[516]=new Attr(this,this,"QExport_REVISJONNEI",518,Type.typeBool);
        subNode[517]=new Attr(this,this,"QExport_REVISJONNEI_Data",519,Type.typeString);
        subNode[518]=new Attr(this,this,"QExport_ORGREKNS",520,Type.typeSsn);
        subNode[519]=new Attr(this,this,"QExport_ORGREKNS_Data",521,Type.typeString);
        subNode[520]=new Attr(this,this,"QExport_ORGREV",522,Type.typeSsn);
        subNode[521]=new Attr(this,this,"QExport_ORGREV_Data",523,Type.typeString);
        subNode[522]=new Attr(this,this,"QExport_REGNSKFNVN",524,Type.typeString);
        subNode[523]=new Attr(this,this,"QExport_REGNSKFNVN_Data",525,Type.typeString);
        subNode[524]=new Attr(this,this,"QExport_REGNSKF",526,Type.typeBool);
        subNode[525]=new Attr(this,this,"QExport_REGNSKF_Data",527,Type.typeString);
        subNode[526]=new Attr(this,this,"SRF",528,Type.typeBool);
        subNode[527]=new Attr(this,this,"QExport_SRF",529,Type.typeBool);
        subNode[528]=new Attr(this,this,"QExport_SRF_Data",530,Type.typeString);
        subNode[529]=new Attr(this,this,"REVISJON",531,Type.typeBool);
        subNode[530]=new Attr(this,this,"QExport_REVISJON",532,Type.typeBool);
        subNode[531]=new Attr(this,this,"QExport_REVISJON_Data",533,Type.typeString);
        subNode[532]=new Attr(this,this,"QExport_REV",534,Type.typeString);
        subNode[533]=new Attr(this,this,"QExport_REV_Data",535,Type.typeString);
        subNode[534]=new Attr(this,this,"QExport_OK2",536,Type.typeBool);
        subNode[535]=new Attr(this,this,"QExport_OK2_Data",537,Type.typeString);
        subNode[536]=new Attr(this,this,"QExport_SUMKGFI",538,Type.typeCurrency);
        subNode[537]=new Attr(this,this,"QExport_SUMKGFI_Data",539,Type.typeString);
        subNode[538]=new Attr(this,this,"QExport_SUMKG",540,Type.typeCurrency);
        subNode[539]=new Attr(this,this,"QExport_SUMKG_Data",541,Type.typeString);
        subNode[540]=new Attr(this,this,"QExport_LG2JA",542,Type.typeBool);
        subNode[541]=new Attr(this,this,"QExport_LG2JA_Data",543,Type.typeString);
        subNode[542]=new Attr(this,this,"QExport_LG1JA",544,Type.typeBool);
        subNode[543]=new Attr(this,this,"QExport_LG1JA_Data",545,Type.typeString);
        subNode[544]=new Attr(this,this,"QExport_KRLG2",546,Type.typeCurrency);
        subNode[545]=new Attr(this,this,"QExport_KRLG2_Data",547,Type.typeString);
        subNode[546]=new Attr(this,this,"QExport_LD2",548,Type.typeString);
        subNode[547]=new Attr(this,this,"QExport_LD2_Data",549,Type.typeString);
        subNode[548]=new Attr(this,this,"QExport_KRLG1",550,Type.typeCurrency);
        subNode[549]=new Attr(this,this,"QExport_KRLG1_Data",551,Type.typeString);
        subNode[550]=new Attr(this,this,"QExport_LD1",552,Type.typeString);
        subNode[551]=new Attr(this,this,"QExport_LD1_Data",553,Type.typeString);
        subNode[552]=new Attr(this,this,"QExport_SUMLG",554,Type.typeCurrency);
        subNode[553]=new Attr(this,this,"QExport_SUMLG_Data",555,Type.typeString);
        subNode[554]=new Attr(this,this,"QExport_SUSDAA",556,Type.typeBool);
        subNode[555]=new Attr(this,this,"QExport_SUSDAA_Data",557,Type.typeString);
        subNode[556]=new Attr(this,this,"QExport_AIESU",558,Type.typeCurrency);
        subNode[557]=new Attr(this,this,"QExport_AIESU_Data",559,Type.typeString);
        subNode[558]=new Attr(this,this,"QExport_OBS",560,Type.typeBool);
        subNode[559]=new Attr(this,this,"QExport_OBS_Data",561,Type.typeString);
        subNode[560]=new Attr(this,this,"QExport_DIFF",562,Type.typeBool);
        subNode[561]=new Attr(this,this,"QExport_DIFF_Data",563,Type.typeString);
        subNode[562]=new Attr(this,this,"QExport_SUMEK",564,Type.typeCurrency);
        subNode[563]=new Attr(this,this,"QExport_SUMEK_Data",565,Type.typeString);
        subNode[564]=new Attr(this,this,"QExport_KREGS",566,Type.typeCurrency);
        subNode[565]=new Attr(this,this,"QExport_KREGS_Data",567,Type.typeString);
        subNode[566]=new Attr(this,this,"QExport_OK1",568,Type.typeBool);
        subNode[567]=new Attr(this,this,"QExport_OK1_Data",569,Type.typeString);
        subNode[568]=new Attr(this,this,"QExport_KREGC",570,Type.typeCurrency);
        subNode[569]=new Attr(this,this,"QExport_KREGC_Data",571,Type.typeString);
        subNode[570]=new Attr(this,this,"QExport_SU",572,Type.typeBool);
        subNode[571]=new Attr(this,this,"QExport_SU_Data",573,Type.typeString);
        subNode[572]=new Attr(this,this,"QExport_OVERKRS",574,Type.typeCurrency);
        subNode[573]=new Attr(this,this,"QExport_OVERKRS_Data",575,Type.typeString);
        subNode[574]=new Attr(this,this,"QExport_KREGA",576,Type.typeCurrency);
        subNode[575]=new Attr(this,this,"QExport_KREGA_Data",577,Type.typeString);
        subNode[576]=new Attr(this,this,"QExport_DIGSIGN4",578,Type.typeBool);
        subNode[577]=new Attr(this,this,"QExport_DIGSIGN4_Data",579,Type.typeString);
        subNode[578]=new Attr(this,this,"QExport_DGODKJ",580,Type.typeDate);
        subNode[579]=new Attr(this,this,"QExport_DGODKJ_Data",581,Type.typeString);
        subNode[580]=new Attr(this,this,"QExport_DSAVT",582,Type.typeDate);
        subNode[581]=new Attr(this,this,"QExport_DSAVT_Data",583,Type.typeString);
        subNode[582]=new Attr(this,this,"USTEDAVT",584,Type.typeString);
        subNode[583]=new Attr(this,this,"QExport_USTEDAVT",585,Type.typeString);
        subNode[584]=new Attr(this,this,"QExport_USTEDAVT_Data",586,Type.typeString);
        subNode[585]=new Attr(this,this,"QExport_UNDERTEGN",587,Type.typeString);
        subNode[586]=new Attr(this,this,"QExport_UNDERTEGN_Data",588,Type.typeString);
        // This is where the QExport_ run ends. The entries from here to the end of the constructor
        // do not follow the _Data pairing. QPageIndex is the only one of these that passes a final
        // argument (1).
        subNode[587]=new Attr(this,this,"QPageIndex",589,Type.typeInt,1);
        subNode[588]=new Attr(this,this,"QCurrPage",590,Type.typeInt);
        // QCurrMult and QExportMult share one Cache type object, so changing that type changes
        // both.
        subNode[589]=new Attr(this,this,"QCurrMult",591,Cache.c1.t6);
        subNode[590]=new Attr(this,this,"QExportMult",592,Cache.c1.t6);
        subNode[591]=new Attr(this,this,"QFirstPage",593,Type.typeBool);
        subNode[592]=new Attr(this,this,"QLastPage",594,Type.typeBool);
        // QI, QI2 and QI3 are three separate amount attributes with consecutive numbers 595 to
        // 597.
        subNode[593]=new Attr(this,this,"QI",595,Type.typeAmount);
        subNode[594]=new Attr(this,this,"QI2",596,Type.typeAmount);
        subNode[595]=new Attr(this,this,"QI3",597,Type.typeAmount);
        // ChildList and TabCaption at subNode[598] share one Cache type object. TabCaption's
        // number, 600, is the highest assigned in this constructor.
        subNode[596]=new Attr(this,this,"ChildList",598,Cache.c1.t35);
        subNode[597]=new Attr(this,this,"GfoSettings",599,Type.typeInt);
        subNode[598]=new Attr(this,this,"TabCaption",600,Cache.c1.t35);
        // This call comes last. It runs only after every subNode entry from 0 to 598 has been
        // built, and after the name and instance limits are set, so it sees the complete attribute
        // list built above.
        anothermethod0();
    }
}
