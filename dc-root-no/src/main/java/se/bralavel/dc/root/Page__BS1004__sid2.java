/*
 * Defines page 2, attributes 137 to 177, with the same bookkeeping attributes as the other pages,
 * a group, and boolean, string, memo and currency fields. buildRef fills the shared formRoot.attr
 * table only after every subnode has built itself. Each attribute on this page that another
 * expression here reads lists that reader in its setObserver call, alongside attributes elsewhere
 * in the form. The sum in attr[175] is read again by page 3's attr[192], so the pages share state
 * through that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1004__sid2 extends Page {

    public Page__BS1004__sid2()
    { System.out.println("Loading Page__BS1004__sid2");
    }

    public Page__BS1004__sid2(Form form,Section parent,String name,int no)
    { this(form,parent,(String[])null,no);
      this.name= new String[] {name};
      this.firstAttrNo=137;
      this.lastAttrNo=177;
    }

    public Page__BS1004__sid2(Form form,Section parent,String[] name,int no)
    { super(form,parent,name,no);
      // Group1 starts at 143 and the next field at 151, so the group spans 143..150. The boolean
      // fields then step by two, while the string with the trailing 0 and the memo take three and
      // four numbers.
      subNode = new Section[19];
	  subNode[0]=new Attr(form, this,"FirstAttrNo", 137, Type.typeInt, 1);
	  subNode[1]=new Attr(form, this,"LastAttrNo", 138, Type.typeInt, 2);
	  subNode[2]=new Attr(form, this,"PageIsVisible", 139, Type.typeBool);
	  subNode[3]=new Attr(form, this,"PageIsFocused", 140, Type.typeBool);
	  subNode[4]=new Attr(form, this,"CurrField", 141, Type.typeInt);
	  subNode[5]=new Attr(form, this,"nr", 142, TypeUserDef.tPAGENO(), 2);
	  subNode[6]=new Group__BS1004__sid2__Group1(form, this,"Group1", 143);
	  subNode[7]=new Field__StandardBoolean(form,this, new String[] {"F10","KPIFA",""}, 151);
	  subNode[8]=new Field__StandardBoolean(form,this, new String[] {"F11","BK",""}, 153);
	  subNode[9]=new Field__StandardBoolean(form,this, new String[] {"F12","StiftUtStifterne",""}, 155);
	  subNode[10]=new Field__StandardBoolean(form,this, new String[] {"F13","TN",""}, 157);
	  subNode[11]=new Field__StandardString(form,this, new String[] {"F14","Notenavn",""}, 159, 0);
	  subNode[12]=new Field__StandardMemo(form,this, new String[] {"F15","Note2",""}, 162, 0);
	  subNode[13]=new Field__StandardString(form, this, Cache.c1.f13, 166);
	  subNode[14]=new Field__StandardString(form, this, Cache.c1.f14, 168);
	  subNode[15]=new Field__StandardString(form, this, Cache.c1.f16, 170);
	  subNode[16]=new Field__StandardString(form, this, Cache.c1.f30, 172);
	  subNode[17]=new Field__StandardCurrency(form,this, new String[] {"F8","KRES",""}, 174);
	  subNode[18]=new Field__StandardBoolean(form,this, new String[] {"F9","StiftUt",""}, 176);
	}

    public final void buildRef()
    { int i;
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i=0; i < subNode.length; i++)
      { subNode[i].buildRef(); }

      attr[137].setExpr( 1 );
      attr[138].setExpr( 2 );
      attr[139].setExpr( ValueNothing.valueNothing );
      attr[140].setExpr( ValueNothing.valueNothing );
      attr[141].setExpr( ValueNothing.valueNothing );
      attr[142].setExpr( 2 );
      attr[142].setObserver( new AttrRef[] { attr[ 11] }  );
      // True when attr[150] differs from 0. attr[154] does the same for attr[148], and both
      // sources lie inside Group1's range.
      attr[152].setExpr( new ExprNeqDouble(  new VariableAttr(attr[150]), ValueInt.valueInt0 )  );
      attr[152].setObserver( attr[38] );
      attr[154].setExpr( new ExprNeqDouble(  new VariableAttr(attr[148]), ValueInt.valueInt0 )  );
      attr[154].setObserver( attr[36] );
      attr[156].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 209, 7, new VariableAttr(attr[16]))) );
      attr[156].setObserver( new AttrRef[] {attr[145], attr[34]} );
      // attr[158] starts at 0, and attr[161] and attr[164] both copy it, which is why both appear
      // in its observer list.
      attr[158].setExpr( 0 );
      attr[158].setObserver( new AttrRef[] {attr[164], attr[161], attr[32]} );
      attr[160].setExpr( ValueNothing.valueNothing );
      attr[160].setObserver( attr[30] );
      attr[161].setExpr( new VariableAttr(  attr[158] )  );
      attr[163].setExpr( ValueNothing.valueNothing );
      attr[163].setObserver( new AttrRef[] {attr[165], attr[28]} );
      attr[164].setExpr( new VariableAttr(  attr[158] )  );
      // One more than the string length of attr[163]: a 10-character value gives 11. attr[165]
      // sits in attr[163]'s observer list, so it is recomputed along with it.
      attr[165].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[163]))  , ValueInt.valueInt1 )  );
      attr[167].setExpr( ValueNothing.valueNothing );
      attr[169].setExpr( ValueNothing.valueNothing );
      attr[171].setExpr( ValueNothing.valueNothing );
      attr[173].setExpr( ValueNothing.valueNothing );
      // Sum of the two Group1 values with two decimals, for example 1200.50 + 300 gives 1500.50.
      // attr[192] on page 3 compares this sum with attr[213].
      attr[175].setExpr( new ExprAddDouble( new VariableAttr(attr[150]), new VariableAttr( attr[148] ) )  );
      attr[175].setDecimals(2);
      attr[175].setObserver( new AttrRef[] {attr[192], attr[44]} );
      // Like attr[156], this is an AttrRefWithIndex lookup with attr[16] as the variable argument.
      // Both list attr[145], inside Group1, as an observer.
      attr[177].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 200, 7, new VariableAttr(attr[16]))) );
      attr[177].setObserver( new AttrRef[] {attr[145], attr[40]} );
      ((Attr)subNode[0]).setExpr( 137 );
      ((Attr)subNode[1]).setExpr( 177 );

    }
  }
