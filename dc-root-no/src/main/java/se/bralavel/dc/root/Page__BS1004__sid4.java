/*
 * Defines page 4, attributes 224 to 246, holding an endless section, three string fields and two
 * boolean fields. buildRef runs each subnode's own buildRef before assigning constants and
 * expressions in the form-wide attr table. The two booleans test what ExprSelect with index 1
 * yields from attr[236] against two cached strings. The remaining slots are a lookup through
 * AttrRefWithIndex with attr[16] and empty values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1004__sid4 extends Page {

    public Page__BS1004__sid4()
    { System.out.println("Loading Page__BS1004__sid4");
    }

    /**
     * Records the range 224..246 after delegating, as the String[] constructor does not set it.
     */
    public Page__BS1004__sid4(Form form,Section parent,String name,int no)
    { this(form,parent,(String[])null,no);
      this.name= new String[] {name};
      this.firstAttrNo=224;
      this.lastAttrNo=246;
    }

    public Page__BS1004__sid4(Form form,Section parent,String[] name,int no)
    { super(form,parent,name,no);
      subNode = new Section[12];
	  subNode[0]=new Attr(form, this,"FirstAttrNo", 224, Type.typeInt, 1);
	  subNode[1]=new Attr(form, this,"LastAttrNo", 225, Type.typeInt, 2);
	  subNode[2]=new Attr(form, this,"PageIsVisible", 226, Type.typeBool);
	  subNode[3]=new Attr(form, this,"PageIsFocused", 227, Type.typeBool);
	  subNode[4]=new Attr(form, this,"CurrField", 228, Type.typeInt);
	  subNode[5]=new Attr(form, this,"nr", 229, TypeUserDef.tPAGENO(), 4);
	  // Endless1 starts at 230 and the first field at 237, so it spans 230..236. That range
	  // includes attr[236], which attr[244] and attr[246] read.
	  subNode[6]=new Endless__BS1004__sid4__Endless1(form, this,"Endless1", 230);
	  subNode[7]=new Field__StandardString(form, this, Cache.c1.f10, 237);
	  subNode[8]=new Field__StandardString(form,this, new String[] {"F2","REV",""}, 239);
	  subNode[9]=new Field__StandardString(form, this, Cache.c1.f16, 241);
	  subNode[10]=new Field__StandardBoolean(form,this, new String[] {"F7","ZB",""}, 243);
	  subNode[11]=new Field__StandardBoolean(form,this, new String[] {"F8","ZC",""}, 245);
	}

    public final void buildRef()
    { int i;
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i=0; i < subNode.length; i++)
      { subNode[i].buildRef(); }

      attr[224].setExpr( 1 );
      attr[225].setExpr( 2 );
      attr[226].setExpr( ValueNothing.valueNothing );
      attr[227].setExpr( ValueNothing.valueNothing );
      attr[228].setExpr( ValueNothing.valueNothing );
      // Sets page number 4. Unlike on the other three pages, no observer is set for nr here.
      attr[229].setExpr( 4 );
      attr[238].setExpr( ValueNothing.valueNothing );
      attr[240].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 629, 7, new VariableAttr(attr[16]))) );
      attr[240].setObserver( attr[75] );
      attr[242].setExpr( ValueNothing.valueNothing );
      // True when ExprSelect with index 1 over attr[236] equals the cached string Cache.c9.s4216.
      // attr[246] tests the same selection against s4217, and each passes a single attribute to
      // setObserver.
      attr[244].setExpr( new ExprEqqString(  new ExprSelect(  ValueInt.valueInt1 ,new VariableAttr( attr[236] ))  ,Cache.c9.s4216)  );
      attr[244].setObserver( attr[79] );
      attr[246].setExpr( new ExprEqqString(  new ExprSelect(  ValueInt.valueInt1 ,new VariableAttr( attr[236] ))  ,Cache.c9.s4217)  );
      attr[246].setObserver( attr[77] );
      ((Attr)subNode[0]).setExpr( 224 );
      ((Attr)subNode[1]).setExpr( 246 );

    }
  }
