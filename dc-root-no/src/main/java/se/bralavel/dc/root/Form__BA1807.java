/*
 * Builds one form whose node and attribute tables have 184 slots each, filled with four header
 * nodes, 65 form-level attributes and five pages, and adds page navigation driven by a page index.
 * The constructor creates each child in a fixed slot. buildRef then wires expressions, observer
 * lists and event handlers against the root form's shared arrays, so it must run after
 * construction. Navigation handlers keep QPageIndex inside 1..length(QPages) and then send Qgo,
 * which copies the selected QPages entry into QCurrPage and QCurrMult. Attributes that read
 * another attribute are listed among that attribute's observers.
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
 * Each attribute's slot number is used twice: in the Attr constructor call and as the attr[] index
 * in buildRef. Changing one without the other makes expressions read the wrong attribute.
 */
public class Form__BA1807 extends Form {

    @Override
    public final void buildRef() {
    // The form's own attr array is used only in the constructor; references here go through the
    // root form's table, so the same numbers must address the same attributes there.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The sub-node hash is rebuilt before the superclass and child passes below run.
    initSubNodeHash();
    // The flag makes the superclass pass run only on the first call, while the rest of the method
    // runs on every call and replaces the handlers and expressions.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
    // Children are wired before this form's handlers and expressions are built, so the pages'
    // attributes (for example 77, 120, 133, 166 and 177, read by QPages) have their references set
    // up first.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Every handler except QGoto takes no arguments. QFirst, QNext, QPrevious and QLast each store
    // a new QPageIndex and then send Qgo. QNext uses min(length(QPages), index+1), so with 5 pages
    // and index 5 it stays at 5. QPrevious uses max(1, index-1), so index 1 stays at 1. Qgo
    // assigns QCurrPage and QCurrMult together from the QPageIndex-th entry of QPages. QGoto takes
    // one int, looks through indices 1..length(QPages) alongside the QPages entries, compares each
    // entry's first part with the argument and keeps the head of the result; if that holds a value
    // it becomes QPageIndex and Qgo runs, otherwise the actions in Cache.c1.ea22 run.
    eventHandler=new EventHandler[]{

            new EventHandler("Qgo",null,0,new Expr[]{
                    new ActionAssignMulti(new AttrRef[]{attr[60/*QCurrPage*/],attr[61/*QCurrMult*/]},new ExprSelect(new VariableAttr(attr[59/*QPageIndex*/]),new VariableAttr(attr[11/*QPages*/])))}),

            new EventHandler("QFirst",null,0,new Expr[]{
                    new ActionAssign(attr[59/*QPageIndex*/],ValueInt.valueInt1,false),
                    new ActionSend(attr[59/*QPageIndex*/],"Qgo",new Expr[]{})}),

            new EventHandler("QNext",null,0,new Expr[]{
                    new ActionAssign(attr[59/*QPageIndex*/],new ExprMinInt(new ExprLength(new VariableAttr(attr[11/*QPages*/])),new ExprAddInt(new VariableAttr(attr[59/*QPageIndex*/]),ValueInt.valueInt1)),false),
                    new ActionSend(attr[59/*QPageIndex*/],"Qgo",new Expr[]{})}),

            new EventHandler("QPrevious",null,0,new Expr[]{
                    new ActionAssign(attr[59/*QPageIndex*/],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[59/*QPageIndex*/]),ValueInt.valueInt1)),false),
                    new ActionSend(attr[59/*QPageIndex*/],"Qgo",new Expr[]{})}),

            new EventHandler("QLast",null,0,new Expr[]{
                    new ActionAssign(attr[59/*QPageIndex*/],new ExprLength(new VariableAttr(attr[11/*QPages*/])),false),
                    new ActionSend(attr[59/*QPageIndex*/],"Qgo",new Expr[]{})}),

            new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
                    new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11/*QPages*/]))),new VariableAttr(attr[11/*QPages*/]),false))),
                            new ActionList(new Expr[]{
                                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                            new ActionList(new Expr[]{
                                                    new ActionAssign(attr[59/*QPageIndex*/],new VariableLocal(1),false),
                                                    new ActionSend(attr[59/*QPageIndex*/],"Qgo",new Expr[]{})}),
                                            new ActionList(Cache.c1.ea22))}))})};
    attr[6/*_FormDep*/].setExpr(0);
    // _FormDep holds the constant 0. Its observer list names nearly every attribute slot from 7 up
    // to 183, so a change to it reaches almost all of the form's attributes.
    attr[6/*_FormDep*/].setObserver(new AttrRef[]{attr[183],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7/*_FormDepNotUnusedConstants*/].setExpr(0);
    // This list is a subset of the one above. It leaves out, among others, slots 7 to 10 and the
    // constant flags 15, 21 and 22.
    attr[7/*_FormDepNotUnusedConstants*/].setObserver(new AttrRef[]{attr[183],attr[181],attr[179],attr[177],attr[176],attr[175],attr[174],attr[170],attr[168],attr[166],attr[165],attr[164],attr[163],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[79],attr[77],attr[76],attr[75],attr[74],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    attr[8/*Enclosure*/].setExpr(0);
    attr[9/*MultNo*/].setExpr(0);
    attr[10/*RootNo*/].setExpr(0);
    // QPages concatenates one SeqNorm_149 result for each page's attribute: 77 (first page), 120,
    // 133, 166 and 177 (last page). After every concatenation the partial list is passed through
    // SeqNorm_150, so the pages contribute in order left to right.
    attr[11/*QPages*/].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                            new VariableAttr(attr[77])}),
                                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                                    new VariableAttr(attr[120])}))}),
                                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                            new VariableAttr(attr[133])}))}),
                            new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                                    new VariableAttr(attr[166])}))}),
                    new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
                            new VariableAttr(attr[177])}))}));
    // These three are exactly the attributes whose expressions below read QPages. Any new
    // expression that reads QPages needs to be added here.
    attr[11/*QPages*/].setObserver(new AttrRef[]{attr[64/*QLastPage*/],attr[61/*QCurrMult*/],attr[60/*QCurrPage*/]});
    // ExprUminusInt of 1 gives -1. The same -1 starting value is used for QDocumentID,
    // QCaseParentInstance and QueryOverViewID.
    attr[12/*QVLMID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13/*QDocumentID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The case list attributes start as empty lists.
    attr[14/*QCaseChildList*/].setExpr(new ExprList(new Expr[]{}));
    attr[15/*QIsCaseParent*/].setExpr(0);
    attr[16/*QCaseParentInstance*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17/*QCaseParent*/].setExpr(ValueString.valueString0);
    attr[18/*QCaseChildren*/].setExpr(new ExprList(new Expr[]{}));
    attr[19/*QVLMName*/].setExpr(ValueString.valueString0);
    attr[20/*QDocumentName*/].setExpr(Cache.c1.s484);
    attr[21/*QIsCaseChild*/].setExpr(0);
    // QIsQueryDocument starts at 1, which matches the initial value passed to its Attr
    // constructor. The two other flags start at 0.
    attr[22/*QIsQueryDocument*/].setExpr(1);
    attr[23/*QueryOverViewID*/].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZAA reads attribute 113 directly, while QExport_ZAA below wraps the same attribute in
    // ExprMakeDefined.
    attr[24/*ZAA*/].setExpr(new VariableAttr(attr[113]));
    // Each QExport_X wraps one page attribute in ExprMakeDefined and is paired with a
    // QExport_X_Data constant. The boolean exports all use s431 and the date exports use s430. The
    // string exports use s429, except NAD and NAC, which use s485, and BLA, which uses s432.
    attr[25/*QExport_ZAA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
    attr[26/*QExport_ZAA_Data*/].setExpr(Cache.c1.s431);
    attr[27/*QExport_NAD*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[28/*QExport_NAD_Data*/].setExpr(Cache.c1.s485);
    attr[29/*QExport_NAC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
    attr[30/*QExport_NAC_Data*/].setExpr(Cache.c1.s485);
    attr[31/*QExport_ZA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
    attr[32/*QExport_ZA_Data*/].setExpr(Cache.c1.s431);
    attr[33/*QExport_NAB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
    attr[34/*QExport_NAB_Data*/].setExpr(Cache.c1.s429);
    attr[35/*QExport_PP*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
    attr[36/*QExport_PP_Data*/].setExpr(Cache.c1.s429);
    attr[37/*QExport_ZE*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
    attr[38/*QExport_ZE_Data*/].setExpr(Cache.c1.s431);
    attr[39/*QExport_ZD*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
    attr[40/*QExport_ZD_Data*/].setExpr(Cache.c1.s431);
    attr[41/*QExport_NA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
    attr[42/*QExport_NA_Data*/].setExpr(Cache.c1.s429);
    attr[43/*QExport_DC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
    attr[44/*QExport_DC_Data*/].setExpr(Cache.c1.s430);
    attr[45/*QExport_DB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[46/*QExport_DB_Data*/].setExpr(Cache.c1.s430);
    attr[47/*QExport_STB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[48/*QExport_STB_Data*/].setExpr(Cache.c1.s429);
    attr[49/*QExport_BLA*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
    attr[50/*QExport_BLA_Data*/].setExpr(Cache.c1.s432);
    attr[51/*QExport_ZC*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[52/*QExport_ZC_Data*/].setExpr(Cache.c1.s431);
    attr[53/*QExport_ZB*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[54/*QExport_ZB_Data*/].setExpr(Cache.c1.s431);
    attr[55/*QExport_D*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[56/*QExport_D_Data*/].setExpr(Cache.c1.s430);
    attr[57/*QExport_ST*/].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    attr[58/*QExport_ST_Data*/].setExpr(Cache.c1.s429);
    // Index 1 is the first page. The same start value is passed to the Attr constructor for slot
    // 59.
    attr[59/*QPageIndex*/].setExpr(1);
    // Every attribute that reads QPageIndex is listed here: the two boundary flags and the two
    // current-page values.
    attr[59/*QPageIndex*/].setObserver(new AttrRef[]{attr[64/*QLastPage*/],attr[63/*QFirstPage*/],attr[61/*QCurrMult*/],attr[60/*QCurrPage*/]});
    // QCurrPage and QCurrMult take the first and second parts of the same selected QPages entry,
    // which Qgo also assigns in one step.
    attr[60/*QCurrPage*/].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[59/*QPageIndex*/]),new VariableAttr(attr[11/*QPages*/]))));
    attr[61/*QCurrMult*/].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[59/*QPageIndex*/]),new VariableAttr(attr[11/*QPages*/]))));
    // QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, so they are its observers.
    attr[61/*QCurrMult*/].setObserver(new AttrRef[]{attr[67/*QI3*/],attr[66/*QI2*/],attr[65/*QI*/]});
    attr[62/*QExportMult*/].setExpr(new ExprList(new Expr[]{}));
    attr[63/*QFirstPage*/].setExpr(new ExprEqqInt(new VariableAttr(attr[59/*QPageIndex*/]),ValueInt.valueInt1));
    // With 5 pages, QLastPage is true only when QPageIndex is 5. QFirstPage above is true only at
    // 1.
    attr[64/*QLastPage*/].setExpr(new ExprEqqInt(new VariableAttr(attr[59/*QPageIndex*/]),new ExprLength(new VariableAttr(attr[11/*QPages*/]))));
    attr[65/*QI*/].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[61/*QCurrMult*/])));
    attr[66/*QI2*/].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[61/*QCurrMult*/])));
    attr[67/*QI3*/].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[61/*QCurrMult*/])));
    attr[68/*ChildList*/].setExpr(new ExprList(new Expr[]{}));
    attr[69/*GfoSettings*/].setExpr(ValueNothing.valueNothing);
    // Five captions, one for each page created in the constructor.
    attr[70/*TabCaption*/].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
    }

    /**
     * No shared expressions are set up here, but buildRef still calls this before wiring the
     * children.
     */
    void initSharedExpr() {
    }

    public Form__BA1807() {
        // Without a parent or enclosure, this form sits in slot 1.
        this(null,null,(String[])null,1);
    }

    public Form__BA1807(int dummy) {
        // This constructor only prints a message. It allocates no arrays and creates no children,
        // so buildRef is not usable on such an instance.
        System.out.println("Loading Form__BA1807");
    }

    public Form__BA1807(Form parent, Section enclosure, String n, int no) {
        this(parent,enclosure,(String[])null,no);
        // Runs after the delegated constructor and replaces the three-element name it set with a
        // single-element array holding n.
        name=new String[]{n};
    }

    public Form__BA1807(Form parent, Section enclosure, String[] n, int no) {
        super(parent,enclosure,n,no);
        // 184 slots cover indices 0 to 183, the highest attribute index referenced in buildRef.
        node=new Section[184];
        attr=new Attr[184];
        // The form registers itself at its own slot number before the header attributes are
        // initialised.
        node[no]=this;
        initHeaderAttr();
        name=new String[]{"BA1807","",""};
        // The form allows zero up to Integer.MAX_VALUE instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 74 children: the four header nodes, 65 attributes in slots 6 to 70 (subNode index plus
        // 2), and five pages.
        subNode=new Section[74];
        // The first four children are inherited header nodes.
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // The sixth constructor argument, where given, is the attribute's starting value; the
        // attributes without one get their values only from buildRef.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
        subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
        subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
        subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
        subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
        subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
        subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
        subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
        subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
        subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
        subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
        subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
        subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
        subNode[22]=new Attr(this,this,"ZAA",24,Type.typeBool);
        subNode[23]=new Attr(this,this,"QExport_ZAA",25,Type.typeBool);
        subNode[24]=new Attr(this,this,"QExport_ZAA_Data",26,Type.typeString);
        subNode[25]=new Attr(this,this,"QExport_NAD",27,Type.typeString);
        subNode[26]=new Attr(this,this,"QExport_NAD_Data",28,Type.typeString);
        subNode[27]=new Attr(this,this,"QExport_NAC",29,Type.typeString);
        subNode[28]=new Attr(this,this,"QExport_NAC_Data",30,Type.typeString);
        subNode[29]=new Attr(this,this,"QExport_ZA",31,Type.typeBool);
        subNode[30]=new Attr(this,this,"QExport_ZA_Data",32,Type.typeString);
        subNode[31]=new Attr(this,this,"QExport_NAB",33,Type.typeString);
        subNode[32]=new Attr(this,this,"QExport_NAB_Data",34,Type.typeString);
        subNode[33]=new Attr(this,this,"QExport_PP",35,Type.typeString);
        subNode[34]=new Attr(this,this,"QExport_PP_Data",36,Type.typeString);
        subNode[35]=new Attr(this,this,"QExport_ZE",37,Type.typeBool);
        subNode[36]=new Attr(this,this,"QExport_ZE_Data",38,Type.typeString);
        subNode[37]=new Attr(this,this,"QExport_ZD",39,Type.typeBool);
        subNode[38]=new Attr(this,this,"QExport_ZD_Data",40,Type.typeString);
        subNode[39]=new Attr(this,this,"QExport_NA",41,Type.typeString);
        subNode[40]=new Attr(this,this,"QExport_NA_Data",42,Type.typeString);
        subNode[41]=new Attr(this,this,"QExport_DC",43,Type.typeDate);
        subNode[42]=new Attr(this,this,"QExport_DC_Data",44,Type.typeString);
        subNode[43]=new Attr(this,this,"QExport_DB",45,Type.typeDate);
        subNode[44]=new Attr(this,this,"QExport_DB_Data",46,Type.typeString);
        subNode[45]=new Attr(this,this,"QExport_STB",47,Type.typeString);
        subNode[46]=new Attr(this,this,"QExport_STB_Data",48,Type.typeString);
        subNode[47]=new Attr(this,this,"QExport_BLA",49,Type.typeString);
        subNode[48]=new Attr(this,this,"QExport_BLA_Data",50,Type.typeString);
        subNode[49]=new Attr(this,this,"QExport_ZC",51,Type.typeBool);
        subNode[50]=new Attr(this,this,"QExport_ZC_Data",52,Type.typeString);
        subNode[51]=new Attr(this,this,"QExport_ZB",53,Type.typeBool);
        subNode[52]=new Attr(this,this,"QExport_ZB_Data",54,Type.typeString);
        subNode[53]=new Attr(this,this,"QExport_D",55,Type.typeDate);
        subNode[54]=new Attr(this,this,"QExport_D_Data",56,Type.typeString);
        subNode[55]=new Attr(this,this,"QExport_ST",57,Type.typeString);
        subNode[56]=new Attr(this,this,"QExport_ST_Data",58,Type.typeString);
        subNode[57]=new Attr(this,this,"QPageIndex",59,Type.typeInt,1);
        subNode[58]=new Attr(this,this,"QCurrPage",60,Type.typeInt);
        subNode[59]=new Attr(this,this,"QCurrMult",61,Cache.c1.t6);
        subNode[60]=new Attr(this,this,"QExportMult",62,Cache.c1.t6);
        subNode[61]=new Attr(this,this,"QFirstPage",63,Type.typeBool);
        subNode[62]=new Attr(this,this,"QLastPage",64,Type.typeBool);
        subNode[63]=new Attr(this,this,"QI",65,Type.typeAmount);
        subNode[64]=new Attr(this,this,"QI2",66,Type.typeAmount);
        subNode[65]=new Attr(this,this,"QI3",67,Type.typeAmount);
        subNode[66]=new Attr(this,this,"ChildList",68,Cache.c1.t35);
        subNode[67]=new Attr(this,this,"GfoSettings",69,Type.typeInt);
        subNode[68]=new Attr(this,this,"TabCaption",70,Cache.c1.t35);
        // Each page takes the first free slot after the previous one: 71, 114, 127, 160 and 171.
        // The slots in between belong to that page, so adding a form attribute means shifting
        // these start slots and every index that depends on them.
        subNode[69]=new Page__BA1807__sid1(this,this,"sid1",71);
        subNode[70]=new Page__BA1807__sid2(this,this,"sid2",114);
        subNode[71]=new Page__BA1807__sid3(this,this,"sid3",127);
        subNode[72]=new Page__BA1807__sid4(this,this,"sid4",160);
        subNode[73]=new Page__BA1807__sid5(this,this,"sid5",171);
        // The casts rely on subNode indices 4 to 8 and 66 holding Attr instances; reordering the
        // array above breaks these shortcuts.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _Enclosure=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        _ChildList=(Attr)subNode[66];
    }
}
