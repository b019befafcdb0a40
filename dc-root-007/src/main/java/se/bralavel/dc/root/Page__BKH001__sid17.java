/*
 * Builds a Page whose nr attribute is 17 and wires its three fields into the form-wide attribute
 * array. The constructors create the page attributes and field sections, and they set the owned
 * range 1374..1392. buildRef must run after construction because it indexes formRoot.attr by
 * absolute number. It builds base and child references and sets the page attributes. It gives F1
 * and F2 a select-from-list value with a write-back restriction, links F3, and finally stores the
 * range bounds in FirstAttrNo and LastAttrNo.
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

public class Page__BKH001__sid17 extends Page {

  public Page__BKH001__sid17() {
    System.out.println("Loading Page__BKH001__sid17");
  }

  /**
   * Delegates with a null name array so the superclass and subnodes are built first, then keeps
   * the single given name and records the owned span 1374..1392, which is 19 attribute numbers.
   */
  public Page__BKH001__sid17(Form formPar, Section parentPar, String pageName, int attrPos) {
    this(formPar,parentPar,(String[])null,attrPos);
    name = new String[]{pageName};
    firstAttrNo = 1374;
    lastAttrNo = 1392;
  }

  public Page__BKH001__sid17(Form formPar, Section parentPar,
                        String[] pageName, int attrPos) {
    super(formPar,parentPar,pageName,attrPos);
    // Nine subnodes: six page attributes at 1374..1379, then fields at 1380, 1385 and 1391, so F1
    // owns 1381..1384 before F2 starts.
    subNode = new Section[9];
    subNode[ 0] = new Attr(formPar,this,"FirstAttrNo",1374,Type.typeInt,1);
    subNode[ 1] = new Attr(formPar,this,"LastAttrNo",1375,Type.typeInt,2);
    subNode[ 2] = new Attr(formPar,this,"PageIsVisible",1376,Type.typeBool);
    subNode[ 3] = new Attr(formPar,this,"PageIsFocused",1377,Type.typeBool);
    subNode[ 4] = new Attr(formPar,this,"CurrField",1378,Type.typeInt);
    // The nr attribute starts at 17 with the user-defined page-number type, and buildRef assigns
    // 17 again.
    subNode[ 5] = new Attr(formPar,this,"nr",1379,TypeUserDef.tPAGENO(),17);
    subNode[ 6] = new Field__StringLoop(formPar,this,new String[]{"F1","GARRUB",""},1380);
    subNode[ 7] = new Field__MemoLoop(formPar,this,new String[]{"F2","GARANTI",""},1385);
    subNode[ 8] = new Field__StandardAmount(formPar,this,Cache.c1.f126,1391);
  }

  // Kopplar upp variabler i olika subsektioner till varandra via referenser
  @Override
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base Section references are built only on the first call, guarded by
    // buildRef_hasBeenCalled, while each subnode's buildRef runs on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef(); // Build references for this Section
    for (int i = 0; i< subNode.length; i++) {
      subNode[ i].buildRef();
    }

    {int temp = 1374; attr[ temp++].setExpr( 1);attr[ temp++].setExpr( 2);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( ValueNothing.valueNothing);attr[ temp++].setExpr( 17);attr[ temp-1].setObserver( attr[ 11]);}
    /* F1 */
    attr[1381].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1384]), new VariableAttr(attr[1382]))));
    // attr[1381] shows element attr[1384] of list attr[1382]. This restriction, guarded by
    // ExprIsLocked on attr[1381], rebuilds the list over positions 1..max(length, attr[1384]) with
    // attr[1381] at position attr[1384] and the other elements kept, then assigns 0 to attr[1381].
    // For example, a 3-element list with attr[1384] = 2 keeps length 3 and replaces only the
    // second element.
    attr[1381].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[1381])),
	new Expr[] {
	    new ActionAssign(attr[1382],
			     new ExprForall(
				 ValueInt.New(1),
				 new ExprIf(
				     new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1384])),
				     new VariableAttr(attr[1381]),
				     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1382])))),
				 new ExprFromToIncl(ValueInt.valueInt1,
						    new ExprMaxInt(
							new ExprLength(new VariableAttr(attr[1382])),
							new VariableAttr(attr[1384]))),
				 false),
			     false),
	    new ActionAssign(attr[1381],ValueInt.New(0),true),
	}));
    // The list is read through an indexed reference keyed by attr[16], and attr[1381] and
    // attr[1383] are its observers.
    attr[1382].setExpr(new VariableAttr(new AttrRefWithIndex(452,456,7,new VariableAttr(attr[16]))));
    attr[1382].setObserver(new AttrRef[]{attr[1381],attr[1383]});
    // attr[1383] holds elements 1..attr[441] of the list, each made defined, so its length follows
    // attr[441] rather than the list's own length.
    attr[1383].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1382]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[441])),false));
    attr[1383].setObserver(new AttrRef[]{attr[457],attr[456]});
    // attr[1384] is the head of attr[668]; F2 uses the same head at attr[1389], so both fields
    // select the same position.
    attr[1384].setExpr(new ExprHead(new VariableAttr(attr[668])));
    attr[1384].setObserver(attr[1381]);

    /* F2 */

    {int temp = 1386; attr[ temp++].setExpr(new ExprSelect(new VariableAttr(attr[1389]),new VariableAttr(attr[1387])));
     // This is the same write-back restriction as F1's, for attr[1386]: temp is already 1387 here,
     // so temp - 1 names 1386.
     attr[temp-1].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[temp-1])),
							       new Expr[] {
							       new ActionAssign(attr[1387],
				     new ExprForall(
				         ValueInt.New(1),
					  new ExprIf(
					      new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1389])),
                                              new VariableAttr(attr[temp - 1]),
                                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1387])))),
					       new ExprFromToIncl(ValueInt.valueInt1,
								  new ExprMaxInt(
									    new ExprLength(new VariableAttr(attr[1387])),
									    new VariableAttr(attr[1389]))),
					  false),
					       false),
							      new ActionAssign(attr[temp-1],ValueInt.New(0),true),
							  }));
     // This sets attr[1387] and moves temp to 1388, so temp - 1 on the next line is 1387;
     // attr[1390] is among its observers, so the length value recomputes.
     attr[ temp++].setExpr( new VariableAttr(new AttrRefWithIndex(452,453,7,new VariableAttr(attr[16]))));
     attr[ temp-1].setObserver( new AttrRef[]{attr[1390],attr[1386],attr[1388]});
     attr[ temp++].setExpr( new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1387]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[441])),false));
     attr[ temp-1].setObserver( new AttrRef[]{attr[454],attr[453]});
     // attr[1389] is the position into the F2 list, and its observers recompute the selected value
     // and its length; for example, a selected value of length 4 gives attr[1390] = 5.
     attr[1389].setExpr(new ExprHead(new VariableAttr(attr[668])));
     attr[1389].setObserver(new AttrRef[]{attr[1390],attr[1386]});
     // String length of the selected value plus one
     attr[1390].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1389]),new VariableAttr(attr[1387])))),ValueInt.valueInt1));}


    /* F3 */
    attr[1392].setExpr(new VariableAttr(attr[672]));

      ((Attr)subNode[ 0]).setExpr( 1374);
      ((Attr)subNode[ 1]).setExpr( 1392);

  }
}
