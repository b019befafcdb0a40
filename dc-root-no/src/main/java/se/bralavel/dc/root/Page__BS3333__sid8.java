/*
 * Defines the form page whose nr attribute is 8. Its constructors create 25 child sections:
 * page-level attributes 393 to 398, then field sections numbered 399 to 452. buildRef must run
 * after construction, because it reads subNode and formRoot. It builds the superclass and every
 * child first, then wires expressions, restrictions and observers onto the form-wide attribute
 * array by absolute index, and finally writes the page's attribute range into its first two child
 * attributes. Observer lists also reach attributes outside this page, such as attr[11] for the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS3333__sid8 extends Page {

  public final void buildRef() {
   Attr []attr = formRoot.attr;
   Section []node = formRoot.node;
	
   initSubNodeHash();
   // The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call does
   // not redo it.
   if(!buildRef_hasBeenCalled) super.buildRef();
	
   // Each child builds its own references before this page wires the shared attributes below.
   for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
	
   // These two start at 1 and 2, matching the constructor's initial values; the real range 393 to
   // 453 is written at the end of this method.
   attr[393].setExpr(1);
   attr[394].setExpr(2);
   attr[395].setExpr(ValueNothing.valueNothing);
   attr[396].setExpr(ValueNothing.valueNothing);
   attr[397].setExpr(ValueNothing.valueNothing);
   attr[398].setExpr(8);
   attr[398].setObserver(attr[11]);
   attr[408].setExpr(0);
   attr[408].setObserver(new AttrRef[]{attr[437], attr[125], attr[124]});
   attr[410].setExpr(ValueNothing.valueNothing);
   attr[411].setExpr(new VariableAttr(attr[453]));
   attr[413].setExpr(ValueNothing.valueNothing);
   attr[413].setObserver(new AttrRef[]{attr[110], attr[109]});
   attr[414].setExpr(new VariableAttr(attr[453]));
   attr[416].setExpr(0);
   attr[416].setObserver(new AttrRef[]{attr[107], attr[418]});
   // attr[418] is the negation of attr[416], and attr[416] lists attr[418] among its observers, so
   // for example 416 = 0 makes 418 true.
   attr[418].setExpr(new ExprNot(new VariableAttr(attr[416])));
   attr[418].setObserver(new AttrRef[]{attr[105], attr[104]});
   attr[420].setExpr(ValueNothing.valueNothing);
   attr[422].setExpr(ValueNothing.valueNothing);
   attr[422].setObserver(new AttrRef[]{attr[685], attr[102], attr[101]});
   attr[424].setExpr(ValueNothing.valueNothing);
   attr[426].setExpr(ValueNothing.valueNothing);
   // Only a date attribute holding something is checked. If the external DateOk function rejects
   // it, Msg is called with three cached strings and the attribute is cleared back to nothing.
   attr[426].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool,  
			new Expr[]{new VariableAttr(attr[426])},
			Cache.c1.ta25)
		),
		new ExprAnythingIn(new VariableAttr(attr[426]))
	),  
	new Expr[]{
		new ExprExtFun("Msg", Type.typeBool,
			new Expr[]
			{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27
			},
			Cache.c1.ta21
		),
		new ActionAssign(attr[426], ValueNothing.valueNothing, false)
	}
   ));
   attr[426].setObserver(new AttrRef[]{attr[687], attr[99], attr[98]});
   // attr[428] reads true only while counter attr[430] is greater than FunUserDef.LargestIn_423 of
   // a list holding counter attr[434], and its flag attr[429] is 0.
   attr[428].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[430]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[434])})})), new ExprNot(new VariableAttr(attr[429]))));
   // The restriction condition is the constant 1. Setting attr[428] true lifts attr[430] to one
   // above LargestIn_423 of attr[434] when it is not already above it (a result of 5 makes
   // attr[430] 6), and then clears attr[429]. Setting it false while the expression still reads
   // true sets attr[429] to 1 instead, which makes the expression false.
   attr[428].setRestriction(new Restriction(ValueInt.New(1),  
      new Expr[]{new ExprIf(
      new VariableAttr(attr[428]),
      new ActionList(
         new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[430]),
            new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[434])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[430],
            new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[434])})}), ValueInt.valueInt1), false)}),
            new ActionList(Cache.c1.ea22)),
         new ActionAssign(attr[429], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(
         new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[430]),
            new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[434])})})),
            new ExprNot(new VariableAttr(attr[429]))),
         new ActionList(new Expr[]{new ActionAssign(attr[429], ValueInt.New(1), false)}),
         new ActionList(Cache.c1.ea22))}))
      , new ActionAssign(attr[428], ValueInt.New(0), true)
      , new ExprIf(
         new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
         new ActionList( 
            new Expr[]{new ActionSend(node[427], "Set", new Expr[]{ValueInt.valueInt0})}),
            new ActionList(
               Cache.c1.ea22))}));
   attr[428].setObserver(new AttrRef[]{attr[443], attr[406]});
   attr[429].setExpr(0);
   attr[429].setObserver(attr[428]);
   // The counter starts at minus one. Both group attributes observe it, because each one compares
   // against it.
   attr[430].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[430].setObserver(new AttrRef[]{attr[432], attr[428]});
   attr[432].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[434]), new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[430])})})), new ExprNot(new VariableAttr(attr[433]))));
   // Mirrors attr[428] for the other group field, with the counters swapped and attr[433] as the
   // flag. Setting attr[432] true lifts attr[434] past LargestIn_423 of attr[430] and clears
   // attr[433]; setting it false sets attr[433] to 1.
   attr[432].setRestriction(new Restriction(ValueInt.New(1),  
      new Expr[]{new ExprIf(
      new VariableAttr(attr[432]),
      new ActionList(
         new Expr[]{new ExprIf(
            new ExprNot(new ExprGtInt(new VariableAttr(attr[434]),
            new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[430])})}))),
            new ActionList(new Expr[]{new ActionAssign(attr[434],
            new ExprAddInt(new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[430])})}), ValueInt.valueInt1), false)}),
            new ActionList(Cache.c1.ea22)),
         new ActionAssign(attr[433], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(
         new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[434]),
            new ExprFun(FunUserDef.LargestIn_423, new Expr[]{new ExprList( new Expr[]{new VariableAttr(attr[430])})})),
            new ExprNot(new VariableAttr(attr[433]))),
         new ActionList(new Expr[]{new ActionAssign(attr[433], ValueInt.New(1), false)}),
         new ActionList(Cache.c1.ea22))}))
      , new ActionAssign(attr[432], ValueInt.New(0), true)
      , new ExprIf(
         new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), 
         new ActionList( 
            new Expr[]{new ActionSend(node[431], "Set", new Expr[]{ValueInt.valueInt0})}),
            new ActionList(
               Cache.c1.ea22))}));
   attr[433].setExpr(0);
   attr[433].setObserver(attr[432]);
   attr[434].setExpr(new ExprUminusInt(ValueInt.valueInt1));
   attr[434].setObserver(new AttrRef[]{attr[432], attr[428]});
   attr[436].setExpr(ValueNothing.valueNothing);
   attr[436].setObserver(new AttrRef[]{attr[438], attr[96], attr[95]});
   attr[437].setExpr(new VariableAttr(attr[408]));
   // Text length of the memo attribute plus one, so a 10-character text gives 11.
   attr[438].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[436])), ValueInt.valueInt1));
   attr[440].setExpr(ValueNothing.valueNothing);
   attr[442].setExpr(ValueNothing.valueNothing);
   attr[442].setObserver(new AttrRef[]{attr[122], attr[121]});
   attr[443].setExpr(new VariableAttr(attr[428]));
   attr[445].setExpr(ValueNothing.valueNothing);
   attr[447].setExpr(ValueNothing.valueNothing);
   // Copies the list in attr[405], numbered between the Endless1 section at 399 and the next field
   // at 407; attr[449] observes it.
   attr[448].setExpr(new VariableAttr(attr[405]));
   attr[448].setObserver(new AttrRef[]{attr[449]});
   // If the last entry of attr[448] holds anything, the list is used as it is. Otherwise
   // ExprForall runs over indexes 1 to length minus 1, for example 1 to 3 for a four-entry list.
   attr[449].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[448]))), new VariableAttr(attr[448]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[448])), ValueInt.valueInt1)), new VariableAttr(attr[448]), false)));
   attr[449].setObserver(new AttrRef[]{attr[119], attr[118]});
   // Counts the entries of attr[405], one fewer when the last entry equals
   // ValueString.valueString0: five such entries give 4, and otherwise 5.
   attr[451].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[405])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[405])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[405]))));
   attr[451].setObserver(new AttrRef[]{attr[116], attr[115]});
   // attr[411] and attr[414] both take their value from attr[453] and are listed as its observers.
   attr[453].setExpr(0);
   attr[453].setObserver(new AttrRef[]{attr[414], attr[411], attr[113], attr[112]});
   ((Attr)subNode[0]).setExpr(393);
   ((Attr)subNode[1]).setExpr(453);
 }

 public Page__BS3333__sid8() {
  System.out.println("Loading Page__BS3333__sid8");
 }

 /**
  * Wraps the single name in a one-element array after the array constructor has run, then sets the
  * range 393 to 453, which the String[] constructor leaves unset.
  */
 public Page__BS3333__sid8(Form p, Section c, String name, int nodeid) {
  this(p, c, (String [])null, nodeid);
  this.name = new String [1];
  this.name[0] = name;
  firstAttrNo = 393;
  lastAttrNo = 453;
 }

 /**
  * Children are created in ascending id order. Gaps between field ids hold the attributes wired in
  * buildRef, such as 428 to 430 between the group fields at 427 and 431.
  */
 public Page__BS3333__sid8(Form p, Section c, String[] name, int nodeid) {
  super(p, c, name, nodeid);

   subNode = new Section[25];
   subNode[0] = new Attr(p, this, "FirstAttrNo", 393, Type.typeInt , 1);
   subNode[1] = new Attr(p, this, "LastAttrNo", 394, Type.typeInt , 2);
   subNode[2] = new Attr(p, this, "PageIsVisible", 395, Type.typeBool);
   subNode[3] = new Attr(p, this, "PageIsFocused", 396, Type.typeBool);
   subNode[4] = new Attr(p, this, "CurrField", 397, Type.typeInt );
   subNode[5] = new Attr(p, this, "nr", 398, TypeUserDef.tPAGENO()  , 8);
   subNode[6] = new Endless__BS3333__sid8__Endless1(p, this, "Endless1", 399);
   subNode[7] = new Field__StandardBoolean(p, this, new String[]{"F1","ZFOR1",""}, 407);
   subNode[8] = new Field__StandardString(p, this, Cache.c1.f28, 409, 0);
   subNode[9] = new Field__StandardString(p, this, new String[]{"F11","NAD1",""}, 412, 0);
   subNode[10] = new Field__StandardBoolean(p, this, new String[]{"F12","ZXX1",""}, 415);
   subNode[11] = new Field__StandardBoolean(p, this, new String[]{"F13","ZXY1",""}, 417);
   subNode[12] = new Field__StandardString(p, this, Cache.c1.f24, 419);
   subNode[13] = new Field__StandardString(p, this, new String[]{"F15","ST1",""}, 421);
   subNode[14] = new Field__StandardString(p, this, Cache.c1.f89, 423);
   subNode[15] = new Field__StandardDate(p, this, new String[]{"F17","D1",""}, 425);
   subNode[16] = new Field__GroupBoolean(p, this, new String[]{"F18","SJA",""}, 427);
   subNode[17] = new Field__GroupBoolean(p, this, new String[]{"F19","SNEI",""}, 431);
   subNode[18] = new Field__StandardMemo(p, this, new String[]{"F2","BLFOR1",""}, 435, 0);
   subNode[19] = new Field__StandardString(p, this, Cache.c1.f14, 439);
   subNode[20] = new Field__StandardString(p, this, new String[]{"F4","ASFM1",""}, 441, 0);
   subNode[21] = new Field__StandardString(p, this, Cache.c1.f16, 444);
   subNode[22] = new Field__StringEndless(p, this, new String[]{"F6","ASM1",""}, 446);
   subNode[23] = new Field__StandardAmount(p, this, new String[]{"F7","ZM1",""}, 450);
   subNode[24] = new Field__StandardBoolean(p, this, new String[]{"F9","ZDL1",""}, 452);

 }

}
