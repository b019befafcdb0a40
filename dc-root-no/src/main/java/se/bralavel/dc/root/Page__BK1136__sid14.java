/*
 * Builds one page of a form, numbered 14 through nr. The array constructor creates six attributes
 * and six fields numbered 792 to 804, and buildRef wires form-wide attributes 786 to 805 after the
 * superclass and the sub-nodes have built their references. Apart from the range markers and the
 * page number, the attributes start empty. The only derived ones are 798, a copy of 795; 799, the
 * text length of 797 plus one; and 801 and 803, which compare 793 with two cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1136__sid14 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 786 and 787 start at 1 and 2. The final two statements set the FirstAttrNo and
        // LastAttrNo sub-attributes to 786 and 805.
        attr[786].setExpr(1);
        attr[787].setExpr(2);
        attr[788].setExpr(ValueNothing.valueNothing );
        attr[789].setExpr(ValueNothing.valueNothing );
        attr[790].setExpr(ValueNothing.valueNothing );
        attr[791].setExpr(14);
        attr[791].setObserver( attr[11] );

        attr[793].setExpr(ValueNothing.valueNothing);
        // 793 lists 801 and 803 as observers because both compare its value.
        attr[793].setObserver( new AttrRef[]{  attr[801],  attr[803]});
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[795].setObserver( new AttrRef[]{  attr[798],  attr[169]});
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[797].setObserver( new AttrRef[]{  attr[799],  attr[161]});
        attr[798].setExpr( new VariableAttr(attr[795]));
        // Example: a five-character text in 797 makes 799 equal 6.
        attr[799].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[797])),ValueInt.valueInt1));
        // 801 and 803 each compare 793 with a different cached string constant, Cache.c7.s3008 and
        // Cache.c7.s3009.
        attr[801].setExpr( new ExprEqqString(new VariableAttr(attr[793]),Cache.c7.s3008));
        attr[801].setObserver( attr[167]);
        attr[803].setExpr( new ExprEqqString(new VariableAttr(attr[793]),Cache.c7.s3009));
        attr[803].setObserver( attr[165]);
        attr[805].setExpr( ValueNothing.valueNothing );
        attr[805].setObserver( attr[163] );


        ( (Attr) subNode[0] ).setExpr(786);   // FirstAttrNo
        ( (Attr) subNode[1] ).setExpr(805);   // LastAttrNo
    }


    public Page__BK1136__sid14()
    {
        System.out.println("Loading " + "Page__BK1136__sid14");
    }

    /**
     * Replaces name with a one-element array after delegating, and records the range 786 to 805,
     * which the array constructor does not set.
     */
    public Page__BK1136__sid14(Form f,Section _parent,String _name,int _sid_size)
    {
        this(f,_parent,(String[]) null,_sid_size);
        name = new String[]{ _name };
        firstAttrNo = 786;
        lastAttrNo = 805;
    }

    /**
     * Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, which buildRef casts to
     * Attr and sets to 786 and 805. The six fields follow in steps of two.
     */
    public Page__BK1136__sid14(Form f,Section _parent,String[] _name,int _sid_size)
    {
        super(f,_parent,_name,_sid_size);

        // Create section instances
        subNode = new Section[12];
        subNode[0] = new Attr(f,this,"FirstAttrNo",786,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",787,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",788,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",789,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",790,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",791,TypeUserDef.tPAGENO(),14);
        subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,792);
        subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F2","ZZTop",""},794);
        subNode[8] = new Field__StandardMemo(f,this,new String[]{"F3","BLBE",""},796,'a');
        subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F4","ZV",""},800);
        subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F5","ZW",""},802);
        subNode[11] = new Field__StandardBoolean(f,this,new String[]{"F6","PANT",""},804);
        }

        }
