/*
 * Defines a page with six plain attributes numbered 141–146 and six field sections starting at
 * 147, 152, 157, 162, 167 and 173. buildRef wires slots 141–174 of the form-wide attr array. Most
 * of that wiring repeats one pattern five times: a list slot, an index slot taken as the head of
 * attr[87], an element slot reading the list at that index, and a copy of the list resized to
 * attr[34] entries, which another slot observes. Locking the element slot writes it back into the
 * list, and the fifth group adds a numeric bound with a message. Slot 169 copies attr[133] and
 * slot 174 copies attr[91], both from outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BL5220__sid3 extends Page {
  /**
   * Slot 148 reads position attr[151] of list 149 through ExprMakeDefined. When 148 is locked, its
   * restriction rebuilds 149 over positions 1..max(length(149), 151), placing 148 at position 151
   * and every other position through ExprMakeDefined of the old entry. Example: if 149 holds 2
   * entries and 151 is 4, the range is 1..4. Positions 1 and 2 come from 149, position 3 comes
   * from an out-of-range select, and position 4 is 148, so the list grows to 4 entries. Groups
   * 153, 158 and 163 repeat this.
   */
  public final void buildRef() {
    // Indexes are absolute attribute numbers. Slots 34, 87, 91 and 133 are read from outside this
    // page, and 37, 39, 41, 43 and 45 are registered as observers.
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;
    
	initSubNodeHash();
    
	// The superclass build is skipped once buildRef_hasBeenCalled is true; the loop and the
	// assignments after it repeat on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// The five loop sections build their own references before the page's assignments run, and
	// every one of the twelve subNode entries must be non-null here.
	for (int i=0;i<subNode.length;i++) {
	  subNode[i].buildRef();
	}
    
    (attr[141]).setExpr(1);
    (attr[142]).setExpr(2);
    (attr[143]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[144]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[145]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[146]).setExpr(3);
    (attr[146]).setObserver((Attr)(attr[11]));
    (attr[148]).setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(
          (Expr)(new VariableAttr(attr[151])), (Expr)(new VariableAttr(attr[149]))
        )))));
    (attr[148]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[148])))), (Expr)(new ActionAssign(attr[149], (Expr)(
          new ExprForall((Expr)(ValueInt.New(1)), (Expr)(new ExprIf((Expr)(new ExprEqqInt((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[151])))), (Expr)(new VariableAttr(
          attr[148])), (Expr)(new ExprMakeDefined((Expr)(new ExprSelect((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[149])))))))), (Expr)(new ExprFromToIncl(
          (Expr)(ValueInt.valueInt1), (Expr)(new ExprMaxInt((Expr)(new ExprLength(
          (Expr)(new VariableAttr(attr[149])))), (Expr)(new VariableAttr(attr[151]))
        )))), false)), false)), (Expr)(new ActionAssign(attr[148], (Expr)(ValueInt.New(0)
        ), true))));
    (attr[149]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[149]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[148],
      (AttrRef)attr[150]
    }));
    (attr[150]).setExpr((Expr)(new ExprForall((Expr)(ValueInt.New(1)), (Expr)(
          new ExprMakeDefined((Expr)(new ExprSelect((Expr)(new VariableLocal(0)), (Expr)(
          new VariableAttr(attr[149])))))), (Expr)(new ExprFromToIncl((Expr)(
          ValueInt.valueInt1), (Expr)(new VariableAttr(attr[34])))), false)));
    (attr[150]).setObserver((Attr)(attr[45]));
    (attr[151]).setExpr((Expr)(new ExprHead((Expr)(new VariableAttr(attr[87])))));
    (attr[151]).setObserver((Attr)(attr[148]));
    (attr[153]).setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(
          (Expr)(new VariableAttr(attr[156])), (Expr)(new VariableAttr(attr[154]))
        )))));
    (attr[153]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[153])))), (Expr)(new ActionAssign(attr[154], (Expr)(
          new ExprForall((Expr)(ValueInt.New(1)), (Expr)(new ExprIf((Expr)(new ExprEqqInt((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[156])))), (Expr)(new VariableAttr(
          attr[153])), (Expr)(new ExprMakeDefined((Expr)(new ExprSelect((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[154])))))))), (Expr)(new ExprFromToIncl(
          (Expr)(ValueInt.valueInt1), (Expr)(new ExprMaxInt((Expr)(new ExprLength(
          (Expr)(new VariableAttr(attr[154])))), (Expr)(new VariableAttr(attr[156]))
        )))), false)), false)), (Expr)(new ActionAssign(attr[153], (Expr)(ValueInt.New(0)
        ), true))));
    (attr[154]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[154]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[153],
      (AttrRef)attr[155]
    }));
    (attr[155]).setExpr((Expr)(new ExprForall((Expr)(ValueInt.New(1)), (Expr)(
          new ExprMakeDefined((Expr)(new ExprSelect((Expr)(new VariableLocal(0)), (Expr)(
          new VariableAttr(attr[154])))))), (Expr)(new ExprFromToIncl((Expr)(
          ValueInt.valueInt1), (Expr)(new VariableAttr(attr[34])))), false)));
    (attr[155]).setObserver((Attr)(attr[37]));
    (attr[156]).setExpr((Expr)(new ExprHead((Expr)(new VariableAttr(attr[87])))));
    (attr[156]).setObserver((Attr)(attr[153]));
    (attr[158]).setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(
          (Expr)(new VariableAttr(attr[161])), (Expr)(new VariableAttr(attr[159]))
        )))));
    (attr[158]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[158])))), (Expr)(new ActionAssign(attr[159], (Expr)(
          new ExprForall((Expr)(ValueInt.New(1)), (Expr)(new ExprIf((Expr)(new ExprEqqInt((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[161])))), (Expr)(new VariableAttr(
          attr[158])), (Expr)(new ExprMakeDefined((Expr)(new ExprSelect((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[159])))))))), (Expr)(new ExprFromToIncl(
          (Expr)(ValueInt.valueInt1), (Expr)(new ExprMaxInt((Expr)(new ExprLength(
          (Expr)(new VariableAttr(attr[159])))), (Expr)(new VariableAttr(attr[161]))
        )))), false)), false)), (Expr)(new ActionAssign(attr[158], (Expr)(ValueInt.New(0)
        ), true))));
    (attr[159]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[159]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[158],
      (AttrRef)attr[160]
    }));
    (attr[160]).setExpr((Expr)(new ExprForall((Expr)(ValueInt.New(1)), (Expr)(
          new ExprMakeDefined((Expr)(new ExprSelect((Expr)(new VariableLocal(0)), (Expr)(
          new VariableAttr(attr[159])))))), (Expr)(new ExprFromToIncl((Expr)(
          ValueInt.valueInt1), (Expr)(new VariableAttr(attr[34])))), false)));
    (attr[160]).setObserver((Attr)(attr[43]));
    (attr[161]).setExpr((Expr)(new ExprHead((Expr)(new VariableAttr(attr[87])))));
    (attr[161]).setObserver((Attr)(attr[158]));
    (attr[163]).setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(
          (Expr)(new VariableAttr(attr[166])), (Expr)(new VariableAttr(attr[164]))
        )))));
    (attr[163]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[163])))), (Expr)(new ActionAssign(attr[164], (Expr)(
          new ExprForall((Expr)(ValueInt.New(1)), (Expr)(new ExprIf((Expr)(new ExprEqqInt((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[166])))), (Expr)(new VariableAttr(
          attr[163])), (Expr)(new ExprMakeDefined((Expr)(new ExprSelect((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[164])))))))), (Expr)(new ExprFromToIncl(
          (Expr)(ValueInt.valueInt1), (Expr)(new ExprMaxInt((Expr)(new ExprLength(
          (Expr)(new VariableAttr(attr[164])))), (Expr)(new VariableAttr(attr[166]))
        )))), false)), false)), (Expr)(new ActionAssign(attr[163], (Expr)(ValueInt.New(0)
        ), true))));
    (attr[164]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[164]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[163],
      (AttrRef)attr[165]
    }));
    (attr[165]).setExpr((Expr)(new ExprForall((Expr)(ValueInt.New(1)), (Expr)(
          new ExprMakeDefined((Expr)(new ExprSelect((Expr)(new VariableLocal(0)), (Expr)(
          new VariableAttr(attr[164])))))), (Expr)(new ExprFromToIncl((Expr)(
          ValueInt.valueInt1), (Expr)(new VariableAttr(attr[34])))), false)));
    (attr[165]).setObserver((Attr)(attr[41]));
    (attr[166]).setExpr((Expr)(new ExprHead((Expr)(new VariableAttr(attr[87])))));
    (attr[166]).setObserver((Attr)(attr[163]));
    (attr[168]).setExpr((Expr)(new ExprMakeDefined((Expr)(new ExprSelect(
          (Expr)(new VariableAttr(attr[172])), (Expr)(new VariableAttr(attr[170]))
        )))));
    (attr[168]).setDecimals(5);
    (attr[168]).setRestriction(new Restriction((Expr)(new ExprIsLocked((Expr)(new VariableAttr(attr[168])))), (Expr)(new ExprIf((Expr)(
          new ExprAndBool((Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[168])))),
          (Expr)(new ExprGtDouble((Expr)(new VariableAttr(attr[168])), (Expr)(Cache.c1.f339)))
          )), (Expr)(new ActionList((Expr)(new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Expr)(
          Cache.c1.s340), (Expr)(Cache.c1.s341), (Expr)(Cache.c3.s1446) }, Cache.c1.ta21
            )), (Expr)(new ActionAssign(attr[168], (Expr)(ValueInt.New(0)), true)))), (Expr)(
          new ActionList((Expr)(new ActionAssign(attr[170], (Expr)(new ExprForall(
          (Expr)(ValueInt.New(1)), (Expr)(new ExprIf((Expr)(new ExprEqqInt((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[172])))), (Expr)(
          new VariableAttr(attr[168])), (Expr)(new ExprMakeDefined((Expr)(new ExprSelect((Expr)(
          new VariableLocal(0)), (Expr)(new VariableAttr(attr[170])))))))), (Expr)(
          new ExprFromToIncl((Expr)(ValueInt.valueInt1), (Expr)(new ExprMaxInt(
          (Expr)(new ExprLength((Expr)(new VariableAttr(attr[170])))), (Expr)(
          new VariableAttr(attr[172])))))), false)), false)), (Expr)(new ActionAssign(attr[168], (Expr)(
          ValueInt.New(0)), true))))))));
    (attr[169]).setExpr((Expr)(new VariableAttr(attr[133])));
    (attr[170]).setExpr((Expr)(ValueNothing.valueNothing));
    (attr[170]).setObserver((AttrRef[])(new AttrRef[]{
      (AttrRef)attr[168],
      (AttrRef)attr[171]
    }));
    (attr[171]).setExpr((Expr)(new ExprForall((Expr)(ValueInt.New(1)), (Expr)(
          new ExprMakeDefined((Expr)(new ExprSelect((Expr)(new VariableLocal(0)), (Expr)(
          new VariableAttr(attr[170])))))), (Expr)(new ExprFromToIncl((Expr)(
          ValueInt.valueInt1), (Expr)(new VariableAttr(attr[34])))), false)));
    (attr[171]).setObserver((Attr)(attr[39]));
    (attr[172]).setExpr((Expr)(new ExprHead((Expr)(new VariableAttr(attr[87])))));
    (attr[172]).setObserver((Attr)(attr[168]));
    (attr[174]).setExpr((Expr)(new VariableAttr(attr[91])));
    ((Attr)subNode[0]).setExpr(141);
    ((Attr)subNode[1]).setExpr(174);
    
  }

  /**
   * Assigns no subNode array, name or attribute range; it only prints a line to standard output.
   */
  public Page__BL5220__sid3() {
  	System.out.println("Loading Page__BL5220__sid3");
  }

  /**
   * Same delegation as the array constructor, then the page name and the range 141–174 are set;
   * the array constructor sets neither range field.
   */
  public Page__BL5220__sid3(Form form, Section father, String pageName, int nbrOfElements) {
    this(form, father, (String[])null, nbrOfElements);
    name = new String[] { pageName };
	firstAttrNo = 141;
	lastAttrNo  = 174;
  }
  
  public Page__BL5220__sid3(Form form, Section father, String[] name, int nbrOfElements) {
    super(form, father, name, nbrOfElements);
    
    // buildRef walks the full length, so all twelve entries below must be filled.
    subNode = new Section[12];
// Plain attributes take numbers 141–146. At the end of buildRef, subNode[0] and subNode[1] receive
// 141 and 174.
subNode[0] = new Attr(form, this, "FirstAttrNo", 141, Type.typeInt, 1);

subNode[1] = new Attr(form, this, "LastAttrNo", 142, Type.typeInt, 2);

subNode[2] = new Attr(form, this, "PageIsVisible", 143, Type.typeBool);

subNode[3] = new Attr(form, this, "PageIsFocused", 144, Type.typeBool);

subNode[4] = new Attr(form, this, "CurrField", 145, Type.typeInt);

// The page number 3 matches attr[146].setExpr(3) in buildRef, which registers attr[11] as its
// observer, as the previous page does with 2.
subNode[5] = new Attr(form, this, "nr", 146, TypeUserDef.tPAGENO(), 3);

// The block 147–151 is the one buildRef wires as element 148, list 149, resized copy 150 and index
// 151. Slot 150 takes positions 1..attr[34] of 149 through ExprMakeDefined. For example, with
// attr[34] = 3, slot 150 has three entries whether 149 is shorter or longer, and positions past
// the end of 149 come from ExprMakeDefined. Copy 150 notifies attr[45].
subNode[6] = new Field__StringLoop(form, this, new String[] { "F1","KAB","" }, 147);

// Blocks 152–156, 157–161 and 162–166 repeat the 147 pattern; their resized copies notify
// attr[37], attr[43] and attr[41] respectively.
subNode[7] = new Field__StringLoop(form, this, new String[] { "F2","FDB","" }, 152);

subNode[8] = new Field__StringLoop(form, this, new String[] { "F3","KABA","" }, 157);

subNode[9] = new Field__StringLoop(form, this, new String[] { "F4","KABAP","" }, 162);

// In block 167–172, element 168 gets setDecimals(5) and a restriction that applies when it is
// locked. If 168 holds a value greater than Cache.c1.f339, the restriction calls the external Msg
// function with three cached strings and assigns 0 to 168. Otherwise it writes 168 into list 170
// with the same rebuild as the string loops, then assigns 0 to 168. Copy 171 notifies attr[39].
subNode[10] = new Field__PercentLoop(form, this, new String[] { "F5","PROB","" }, 167, 'a');

// In block 173–174, buildRef sets only slot 174, as a copy of attr[91]; this section's name array
// comes from Cache rather than a literal.
subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f29, 173);


  }
}
