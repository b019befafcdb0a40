/*
 * Defines page 1 of a form as a fixed block of form attributes numbered 118 to 135. The
 * constructors create the page's bookkeeping attributes and five string fields. buildRef then
 * writes constants, expressions and observers into the form-wide attribute table. buildRef must
 * run after the String[] constructor has filled subNode, because it walks that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1004__sid1 extends Page {

    public Page__BS1004__sid1()
    { System.out.println("Loading Page__BS1004__sid1");
    }

    /**
     * Delegates with a null name array, then swaps in a one-element array and records the range
     * 118..135. The String[] constructor does not set this range itself.
     */
    public Page__BS1004__sid1(Form form,Section parent,String name,int no)
    { this(form,parent,(String[])null,no);
      this.name= new String[] {name};
      this.firstAttrNo=118;
      this.lastAttrNo=135;
    }

    public Page__BS1004__sid1(Form form,Section parent,String[] name,int no)
    { super(form,parent,name,no);
      subNode = new Section[11];
	  subNode[0]=new Attr(form, this,"FirstAttrNo", 118, Type.typeInt, 1);
	  subNode[1]=new Attr(form, this,"LastAttrNo", 119, Type.typeInt, 2);
	  subNode[2]=new Attr(form, this,"PageIsVisible", 120, Type.typeBool);
	  subNode[3]=new Attr(form, this,"PageIsFocused", 121, Type.typeBool);
	  subNode[4]=new Attr(form, this,"CurrField", 122, Type.typeInt);
	  subNode[5]=new Attr(form, this,"nr", 123, TypeUserDef.tPAGENO(), 1);
	  // The field start numbers 124, 126, 129, 131 and 134 step by two, or by three after a field
	  // given the trailing 0. That puts the last slot at 135, the page's lastAttrNo.
	  subNode[6]=new Field__StandardString(form, this, Cache.c1.f10, 124);
	  subNode[7]=new Field__StandardString(form, this, Cache.c1.f13, 126, 0);
	  subNode[8]=new Field__StandardString(form, this, Cache.c1.f14, 129);
	  subNode[9]=new Field__StandardString(form,this, new String[] {"F4","KOM",""}, 131, 0);
	  subNode[10]=new Field__StandardString(form,this, new String[] {"F5","AS",""}, 134);
	}

    /**
     * The subnode hash is initialised first, and the inherited buildRef runs at most once, guarded
     * by buildRef_hasBeenCalled. Each subnode then builds itself before any assignment below. The
     * closing calls set the FirstAttrNo and LastAttrNo subnodes to 118 and 135.
     */
    public final void buildRef()
    { int i;
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i=0; i < subNode.length; i++)
      { subNode[i].buildRef(); }

      attr[118].setExpr( 1 );
      attr[119].setExpr( 2 );
      attr[120].setExpr( ValueNothing.valueNothing );
      attr[121].setExpr( ValueNothing.valueNothing );
      attr[122].setExpr( ValueNothing.valueNothing );
      attr[123].setExpr( 1 );
      attr[123].setObserver( new AttrRef[] { attr[ 11] }  );
      attr[125].setExpr( ValueNothing.valueNothing );
      // attr[127] reads through AttrRefWithIndex with attr[16] as its variable argument. attr[135]
      // is its observer because attr[135] below is the upper-cased copy of attr[127].
      attr[127].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 140, 7, new VariableAttr(attr[16]))) );
      attr[127].setObserver( attr[135] );
      // Like attr[133], this is the negation of attr[21], so it is true exactly when attr[21] is
      // false.
      attr[128].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[130].setExpr( ValueNothing.valueNothing );
      attr[132].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 144, 7, new VariableAttr(attr[16]))) );
      attr[132].setObserver( attr[26] );
      attr[133].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[135].setExpr( new ExprUpperCase( new VariableAttr(attr[127]))  );
      attr[135].setObserver( attr[24] );
      ((Attr)subNode[0]).setExpr( 118 );
      ((Attr)subNode[1]).setExpr( 135 );

    }
  }
