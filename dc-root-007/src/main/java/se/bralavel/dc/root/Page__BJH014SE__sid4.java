/*
 * Defines the form page that owns attributes 289 to 306 and carries the page number 4. It holds
 * six page-level attributes, one amount field whose value mirrors attribute 174, and two
 * list-backed fields. Each list field shows the element of its list at the position from the head
 * of attribute 170, and when locked it writes the value back there. It also keeps a copy of the
 * list padded or cut to attr[33] elements. buildRef must come after construction, because it reads
 * formRoot and subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014SE__sid4 extends Page {

  /**
   * Creates an instance that only logs its loading, with no subnodes or attribute range.
   */
  public Page__BJH014SE__sid4 () {System.out.println ("Loading Page__BJH014SE__sid4");}
  public Page__BJH014SE__sid4 (Form   vf, Section hf,  String singleName, int pno) {
    // The single name replaces the null passed up. The range 289..306 is set only by this
    // constructor.
    this (vf, hf, (String[]) null, pno);
    name        = new String[] {singleName};
    firstAttrNo = 289;
    lastAttrNo  = 306;
  }

  public Page__BJH014SE__sid4 (Form   p, Section hf, String[] name, int pno) {
    super (p, hf, name, pno);
    // There are nine slots: attributes 289 to 294, then the amount field at 295 (295-296) and two
    // string loops at 297 and 302, five numbers each.
    subNode = new Section[9];
    subNode[ 0] = new Attr                       (p, this, "FirstAttrNo",    289, Type.typeInt,   1);
    subNode[ 1] = new Attr                       (p, this, "LastAttrNo",     290, Type.typeInt,   2);
    subNode[ 2] = new Attr                       (p, this, "PageIsVisible",  291, Type.typeBool    );
    subNode[ 3] = new Attr                       (p, this, "PageIsFocused",  292, Type.typeBool    );
    subNode[ 4] = new Attr                       (p, this, "CurrField",      293, Type.typeInt     );
    subNode[ 5] = new Attr                       (p, this, "nr",             294, TypeUserDef.tPAGENO (),          4);
    subNode[ 6] = new Field__StandardAmount      (p, this, Cache.c1.f381,     295);
    subNode[ 7] = new Field__StringLoop          (p, this, new String[] {"F7",  "HGEn",""},  297);
    subNode[ 8] = new Field__StringLoop          (p, this, new String[] {"F9",  "HGFn",""},  302);
  }

  public final void buildRef () {
    Attr[]   attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The base setup runs only when buildRef_hasBeenCalled is still false. The children are built
    // before this page attaches its own expressions.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

    attr[ 289].setExpr (1            );
    attr[ 290].setExpr (2            );
    attr[ 291].setExpr (ValueNothing.valueNothing);
    attr[ 292].setExpr (ValueNothing.valueNothing);
    attr[ 293].setExpr (ValueNothing.valueNothing);
    // The page number 4 is observed by attribute 11.
    attr[ 294].setExpr (4            );
    attr[ 294].setObserver (attr[  11]);
    // The amount value follows attribute 174.
    attr[ 296].setExpr (new VariableAttr (attr[ 174]));
    // The shown value is the element of list 299 at index 301. While 298 is locked, list 299 is
    // rebuilt over positions 1 to max(its length, 301), putting 298 at position 301 and keeping
    // the rest. Then 298 is assigned 0.
    attr[ 298].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 301]), new VariableAttr (attr[ 299]))));
    attr[ 298].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 298])), new Expr[] {new ActionAssign (attr[ 299], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 301])), new VariableAttr (attr[ 298]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 299])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 299])), new VariableAttr (attr[ 301]))), false), false), new ActionAssign (attr[ 298], ValueInt.New (0), true)}));
    attr[ 299].setExpr (ValueNothing.valueNothing);
    attr[ 299].setObserver (new AttrRef[] {attr[ 298], attr[ 300]});
    // Copies the first attr[33] positions of 299, so the result always has attr[33] elements.
    // Attributes 91 and 90 observe it.
    attr[ 300].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 299]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  33])), false));
    attr[ 300].setObserver (new AttrRef[] {attr[  91], attr[  90]});
    // The index is the head of attribute 170, and 298 is notified when it changes.
    attr[ 301].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 301].setObserver (attr[ 298]);
    // The second list field repeats the pattern: value 303, list 304, padded copy 305 and index
    // 306.
    attr[ 303].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[ 306]), new VariableAttr (attr[ 304]))));
    attr[ 303].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[ 303])), new Expr[] {new ActionAssign (attr[ 304], new ExprForall (ValueInt.New (1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[ 306])), new VariableAttr (attr[ 303]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 304])))), new ExprFromToIncl (ValueInt.valueInt1,new ExprMaxInt (new ExprLength (new VariableAttr (attr[ 304])), new VariableAttr (attr[ 306]))), false), false), new ActionAssign (attr[ 303], ValueInt.New (0), true)}));
    attr[ 304].setExpr (ValueNothing.valueNothing);
    attr[ 304].setObserver (new AttrRef[] {attr[ 303], attr[ 305]});
    attr[ 305].setExpr (new ExprForall (ValueInt.New (1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[ 304]))), new ExprFromToIncl (ValueInt.valueInt1,new VariableAttr (attr[  33])), false));
    // The padded copy of the second list is observed by 88 and 87.
    attr[ 305].setObserver (new AttrRef[] {attr[  88], attr[  87]});
    attr[ 306].setExpr (new ExprHead (new VariableAttr (attr[ 170])));
    attr[ 306].setObserver (attr[ 303]);
    ((Attr) subNode[0]).setExpr (289);
    ((Attr) subNode[1]).setExpr (306);
  }

}
