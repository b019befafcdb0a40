/*
 * Builds a form section, with its own 37-slot node and attr tables and fourteen child sections:
 * four header sections, nine attrs and one page. The four-argument constructor creates the
 * children and gives each one a section id. buildRef later runs the base wiring, wires every
 * child, and then sets starting expressions and observer lists on the attrs with ids 6 to 14.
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

public class Form__BSIEEXPORT extends Form {
    /**
     * Same wiring order as the other forms. Here the shared tables hold 37 slots, and attr[36] is
     * the highest index observed.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // Only the base wiring is skipped on a repeated call. initSharedExpr and the child loop
        // below still run every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // Observers of attr[6], listed highest index first.
        attr[6].setObserver(new AttrRef[] {attr[36],attr[34],attr[32],attr[30],attr[28],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // These 11 observers are a subset of the 23 that attr[6] lists, so a change to attr[7]
        // reaches fewer attrs.
        attr[7].setObserver(new AttrRef[] {attr[36],attr[34],attr[32],attr[30],attr[28],attr[26],attr[20],attr[19],attr[18],attr[14],attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        attr[13].setExpr(0);
        // Id 14 is TabCaption here, which gets a one-element list.
        attr[14].setExpr(new ExprList(new Expr[] {Cache.c3.s1195}));
    }
    void initSharedExpr() {}
    public Form__BSIEEXPORT() {
        // Delegates with no root or parent, section id 1 and the default name.
        this((Form)null,(Section)null,(String[])null,(int)1);
    }
    /**
     * Only prints a message and sets none of this class's fields.
     */
    public Form__BSIEEXPORT(int dummy) {
        System.out.println("Loading Form__BSIEEXPORT");
    }
    public Form__BSIEEXPORT(Form formRoot,Section parentSection,String name,int sectionId) {
        this(formRoot,parentSection,(String[])null,sectionId);
        // Runs after the delegated constructor, so this single name replaces the default set
        // there.
        this.name=new String[]{name};

    }
    public Form__BSIEEXPORT(Form formRoot,Section parentSection,String[] name,int sectionId) {
        super(formRoot,parentSection,name,sectionId);
        // Ids run from 0 to 36, so a sectionId of 37 or more would overflow node at the next step.
        node=new Section[37];
        attr=new Attr[37];
        node[sectionId]=this;
        initHeaderAttr();
        this.name=new String[]{"BSIEEXPORT","",""};
        minInstances.setExpr(ValueInt.New(0));
        // At most one instance, and none is required.
        maxInstances.setExpr(ValueInt.New(1));
        // Fourteen slots, filled in order from 0 to 13 below.
        subNode=new Section[14];
        subNode[0]=(requires);
        subNode[1]=(excludes);
        subNode[2]=(minInstances);
        subNode[3]=(maxInstances);
        subNode[4]=(new Attr(this,this,"_FormDep",6,Type.typeInt,0));
        subNode[5]=(new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0));
        // This form orders its attrs differently: ChildList has slot 6 and id 8. So attr[8] is the
        // one set to ValueNothing in buildRef.
        subNode[6]=(new Attr(this,this,"ChildList",8,Cache.c1.t32));
        subNode[7]=(new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0));
        subNode[8]=(new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0));
        subNode[9]=(new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0));
        subNode[10]=(new Attr(this,this,"Bilageklarmarkering",12,Type.typeBool,0));
        subNode[11]=(new Attr(this,this,"ConnectionState",13,Type.typeInt,0));
        subNode[12]=(new Attr(this,this,"TabCaption",14,Cache.c1.t32));
        // The page takes id 15, the only child id above 14.
        subNode[13]=(new Page__BSIEEXPORT__sid1(this,this,"sid1",15));
        this.__FormDep=(Attr)subNode[4];
        this.__FormDepNotUnusedConstants=(Attr)subNode[5];
        // Slot indices follow this form's own order, not the one used by other forms.
        this._ChildList=(Attr)subNode[6];
        this._Enclosure=(Attr)subNode[7];
        this._MultNo=(Attr)subNode[8];
        this._RootNo=(Attr)subNode[9];
    }
}
