/*
 * Defines page 3, attributes 179 to 222, whose currency fields compute signed amounts and two
 * totals. They draw on lookups through AttrRefWithIndex with attr[16], and on the flags attr[21]
 * and attr[67]. Values flow from those lookups into attr[188], attr[202], attr[207] and attr[216],
 * then into the sums attr[194] and attr[213]. attr[192] compares attr[213] with page 2's
 * attr[175]. Every intermediate lists the sums that read it in setObserver, so changes propagate
 * along the chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1004__sid3 extends Page {

    public Page__BS1004__sid3()
    { System.out.println("Loading Page__BS1004__sid3");
    }

    public Page__BS1004__sid3(Form form,Section parent,String name,int no)
    { this(form,parent,(String[])null,no);
      this.name= new String[] {name};
      this.firstAttrNo=179;
      this.lastAttrNo=222;
    }

    public Page__BS1004__sid3(Form form,Section parent,String[] name,int no)
    { super(form,parent,name,no);
      // Currency fields given true take four numbers (187..190, 193..196) and those given 0 take
      // three. Those extra slots are the ones buildRef fills, such as 189, 190, 195 and 196.
      subNode = new Section[20];
	  subNode[0]=new Attr(form, this,"FirstAttrNo", 179, Type.typeInt, 1);
	  subNode[1]=new Attr(form, this,"LastAttrNo", 180, Type.typeInt, 2);
	  subNode[2]=new Attr(form, this,"PageIsVisible", 181, Type.typeBool);
	  subNode[3]=new Attr(form, this,"PageIsFocused", 182, Type.typeBool);
	  subNode[4]=new Attr(form, this,"CurrField", 183, Type.typeInt);
	  subNode[5]=new Attr(form, this,"nr", 184, TypeUserDef.tPAGENO(), 3);
	  subNode[6]=new Field__StandardString(form, this, Cache.c1.f10, 185);
	  subNode[7]=new Field__StandardCurrency(form,this, new String[] {"F10","AIESU",""}, 187, true);
	  subNode[8]=new Field__StandardBoolean(form,this, new String[] {"F11","DIFF",""}, 191);
	  subNode[9]=new Field__StandardCurrency(form,this, new String[] {"F12","SUMEK",""}, 193, true);
	  subNode[10]=new Field__StandardString(form, this, Cache.c1.f23, 197);
	  subNode[11]=new Field__StandardBoolean(form,this, new String[] {"F14","SUSDAA",""}, 199);
	  subNode[12]=new Field__StandardCurrency(form,this, new String[] {"F2","KREGA",""}, 201, 0);
	  subNode[13]=new Field__StandardString(form, this, Cache.c1.f14, 204);
	  subNode[14]=new Field__StandardCurrency(form,this, new String[] {"F4","KREGB",""}, 206, 0);
	  subNode[15]=new Field__StandardBoolean(form,this, new String[] {"F5","SU",""}, 209, 0);
	  subNode[16]=new Field__StandardCurrency(form,this, new String[] {"F6","KREGS",""}, 212, 0);
	  subNode[17]=new Field__StandardCurrency(form,this, new String[] {"F7","KREGC",""}, 215, 0);
	  subNode[18]=new Field__StandardBoolean(form,this, new String[] {"F8","OK",""}, 218, 0);
	  subNode[19]=new Field__StandardBoolean(form,this, new String[] {"F9","OBS",""}, 221);
	}

    public final void buildRef()
    { int i;
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (i=0; i < subNode.length; i++)
      { subNode[i].buildRef(); }

      attr[179].setExpr( 1 );
      attr[180].setExpr( 2 );
      attr[181].setExpr( ValueNothing.valueNothing );
      attr[182].setExpr( ValueNothing.valueNothing );
      attr[183].setExpr( ValueNothing.valueNothing );
      attr[184].setExpr( 3 );
      attr[184].setObserver( new AttrRef[] { attr[ 11] }  );
      attr[186].setExpr( ValueNothing.valueNothing );
      // If lookup 271 is true, this is lookup 241 times -1, so 500 gives -500; otherwise it is
      // nothing. Each attribute whose expression reads attr[188] appears among its observers.
      attr[188].setExpr( new ExprIf(  new VariableAttr(new AttrRefWithIndex(251, 271, 7, new VariableAttr(attr[16]))) ,  new ExprMulDouble(  new ExprUminusInt(  ValueInt.valueInt1 ) , new VariableAttr( new AttrRefWithIndex(251, 241, 7, new VariableAttr(attr[16])))) , ValueNothing.valueNothing )  );
      attr[188].setDecimals(2);
      attr[188].setObserver( new AttrRef[] {attr[213], attr[194], attr[53], attr[200]} );
      attr[189].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      // When attr[21] holds, this takes lookup 271; otherwise it takes the constant 1.
      attr[190].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  new VariableAttr(new AttrRefWithIndex(251, 271, 7, new VariableAttr(attr[16]))) ,  ValueInt.New(1) )  );
      // True when page 2's sum attr[175] differs from this page's total attr[213].
      attr[192].setExpr( new ExprNeqDouble(  new VariableAttr(attr[175]), new VariableAttr(attr[213]) )  );
      attr[192].setObserver( attr[59] );
      // attr[21] decides whether attr[188] is added to or subtracted from attr[202] + attr[207].
      // With 100, 50 and -30, the result is 120 when true and 180 when false.
      attr[194].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[207]) ), new VariableAttr( attr[188] ) )  , new ExprSubDouble( new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[207]) ), new VariableAttr( attr[188] ) ) )  );
      attr[194].setDecimals(2);
      attr[194].setObserver( attr[57] );
      // Like attr[189], attr[196], attr[203], attr[211], attr[214] and attr[220], this is the
      // negation of attr[21].
      attr[195].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[196].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[198].setExpr( ValueNothing.valueNothing );
      // Gives the constant 1 when ExprAnythingIn holds for attr[188], and lookup 271 otherwise.
      attr[200].setExpr( new ExprIf(  new ExprAnythingIn(  new VariableAttr(attr[188]) )  ,  ValueInt.New(1)  , new VariableAttr( new AttrRefWithIndex(251, 271, 7, new VariableAttr(attr[16]))) )  );
      attr[200].setObserver( new AttrRef[] {attr[51], attr[50]} );
      attr[202].setExpr( new ExprIf(  new VariableAttr(new AttrRefWithIndex(251, 209, 7, new VariableAttr(attr[16]))) ,  new VariableAttr(new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))) , new VariableAttr( new AttrRefWithIndex(251, 189, 7, new VariableAttr(attr[16]))) )  );
      attr[202].setDecimals(2);
      attr[202].setObserver( new AttrRef[] {attr[72] ,attr[213], attr[194]} );
      attr[203].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[205].setExpr( ValueNothing.valueNothing );
      // attr[67] picks whether lookup 258 or lookup 303 is multiplied by lookup 177. For example,
      // 1000 × 0.25 gives 250.00.
      attr[207].setExpr( new ExprIf(  new VariableAttr(attr[67]) ,  new ExprMulDouble(  new VariableAttr(new AttrRefWithIndex(251, 258, 7, new VariableAttr(attr[16]))) ,  new VariableAttr(new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))) ) ,  new ExprMulDouble(  new VariableAttr(new AttrRefWithIndex(251, 303, 7, new VariableAttr(attr[16]))) ,  new VariableAttr(new AttrRefWithIndex(251, 177, 7, new VariableAttr(attr[16]))) ) )  );
      attr[207].setDecimals(2);
      attr[207].setObserver( new AttrRef[] {attr[70] ,attr[213], attr[194]} );
      // Zero when attr[21] is true, otherwise attr[219]. attr[217] follows the same pattern with
      // attr[210].
      attr[208].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  ValueInt.New(0) , new VariableAttr( attr[219] ) )  );
	// With attr[21] true this is lookup 200, otherwise attr[50]. attr[217] reads it and is
	// therefore listed as an observer.
	attr[210].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  new VariableAttr(new AttrRefWithIndex(251, 200, 7, new VariableAttr(attr[16]))) , new VariableAttr( attr[50] ) )  );
	attr[210].setObserver( new AttrRef[] {attr[217], attr[68], attr[67]} );
      attr[211].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      // Works like attr[194], but attr[216] is also added before attr[188] is applied. With 100,
      // 50, 20 and -30, the result is 140 when attr[21] is true and 200 when false.
      attr[213].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  new ExprAddDouble( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[207]) ), new VariableAttr(attr[216]) ), new VariableAttr( attr[188] ) )  , new ExprSubDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[207]) ), new VariableAttr(attr[216]) ), new VariableAttr( attr[188] ) ) )  );
      attr[213].setDecimals(2);
      attr[213].setObserver( new AttrRef[] {attr[61], attr[192]} );
      attr[214].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      // Takes lookup 241 when lookup 200 is true, else nothing. attr[188] reads the same 241 value
      // negated.
      attr[216].setExpr( new ExprIf(  new VariableAttr(new AttrRefWithIndex(251, 200, 7, new VariableAttr(attr[16]))) ,  new VariableAttr(new AttrRefWithIndex(251, 241, 7, new VariableAttr(attr[16]))) ,  ValueNothing.valueNothing )  );
      attr[216].setDecimals(2);
      attr[216].setObserver( new AttrRef[] {attr[65], attr[213]} );
      attr[217].setExpr( new ExprIf(  new VariableAttr(attr[21]) ,  ValueInt.New(0) , new VariableAttr( attr[210] ) )  );
      // True if either boolean lookup 254 or 299 is true. attr[208] reads it and is registered as
      // its observer.
      attr[219].setExpr( new ExprOrBool(  new VariableAttr(new AttrRefWithIndex(251, 254, 7, new VariableAttr(attr[16]))) ,  new VariableAttr(new AttrRefWithIndex(251, 299, 7, new VariableAttr(attr[16]))) )  );
      attr[219].setObserver( new AttrRef[] {attr[208], attr[63]} );
      attr[220].setExpr( new ExprNot(  new VariableAttr(attr[21]))  );
      attr[222].setExpr( new VariableAttr(  new AttrRefWithIndex(251, 279, 7, new VariableAttr(attr[16]))) );
      attr[222].setObserver( attr[55] );
      ((Attr)subNode[0]).setExpr( 179 );
      ((Attr)subNode[1]).setExpr( 222 );

    }
  }
