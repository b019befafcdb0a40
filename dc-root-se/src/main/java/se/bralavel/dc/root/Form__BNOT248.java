/*
 * Builds one form as a tree of sections. The constructor allocates node and attribute tables of
 * 324 slots, puts itself at its formId slot and fills 37 sub-nodes: the four header sections, 32
 * typed attributes in slots 6 to 37, and a page in slot 38. buildRef must run after construction.
 * It reads the tables through formRoot, lets the superclass and each sub-node resolve their
 * references, then gives slots 6 to 37 their expressions, observer lists and restrictions.
 * Attributes refer to each other only by slot index, so the slot numbers in the constructor and in
 * buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT248 extends Form{

/**
 * Steps run in a fixed order: initialise the sub-node hash, run the superclass pass, run
 * initSharedExpr, build every sub-node, then set up this form's own attributes.
 */
public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        
        
        initSubNodeHash();
        // The superclass pass is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call does not repeat it here.
        if(!buildRef_hasBeenCalled)super.buildRef();
                
        // initSharedExpr is empty in this class, so this call currently does nothing.
        initSharedExpr();
        // Sub-nodes are built in array order, with the page at index 36 last.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

        attr[6].setExpr(0);
        // The list runs in descending slot order from 323 down to 7 and leaves out some slots,
        // such as 322, 320, 48 and 38. It does not include slot 6 itself. Slots above 38 are not
        // created by this constructor.
        attr[6].setObserver(new AttrRef[]{attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[53],attr[52],attr[51],attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]})
            ;
        attr[7].setExpr(0);
        // The list matches slot 6's list down to 54, then keeps only a subset. For example, 53,
        // 52, 51, 44, 40, 39, 36 and 12 to 7 are dropped, and it ends at 13.
        attr[7].setObserver(new AttrRef[]{attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[251],attr[250],attr[249],attr[248],attr[246],attr[245],attr[243],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[49],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]})
            ;
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // The child list starts as an empty expression list.
        attr[13].setExpr(new ExprList(new Expr[0]));
        // Slots 14, 17, 18, 21 and 35 start with the nothing value instead of a number.
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) holds, the restriction writes the length of slot 17's value into slot
        // 51, which this constructor does not create.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new Expr[]{new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[17])),false)}));
        // Slot 29 observes slot 17 because its expression reads slot 17.
        attr[17].setObserver(attr[29])
            ;
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[]{attr[71],attr[69]})
            ;
        attr[22].setExpr(0);
        // The caption mirrors slot 83's value.
        attr[23].setExpr(new VariableAttr(attr[83]));
        // When evaluation is on and slot 23 is locked, its value is first copied into slot 83 and
        // then reset to 0. Swapping the two actions would store 0 in slot 83.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[83],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],ValueInt.New(0),true)}))
            ;
        attr[24].setExpr(0);
        // Slots 24 and 26 share the same observer, slot 81.
        attr[24].setObserver(attr[81])
            ;
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(attr[81])
            ;
        attr[27].setExpr(0);
        // The expression yields -1 as unary minus of the cached int 1. Slot 32 uses the same
        // expression.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // A boolean from the named external function, with slot 17's value as its only argument.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c4.ta1814));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[33].setExpr(0);
        attr[34].setExpr(0);
        attr[35].setExpr(ValueNothing.valueNothing);
        // Three observers are listed in descending order: 60, 58 and 56.
        attr[35].setObserver(new AttrRef[]{attr[60],attr[58],attr[56]})
            ;
        attr[36].setExpr(1);
        // A one-entry list holding a cached constant.
        attr[37].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
    }
    
    /**
     * Empty hook; buildRef calls it before building the sub-nodes.
     */
    void initSharedExpr() {}

// Constructors ------------------------------
    public Form__BNOT248() {
    		// Delegates with no parent, section or names and formId 1, so node[1] holds this form.
    		this(null,null,(String[])null,1);
    }
    /**
     * Only prints a message; the int is ignored, and no tables or sub-nodes are allocated.
     */
    public Form__BNOT248(int dummy) {
        System.out.println("Loading Form__BNOT248");
    }
    public Form__BNOT248(Form p,Section n,String name,int formId) {
    		this(p,n,(String[])null,formId);
    		// Runs after delegation, so it overwrites the three-entry name array set there with a
    		// one-entry array.
    		this.name=new String[]{name};
    }
    public Form__BNOT248(Form p,Section n,String names[],int formId) {
        super(p,n,names,formId);
        // Slot indices 0 to 323 cover the highest slot, 323, named in the observer lists.
        node=new Section[324];
        attr=new Attr[324];
        // formId must be below 324, or this store throws ArrayIndexOutOfBoundsException.
        node[formId]=this;
        initHeaderAttr();
    
        // Replaces name with a fixed three-entry array whatever names were passed in.
        name=new String[]{"BNOT248","",""};
    
        // The allowed instance count ranges from 0 to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
        // Slots 0 to 3 reuse the header sections, and slots 4 to 36 are created below.
        subNode=new Section[37];
        subNode[0]=requires;
        subNode[1]=excludes;
        subNode[2]=minInstances;
        subNode[3]=maxInstances;
        // Each slot number is the sub-node index plus 2; for example, subNode[4] is slot 6 and
        // subNode[36] is slot 38. Attributes built with a trailing 0 or 1 get that same number
        // from setExpr in buildRef. Those built without one get a nothing value, a list or an
        // expression there instead.
        subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11]=new Attr(this,this,"ChildList",13,Cache.c1.t32);
        subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t32);
        subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.c4.t1861);
        subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[30]=new Attr(this,this,"NoteTemplateInstance",32,Type.typeInt);
        subNode[31]=new Attr(this,this,"NotConnectedHaveNoteNumber",33,Type.typeBool,0);
        subNode[32]=new Attr(this,this,"PutNotConnectedLast",34,Type.typeBool,0);
        subNode[33]=new Attr(this,this,"NoteRowData",35,Cache.c4.t1863);
        subNode[34]=new Attr(this,this,"IgnoreKonsernData",36,Type.typeBool,1);
        subNode[35]=new Attr(this,this,"TabCaption",37,Cache.c1.t32);
        // The page takes slot 38, with this form as both parent and section.
        subNode[36]=new Page__BNOT248__sid1(this,this,"sid1",38);
    
        // These typed fields point at sub-nodes 4 to 8 and 11, so reordering subNode means
        // updating these indices and casts too.
        __FormDep=((Attr)subNode[4]);
        __FormDepNotUnusedConstants=((Attr)subNode[5]);
        _Enclosure=((Attr)subNode[6]);
        _MultNo=((Attr)subNode[7]);
        _RootNo=((Attr)subNode[8]);
        _ChildList=((Attr)subNode[11]);
     }
}
