/*
 * Defines the root form BRELE. The constructor allocates 194-slot node and attr tables, records
 * the form at its section id, and sets the instance count to a range of 0 to Integer.MAX_VALUE. It
 * also creates nineteen children: four inherited sections, fourteen attributes with ids 6 to 19,
 * and the page sid1 with id 20. buildRef must run after construction. It runs the base wiring
 * once, recurses into every child, then gives attributes 6 to 19 their expressions and gives 6, 7
 * and 11 observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BRELE extends Form {
    public final void buildRef() {
        // The tables are read through formRoot rather than this, so every index below refers to
        // the root form's attr and node tables.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag lets the base wiring be skipped on a repeated call,
        // while the child loop below still runs every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Each child, including the page sid1, wires its own references before this form assigns
        // its own expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] is the _FormDep attribute created in the constructor with id 6, and it starts at
        // 0.
        attr[6].setExpr(0);
        // The observer list runs in descending index order from 193 down to 7, and it includes
        // attr[7], the next dependency attribute.
        attr[6].setObserver(new AttrRef[] {attr[193],attr[191],attr[189],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[104],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[45],attr[44],attr[43],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // attr[7] gets a shorter list that leaves out some entries of the one above, for example
        // 168 and 143, and ends with attr[11].
        attr[7].setObserver(new AttrRef[] {attr[193],attr[191],attr[189],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[167],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[145],attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11]});
        // These starting values match the last Attr constructor argument: 0 for ids 8 to 12, and 1
        // for ConvertYear and ConvertPeriod at 13 and 14.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        // Bilageklarmarkering (id 11) lists only attr[187] and attr[140] as observers.
        attr[11].setObserver(new AttrRef[] {attr[187],attr[140]});
        attr[12].setExpr(0);
        attr[13].setExpr(1);
        attr[14].setExpr(1);
        // ChildList starts as an empty expression list.
        attr[15].setExpr(new ExprList(new Expr[] {}));
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(ValueNothing.valueNothing);
        // Description is bound to attr[191], another attribute, rather than to a constant.
        attr[18].setExpr(new VariableAttr(attr[191]));
        // TabCaption gets a one-element list holding an expression taken from Cache.
        attr[19].setExpr(new ExprList(new Expr[] {Cache.c7.s3157}));
    }
    /**
     * buildRef calls this before wiring the children, and here it does nothing.
     */
    void initSharedExpr() {}
    /**
     * Has no root, no parent, no name and section id 1, so the form records itself at node[1].
     */
    public Form__BRELE() {
        this((Form)null,(Section)null,(String[])null,(int)1);
    }
    /**
     * Only prints a loading message to standard output, and builds none of the tables or children.
     */
    public Form__BRELE(int dummy) {
        System.out.println("Loading Form__BRELE");
    }
    /**
     * Delegates first and then replaces the {"BRELE","",""} array set there with the single given
     * name, so the caller's name wins.
     */
    public Form__BRELE(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        this.name=new String[]{name};

    }
    public Form__BRELE(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        // Slots 0 to 193 cover every id used here and in the observer lists, whose highest entry
        // is 193.
        node=new Section[194];
        attr=new Attr[194];
        node[sectionId]=this;
        initHeaderAttr();
        this.name=new String[]{"BRELE","",""};
        // A minimum of zero and a maximum of Integer.MAX_VALUE put no practical upper limit on the
        // number of instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Slot order matters, because the typed fields at the end are cast from fixed positions 4
        // to 8 and 13; inserting a child would shift them.
        subNode=new Section[19];
        subNode[0]=(requires);
        subNode[1]=(excludes);
        subNode[2]=(minInstances);
        subNode[3]=(maxInstances);
        subNode[4]=(new Attr(this,this,"_FormDep",6,Type.typeInt,0));
        subNode[5]=(new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0));
        subNode[6]=(new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0));
        subNode[7]=(new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0));
        subNode[8]=(new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0));
        subNode[9]=(new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0));
        subNode[10]=(new Attr(this,this,"ConnectionState",12,Type.typeInt,0));
        subNode[11]=(new Attr(this,this,"ConvertYear",13,Type.typeBool,1));
        subNode[12]=(new Attr(this,this,"ConvertPeriod",14,Type.typeBool,1));
        subNode[13]=(new Attr(this,this,"ChildList",15,Cache.c1.t32));
        subNode[14]=(new Attr(this,this,"GfoSettings",16,Type.typeInt));
        subNode[15]=(new Attr(this,this,"Completed",17,Type.typeBool));
        subNode[16]=(new Attr(this,this,"Description",18,Type.typeString));
        subNode[17]=(new Attr(this,this,"TabCaption",19,Cache.c1.t32));
        // The page takes section id 20, the first id after the attributes 6 to 19.
        subNode[18]=(new Page__BRELE__sid1(this,this,"sid1",20));
        this.__FormDep=(Attr)subNode[4];
        this.__FormDepNotUnusedConstants=(Attr)subNode[5];
        this._Enclosure=(Attr)subNode[6];
        this._MultNo=(Attr)subNode[7];
        this._RootNo=(Attr)subNode[8];
        this._ChildList=(Attr)subNode[13];
    }
}
