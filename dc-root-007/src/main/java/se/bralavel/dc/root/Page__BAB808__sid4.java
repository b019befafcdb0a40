/*
 * Builds page 4 of the form as eleven sub-nodes, then wires expressions and observers into the
 * form-wide attribute table. The constructor gives every sub-node a fixed number from 248 to 275:
 * the page-state attributes, the page number, one Endless1 node and four fields. buildRef later
 * indexes formRoot.attr by those same numbers, so the constructor numbering and the buildRef
 * indices must stay in step. The three string-endless fields take their values from slots 260, 262
 * and 264, which lie after the Endless1 node's number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB808__sid4 extends Page {

   /**
    * Only prints a loading message; it creates no sub-nodes and leaves the attribute range unset.
    */
   public Page__BAB808__sid4() { System.out.println("Loading Page__BAB808__sid4"); }

   public Page__BAB808__sid4(Form f, Section p, String n, int pageNo) {
      // Java needs the delegating call first, so the superclass sees a null name array and the
      // single name is wrapped only afterwards; the range 248–278 ends at attr[278], the highest
      // index buildRef assigns.
      this(f, p, (String[]) null, pageNo);
      name = new String[] {n};
      firstAttrNo = 248;
      lastAttrNo = 278;
   }

   public Page__BAB808__sid4(Form f, Section p, String[] name, int pageNo) {
      super(f, p, name, pageNo);
      // Numbers leave gaps for each node's own slots: 255–264 follow Endless1, 266 follows the
      // amount field, and each string-endless field starts four numbers after the previous one
      // (267, 271, 275).
      subNode = new Section[11];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 248, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 249, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 250, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 251, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 252, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 253, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Endless__BAB808__sid4__Endless1(f, this, "Endless1", 254);
      subNode[7] = new Field__StandardAmount(f, this, new String[] {"F11", "MA", ""}, 265);
      subNode[8] = new Field__StringEndless(f, this, new String[] {"F4", "ENRLIST", ""}, 267);
      subNode[9] = new Field__StringEndless(f, this, new String[] {"F8", "ANRLIST", ""}, 271);
      subNode[10] = new Field__StringEndless(f, this, new String[] {"F9", "AUPPG", ""}, 275);
   }

   @Override
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass setup runs only while buildRef_hasBeenCalled is false, and every sub-node
      // builds its references before this page assigns any expression.
      if ( !buildRef_hasBeenCalled ) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

//page4
      attr[248].setExpr(1);
      attr[249].setExpr(2);
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[251].setExpr(ValueNothing.valueNothing);
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[253].setExpr(4);
      // The page number is the constant 4, and attr[12], outside this page's range, is passed to
      // setObserver for it.
      attr[253].setObserver(attr[12]);

//fields
      attr[266].setExpr(new VariableAttr(attr[255]));
      attr[266].setObserver(new AttrRef[] {attr[94], attr[93]});

      attr[268].setExpr(ValueNothing.valueNothing);
      attr[269].setExpr(new VariableAttr(attr[262]));
      attr[269].setObserver(new AttrRef[] {attr[270]});
      // If the last element of attr[269] holds anything, attr[270] is attr[269] unchanged;
      // otherwise it is an ExprForall over local variable 1 from 1 to the length of attr[269]
      // minus one, so five elements give the range 1 to 4.
      attr[270]
	      .setExpr(
		       new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[269]))),
				  new VariableAttr(attr[269]),
				  new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
					  ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(
						  attr[269])), ValueInt.valueInt1)), new VariableAttr(
					  attr[269]), false)));
      attr[270].setObserver(new AttrRef[] {attr[88], attr[87]});

      attr[272].setExpr(ValueNothing.valueNothing);
      // F8 repeats the F4 wiring with attr[260] as its source and 273/274 as its slots; F9 below
      // does the same from attr[264] through 277/278.
      attr[273].setExpr(new VariableAttr(attr[260]));
      attr[273].setObserver(new AttrRef[] {attr[274]});
      attr[274]
	      .setExpr(
		       new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[273]))),
				  new VariableAttr(attr[273]),
				  new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
					  ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(
						  attr[273])), ValueInt.valueInt1)), new VariableAttr(
					  attr[273]), false)));
      attr[274].setObserver(new AttrRef[] {attr[97], attr[96]});

      attr[276].setExpr(ValueNothing.valueNothing);
      attr[277].setExpr(new VariableAttr(attr[264]));
      attr[277].setObserver(new AttrRef[] {attr[278]});
      attr[278]
	      .setExpr(
		       new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[277]))),
				  new VariableAttr(attr[277]),
				  new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(
					  ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(
						  attr[277])), ValueInt.valueInt1)), new VariableAttr(
					  attr[277]), false)));
      attr[278].setObserver(new AttrRef[] {attr[91], attr[90]});

      ((Attr) subNode[0]).setExpr(248);
      ((Attr) subNode[1]).setExpr(278);
   } // buildRef
}
