/*
 * Builds the second page of a form and wires its attributes. The constructors create twelve child
 * nodes: six page-level attributes and six fields numbered from 257 to 292. buildRef then attaches
 * expressions, restrictions and observer links to those numbers in the form root's shared attr
 * array. Five fields share one pattern: a value read from a list at an index taken from the head
 * of attr[185], a restriction that writes an edited value back into that list, and a copy of the
 * list sized to attr[57]. buildRef must run after construction, since it reaches every attribute
 * by its absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA016SE__sid2 extends Page
{
  /**
   * The no-argument constructor only logs a loading message; it creates no child nodes.
   */
  public Page__BJA016SE__sid2()
  {
    System.out.println("Loading Page__BJA016SE__sid2");
  }

  /**
   * Passes a null name array first, then sets a one-element array holding the given name, and
   * fixes the page's attribute range at 257 to 292, the numbers its child nodes occupy.
   */
  public Page__BJA016SE__sid2(Form form, Section section, String name, int no)
  {
    this(form, section, (String[])null, no);
    this.name = new String[]{ name };
    this.firstAttrNo = 257;
    this.lastAttrNo = 292;
  }
  
  /**
   * Each field is given the first attribute number it occupies, so F1 at 263 covers 263 to 268 and
   * F2 starts at 269.
   */
  public Page__BJA016SE__sid2(Form form, Section section, String[] name, int no)
  {
    super(form, section, name, no);
    subNode = new Section[12];
    subNode[0] = 
      new Attr(form, this, "FirstAttrNo", 257, Type.typeInt, 1);
    subNode[1] = 
      new Attr(form, this, "LastAttrNo", 258, Type.typeInt, 2);
    subNode[2] = 
      new Attr(form, this, "PageIsVisible", 259, Type.typeBool);
    subNode[3] = 
      new Attr(form, this, "PageIsFocused", 260, Type.typeBool);
    subNode[4] = 
      new Attr(form, this, "CurrField", 261, Type.typeInt);
    subNode[5] = 
      new Attr(form, this, "nr", 262, TypeUserDef.tPAGENO(), 2);
    // The trailing 'a' is passed only to F1, the postal-code field and F8.
    subNode[6] = 
      new Field__StringLoop(form, this, new String[] { "F1", "FastFysPostUtAd", "" }, 263, 'a');
    subNode[7] = 
      new Field__StringLoop(form, this, new String[] { "F2", "FastEn", "" }, 269);
    subNode[8] = 
      new Field__StringLoop(form, this, new String[] { "F3", "FastFn", "" }, 274);
    // Unlike the string fields, the amount field takes a shared value from Cache.c1 and covers
    // only 279 and 280.
    subNode[9] = 
      new Field__StandardAmount(form, this, Cache.c1.f275, 279);
    subNode[10] = 
      new Field__StringLoopPostnr(form, this, new String[] { "F7", "FastFysPostnr", "" }, 281, 'a');
    subNode[11] = 
      new Field__StringLoop(form, this, new String[] { "F8", "FastFysOrt", "" }, 287, 'a');
  }
    
  
  /**
   * Runs in a fixed order: the child-name hash is set up, the base wiring runs only while
   * buildRef_hasBeenCalled is false, and every child's buildRef runs before any attribute is
   * assigned by number. The two unnumbered calls at the end run after all other assignments,
   * giving the first two child nodes 257 and 292.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // attr[257] and attr[258] get the constants 1 and 2, and the visibility, focus and
    // current-field attributes start with no value.
    attr[257].setExpr(1);
    attr[258].setExpr(2);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    // The page number attr[262] is 2, with attr[11] registered as its observer.
    attr[262].setExpr(2);
    attr[262].setObserver(attr[11]);
    // F1's value is the entry of list attr[266] at position attr[268], passed through
    // ExprMakeDefined.
    attr[264].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[268]), new VariableAttr(attr[266]))));
    // The restriction pairs an IsLocked test on attr[264] with two actions. First, attr[266] is
    // rebuilt over 1 to max(list length, index), taking the current value at the index and the old
    // entries elsewhere. With a list of length 2 and index 4, the new list has four entries, and
    // entry 4 is the value. Then attr[264] is assigned 0 with the flag true.
    attr[264].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[264])),
      new Expr[]{
        new ActionAssign(attr[266], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[268])), 
              new VariableAttr(attr[264]), 
              new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266])))), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[266])), new VariableAttr(attr[268]))), false), 
            false), 
        new ActionAssign(attr[264], ValueInt.New(0), true)}));
    // attr[265] follows attr[36], as attr[283] and attr[289] do for the postal-code field and F8.
    attr[265].setExpr(new VariableAttr(attr[36]));
    attr[266].setExpr(ValueNothing.valueNothing);
    // Both the value attr[264] and the sized copy attr[267] are computed from this list, so both
    // are registered as its observers.
    attr[266].setObserver(new AttrRef[]{attr[264], attr[267]});
    // attr[267] is the list resized to exactly attr[57] entries. For attr[57] = 3 it holds entries
    // 1 to 3 of attr[266], each passed through ExprMakeDefined, whatever the list's own length.
    attr[267].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[266]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[267].setObserver(new AttrRef[]{attr[85], attr[84]});
    // The index is the head of attr[185], shared by all five list-backed fields, and the field
    // value is registered as its observer.
    attr[268].setExpr(new ExprHead(new VariableAttr(attr[185])));
    attr[268].setObserver(attr[264]);
    // F2 repeats the F1 pattern on 270 (value), 271 (list), 272 (sized copy) and 273 (index), with
    // no attribute following attr[36].
    attr[270].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[273]), new VariableAttr(attr[271]))));
    attr[270].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[270])),
      new Expr[]{
        new ActionAssign(attr[271], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[273])), 
              new VariableAttr(attr[270]), 
              new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271])))), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[271])), new VariableAttr(attr[273]))), false), 
            false), 
        new ActionAssign(attr[270], ValueInt.New(0), true)}));
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setObserver(new AttrRef[]{attr[270], attr[272]});
    attr[272].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[271]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    // Each field's sized copy has its own pair of observers, here attr[82] and attr[81].
    attr[272].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[273].setExpr(new ExprHead(new VariableAttr(attr[185])));
    attr[273].setObserver(attr[270]);
    // F3 repeats the pattern on 275 to 278.
    attr[275].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[278]), new VariableAttr(attr[276]))));
    attr[275].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[275])),
      new Expr[]{
        new ActionAssign(attr[276], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[278])), 
              new VariableAttr(attr[275]), 
              new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276])))), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[276])), new VariableAttr(attr[278]))), false), 
            false), 
        new ActionAssign(attr[275], ValueInt.New(0), true)}));
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[]{attr[275], attr[277]});
    attr[277].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[276]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[277].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[278].setExpr(new ExprHead(new VariableAttr(attr[185])));
    attr[278].setObserver(attr[275]);
    // The amount field's attribute 280 follows attr[189].
    attr[280].setExpr(new VariableAttr(attr[189]));
    // The postal-code field repeats the pattern on 282 (value), 284 (list), 285 (sized copy) and
    // 286 (index).
    attr[282].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[286]), new VariableAttr(attr[284]))));
    // This restriction adds a third, conditional action after the two write-back steps. The
    // condition holds for a five-character value whose one-character substring at position 4
    // differs from Cache.c1.s10. Such a value becomes characters 1 to 3, then s10, then characters
    // 4 and 5. Any other length, or s10 already at position 4, runs the actions in Cache.c1.ea17
    // instead.
    attr[282].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[282])),
      new Expr[]{
        new ActionAssign(attr[284], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[286])), 
              new VariableAttr(attr[282]), 
              new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284])))), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[284])), new VariableAttr(attr[286]))), false), 
            false), 
        new ActionAssign(attr[282], ValueInt.New(0), true), 
        // a five-character postal code gets the separator inserted after its third character
        new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(new VariableAttr(attr[282])), ValueInt.valueInt5), 
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[282]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[282], 
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[282]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), 
                    new ExprSubstring(
                      new VariableAttr(attr[282]), ValueInt.valueInt4, ValueInt.valueInt2)), 
                  false)}), 
            new ActionList(Cache.c1.ea17))}));
    attr[283].setExpr(new VariableAttr(attr[36]));
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(new AttrRef[]{attr[282], attr[285]});
    attr[285].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[284]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[285].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[286].setExpr(new ExprHead(new VariableAttr(attr[185])));
    attr[286].setObserver(attr[282]);
    // F8 repeats the pattern on 288 (value), 290 (list), 291 (sized copy) and 292 (index).
    attr[288].setExpr(new ExprMakeDefined(
      new ExprSelect(new VariableAttr(attr[292]), new VariableAttr(attr[290]))));
    attr[288].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[288])),
      new Expr[]{
        new ActionAssign(attr[290], 
          new ExprForall(ValueInt.New(1), 
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])), 
              new VariableAttr(attr[288]), 
              new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))), 
            new ExprFromToIncl(ValueInt.valueInt1, 
              new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), 
            false), 
        new ActionAssign(attr[288], ValueInt.New(0), true)}));
    attr[289].setExpr(new VariableAttr(attr[36]));
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[]{attr[288], attr[291]});
    attr[291].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[291].setObserver(new AttrRef[]{attr[73], attr[72]});
    attr[292].setExpr(new ExprHead(new VariableAttr(attr[185])));
    attr[292].setObserver(attr[288]);
    ((Attr)subNode[0]).setExpr(257);
    ((Attr)subNode[1]).setExpr(292);
  }
}
