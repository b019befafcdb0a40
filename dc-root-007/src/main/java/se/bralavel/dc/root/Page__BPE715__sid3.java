/*
 * Sets up the form page that owns slots 247 to 260 of the attribute array read through formRoot.
 * The constructors create the page's sub-nodes, and buildRef must run afterwards to attach each
 * slot's expression, observers and restriction by index. Several slots read indices outside that
 * range, such as 16, 191 and 195, so every literal index here must stay in step with the rest of
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE715__sid3 extends Page{
	public Page__BPE715__sid3 (){ super(); System.out.println("Loading Page__BPE715__sid3");}
 
	/**
	 * Delegates with a null name array, then stores strName as a one-element array and records the
	 * inclusive range 247 to 260; the String[] constructor does not assign firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__BPE715__sid3 (Form parent, Section creator, 
			String strName, int n){ this(parent,creator,(String[])null,n);
		this.name=new String[]{strName};
		firstAttrNo=247;
		lastAttrNo=260;
					}
	public Page__BPE715__sid3 (Form parent, Section creator, String[] strName,int n){
			super(parent,creator,strName,n);
		subNode=new Section[8];
subNode[0]= new Attr(parent,this,"FirstAttrNo",247,Type.typeInt,1);
subNode[1]= new Attr(parent,this,"LastAttrNo",248,Type.typeInt,2);
subNode[2]= new Attr(parent,this,"PageIsVisible",249,Type.typeBool);
subNode[3]= new Attr(parent,this,"PageIsFocused",250,Type.typeBool);
subNode[4]= new Attr(parent,this,"CurrField",251,Type.typeInt);
subNode[5]= new Attr(parent,this,"nr",252,TypeUserDef.tPAGENO(),3);
subNode[6]= new Field__StandardAmount(parent,this,Cache.c1.f99,253);
subNode[7]= new Field__MemoLoop(parent,this,new String[]{"F3","ANNAT",""},255);
	}                      

    /**
     * initSubNodeHash runs first, the inherited buildRef runs only while buildRef_hasBeenCalled is
     * false, and every sub-node's buildRef runs before the slot wiring below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;    
   
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; i ++) subNode[i].buildRef();
					
 			attr[247].setExpr(1);
			attr[248].setExpr(2);
			attr[249].setExpr(ValueNothing.valueNothing);
			attr[250].setExpr(ValueNothing.valueNothing);
			attr[251].setExpr(ValueNothing.valueNothing);
			attr[252].setExpr(3);
			attr[252].setObserver(attr[11]);
			attr[254].setExpr(new VariableAttr(attr[195]));
			// attr[256] selects from the list in attr[257] at position attr[259]. When attr[256]
			// is locked, its restriction runs two actions in order. The first rebuilds attr[257]
			// over positions 1 to the larger of attr[257]'s length and attr[259], putting
			// attr[256] at position attr[259] and the made-defined element everywhere else. The
			// second then assigns 0 to attr[256]. With a length of 3 and attr[259] equal to 5,
			// positions 1 to 5 are produced, and position 5 takes attr[256].
			attr[256].setExpr(new ExprSelect(new VariableAttr(attr[259]),
                        new VariableAttr(attr[257])));
			attr[256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[256])),new Expr[]{new ActionAssign(attr[257],
                        new ExprForall(ValueInt.New(1),
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                    new VariableAttr(attr[259])),
                                        new VariableAttr(attr[256]),
                                        new ExprMakeDefined(
                            			new ExprSelect(new VariableLocal(0),
                                		new VariableAttr(attr[257])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[257])),
                                new VariableAttr(attr[259]))),false),
								false),new ActionAssign(attr[256],ValueInt.New(0),true)}));
			// Reads the indexed reference with arguments 566, 159 and 7 over attr[16]. Its
			// observers are the three slots derived from this list.
			attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(566,159,7,new VariableAttr(attr[16]))));
			attr[257].setObserver(new AttrRef[]{attr[260],attr[256],attr[258]});
			attr[258].setExpr(new ExprForall(ValueInt.New(1),
							new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0),new VariableAttr(attr[257]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])),false));
			attr[258].setObserver(new AttrRef[]{attr[46],attr[45]});
			attr[259].setExpr(new ExprHead(new VariableAttr(attr[191])));
			attr[259].setObserver(new AttrRef[]{attr[260],attr[256]});
			// Adds 1 to the string length of the element that attr[259] picks from attr[257], so a
			// 4-character element yields 5.
			attr[260].setExpr(new ExprAddInt(new ExprStringLength(
				new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[259]),
					new VariableAttr(attr[257])))),ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(247);
        ((Attr)subNode[1]).setExpr(260);
            
    }
}
