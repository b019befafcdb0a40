/*
 * Builds the BLKPP form's section tree when constructed, then links its attributes' expressions
 * and observers in buildRef. The constructor fills node, attr and subNode, creating twenty
 * attributes and one page with hash indices 6 to 26, and keeps direct fields for six sub-nodes.
 * buildRef must run after construction: it works on formRoot's attr table, lets every sub-node
 * link itself, then gives slots 6 to 25 their starting expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BLKPP extends Form {

    void initSharedExpr() {
    }

    /**
     * Default constructor
     */
    public Form__BLKPP()  { 
        
        // Uses hash index 1, so this form becomes node[1].
        this(null, null, (String[])null, 1);
    }

    /**
     * Receives no super form, parent or name and allocates no node, attr or subNode tables; it
     * only prints a message.
     */
    public Form__BLKPP(int dummy)  {
        System.out.println("Loading Form__BLKPP");
    }


    /**
     * Constructor taking a single name
     */
    public Form__BLKPP(Form super_ ,Section parent_, String name_, int hashIndex_) {
        this(super_,parent_,(String[])null,hashIndex_);
        // Runs after the array constructor has set name to the BLKPP triple, so the single given
        // name replaces it.
        name = new String[] {name_};
    }

    /**
     * Sets up the form's nodes and attributes
     */
    public Form__BLKPP(Form super_ ,Section parent_, String name_[], int hashIndex_) {
        super(super_,parent_,name_,hashIndex_);
        // Both tables hold 49 slots because buildRef reads attr indices up to 48.
        node = new Section[49  ];
        attr = new Attr[49  ];
        node[hashIndex_]=this;
        initHeaderAttr();
        // Replaces whatever name array was passed to the superclass constructor.
        name = new String[] {
            "BLKPP","",""
        };
        requires.setExpr(ValueList.New(new Value[][]{
        {
            Cache.c1.s36
        }
        }));
       // A zero minimum and an Integer.MAX_VALUE maximum allow any instance count from none
       // upward.
       minInstances.setExpr(ValueInt.New(0));
       maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
       // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
       // sections; slots 4 to 23 are new attributes and slot 24 is the page, with hash indices
       // running 6 to 26.
       subNode = new Section[25  ];
       subNode[0] = requires;
       subNode[1] = excludes;
       subNode[2] = minInstances;
       subNode[3] = maxInstances;
       subNode[4] = new Attr(this,this, "_FormDep",6, Type.typeInt,0);
       subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
       subNode[6] = new Attr(this,this, "Enclosure",8, Type.typeEnclNo,0);
       subNode[7] = new Attr(this,this, "MultNo",9, Type.typeInstanceNo,0);
       subNode[8] = new Attr(this,this, "RootNo",10, Type.typeInstanceNo,0);
       subNode[9] = new Attr(this,this, "QVLMID",11, Type.typeInt);
       subNode[10] = new Attr(this,this, "QDocumentID",12, Type.typeInt);
       subNode[11] = new Attr(this,this, "QCaseChildList",13, Cache.c1.t36);
       subNode[12] = new Attr(this,this, "QIsCaseParent",14, Type.typeBool,0);
       subNode[13] = new Attr(this,this, "QCaseParentInstance",15, Type.typeInstanceNo);
       subNode[14] = new Attr(this,this, "QCaseParent",16, Type.typeString);
       subNode[15] = new Attr(this,this, "QCaseChildren",17, Cache.c1.t36);
       subNode[16] = new Attr(this,this, "QVLMName",18, Type.typeString);
       subNode[17] = new Attr(this,this, "QDocumentName",19, Type.typeString);
       subNode[18] = new Attr(this,this, "QIsCaseChild",20, Type.typeBool,0);
       subNode[19] = new Attr(this,this, "QIsQueryDocument",21, Type.typeBool,0);
       subNode[20] = new Attr(this,this, "QueryOverViewID",22, Type.typeInt);
       subNode[21] = new Attr(this,this, "ChildList",23, Cache.c1.t38);
       subNode[22] = new Attr(this,this, "GfoSettings",24, Type.typeInt);
       subNode[23] = new Attr(this,this, "TabCaption",25, Cache.c1.t38);
       subNode[24] = new Page__BLKPP__sid1(this,this, "sid1",26  );

       __FormDep = (Attr)subNode[4];
       __FormDepNotUnusedConstants = (Attr)subNode[5];
       _Enclosure = (Attr)subNode[6];
       _MultNo = (Attr)subNode[7];
       _RootNo = (Attr)subNode[8];
       _ChildList = (Attr)subNode[21];
    }
    /**
     * fixes indirect references to form items
     */
    public final void buildRef() {
       // These locals shadow the fields, so the index lookups below go to formRoot's tables rather
       // than this form's own.
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       initSubNodeHash();
       // super.buildRef runs only while the flag is still false.
       if (!buildRef_hasBeenCalled) {
         super.buildRef();
       }
    initSharedExpr();
    // Every sub-node, the page included, links its own references before the expressions below are
    // attached.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // Slot 6, the hash index given to _FormDep, gets every listed slot from 48 down to 7 as an
    // observer; slot 7 below gets a shorter list drawn from the same range.
    attr[6].setObserver(new AttrRef[]{attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[32]
    ,attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18]
    ,attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    });
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[34],attr[31]
    ,attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12]
    ,attr[11]
    });
    // Slots 8 to 10 match the hash indices of Enclosure, MultNo and RootNo, which all start at
    // zero.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slots 11, 12, 15 and 22 start from ExprUminusInt over ValueInt.valueInt1, while list slots
    // 13, 17 and 23 start as empty ExprLists.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(new Expr[]{
    }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{
    }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{
    }));
    attr[24].setExpr(ValueNothing.valueNothing);
    // Slot 25, the hash index of TabCaption, starts as a one-element list holding a cached value.
    attr[25].setExpr(new ExprList(new Expr[]{
    Cache.c1.s45}));
    }
}
