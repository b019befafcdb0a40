/*
 * Builds one page of a form as a tree of child nodes, then wires each attribute's formula,
 * write-back rule and observers by absolute index into the form-wide table formRoot.attr. The
 * four-argument constructor creates the twenty children and gives each field the first number of
 * its attribute block. The sid constructor adds the page name and the range 386 to 469. buildRef
 * builds the parent and every child before it sets expressions on attributes 386 to 469. Most
 * field blocks repeat one pattern: a per-row list read from an indexed source, a row index taken
 * from the head of attr[278], a current value selected from the list, a restriction that writes a
 * locked value back into the list, and a per-row copy over 1 to attr[73] whose observers lie below
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Every attribute number here is an absolute index into formRoot.attr. The child numbering in the
 * constructor and the indices in buildRef must therefore change together.
 */
public class Page__BGF501__sid3 extends Page {
 
   /**
    * Only logs the class name to standard output; it creates no children and sets no name or
    * attribute range.
    */
   public Page__BGF501__sid3() { System.out.println("Loading Page__BGF501__sid3"); }

   /**
    * Delegates with a null name array and only afterwards sets the name to a one-element array
    * holding sid. The parent constructor therefore receives null for the name, not sid.
    */
   public Page__BGF501__sid3(Form form, Section parent, String sid, int global_number) {
      this(form, parent, (String[]) null, global_number);
      name = new String[] { sid };
      
      // These bounds match the first and last indices wired in buildRef. Only this constructor
      // sets them, so a page built directly with the four-argument constructor keeps whatever
      // values Page gives them.
      firstAttrNo=386;
      lastAttrNo=469;
      
   }

   public Page__BGF501__sid3(Form     form,
                                Section  parent,
                                String[] name,
                                int      globalNumber) 
   {
      // Java requires the super call first; each child created below receives this page as its
      // parent.
      super(form,parent,name,globalNumber);
      
      // Twenty slots, one for each child assigned below. Adding a field means growing this array
      // and shifting every attribute number after it.
      subNode = new Section[20];

      // The six plain attributes take 386 to 391. FirstAttrNo, LastAttrNo and nr also get a
      // trailing int (1, 2, 3), the same constants buildRef first assigns to attr[386], attr[387]
      // and attr[391].
      subNode[ 0] = new Attr(form, this, "FirstAttrNo",386, Type.typeInt,1);
      subNode[ 1] = new Attr(form, this, "LastAttrNo" ,387, Type.typeInt,2);
      subNode[ 2] = new Attr(form, this, "PageIsVisible" ,388, Type.typeBool           );
      subNode[ 3] = new Attr(form, this, "PageIsFocused" ,389, Type.typeBool           );
      subNode[ 4] = new Attr(form, this, "CurrField" ,390, Type.typeInt           );
      subNode[ 5] = new Attr(form, this, "nr",391, TypeUserDef.tPAGENO(),3);
      // Each field's number starts its block, which runs up to the next field's number minus one.
      // For example, the field at 394 owns 394 to 401, and buildRef wires 395 to 401. The last
      // field, at 465, ends at 469, which is the lastAttrNo set by the sid constructor.
      subNode[ 6] = new Field__StandardAmount(form,this,Cache.c1.f99,392);
      subNode[ 7] = new Field__RadioBooleanNLoop(form,this,new String[]{"F10","GivMak",""},394);
      // The string fields here and at 426 pass an extra trailing 0; the other string fields use
      // the four-argument form.
      subNode[ 8] = new Field__StringLoop(form,this,new String[]{"F11","GivMakEn",""},402,0);
      subNode[ 9] = new Field__RadioBooleanNLoop(form,this,new String[]{"F12","GivSambo",""},408);
      subNode[10] = new Field__StringLoop(form,this,new String[]{"F14","GivGatAd",""},416);
      subNode[11] = new Field__StringLoopPostnr(form,this,new String[]{"F15","GivPostnr",""},421);
      subNode[12] = new Field__StringLoop(form,this,new String[]{"F16","GivMakFn",""},426,0);
      subNode[13] = new Field__StringLoop(form,this,new String[]{"F2","GivFn",""},432);
      subNode[14] = new Field__StringLoop(form,this,new String[]{"F3","GivEn",""},437);
      subNode[15] = new Field__SSNLoop(form,this,new String[]{"F4","GivPnr",""},442);
      subNode[16] = new Field__StringLoop(form,this,new String[]{"F5","GivAndel",""},447);
      subNode[17] = new Field__RadioBooleanNLoop(form,this,new String[]{"F6","GOD",""},452);
      subNode[18] = new Field__BooleanLoop(form,this,new String[]{"F7","ZY",""},460);
      subNode[19] = new Field__StringLoop(form,this,new String[]{"F9","GivPostAd",""},465);
   }
   
   /**
    * The steps run in a fixed order: the child hash first, then the parent, then each child, then
    * this page's own expressions. The buildRef_hasBeenCalled flag guards only the super call.
    * Repeating buildRef therefore runs the children and all setExpr, setRestriction and
    * setObserver calls again.
    */
   public final void buildRef() {
      // This table is shared across the whole form. Indices outside this page's range, such as 12,
      // 17, 73, 278 and 282, point at attributes owned elsewhere.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child builds its own references before any expression below is assigned.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // The page-level attributes get constants (1, 2 and 3 for nr); visibility, focus and current
      // field get ValueNothing.
      attr[386].setExpr(1);
      attr[387].setExpr(2);
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[391].setExpr(3);
      // When nr changes, attr[12] is notified.
      attr[391].setObserver(attr[12]);
      // The second attribute of the StandardAmount block at 392 simply mirrors attr[282].
      attr[393].setExpr(new VariableAttr(attr[282]));
      // The current value of the F10 radio field is element attr[398] of the per-row list
      // attr[396], wrapped in ExprMakeDefined.
      attr[395].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[398]), new VariableAttr(attr[396]))));
      // The restriction's condition is that attr[395] is locked. If the value is true or attr[399]
      // is false, attr[396] is rebuilt over 1..max(length, index) with the value at the index;
      // otherwise the Cache.c1.ea17 list runs. The value is then assigned 0 with flag true. For
      // example, a list of length 2 with index 4 gives range 1..4: slots 1 and 2 are copied, slot
      // 3 is ExprMakeDefined of an out-of-range select, and slot 4 takes the value.
      attr[395].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[395])),
      new Expr[]{
      new ExprIf(new ExprOrBool(new VariableAttr(attr[395]),
      new ExprNot(new VariableAttr(attr[399]))),
      new ActionList(
      new Expr[]{
      new ActionAssign(attr[396],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])),
      new VariableAttr(attr[395]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])), new VariableAttr(attr[398]))), false),
      false)
      }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[395], ValueInt.New(0), true)
      }
      )
      );
      // The two OR flags and the tuple attr[401] recompute whenever the F10 value changes.
      attr[395].setObserver(
      new AttrRef[] { attr[428], attr[404], attr[401] }
      );
      // The list comes from an AttrRefWithIndex with 290, 64, 7 and the value of attr[17]. The
      // sibling lists on this page differ only in the second argument, and each of 63 to 73 is
      // used once.
      attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(290,64,7, new VariableAttr(attr[17]))));
      // A change to the list reselects the value, rebuilds the tuple and refreshes the per-row
      // copy.
      attr[396].setObserver(
      new AttrRef[] { attr[401], attr[395], attr[397] }
      );
      // Takes element i of attr[396] for each i from 1 to attr[73]. The result's length follows
      // attr[73], not the list length; positions past the end come from ExprMakeDefined.
      attr[397].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      // The per-row copy notifies attr[119] and attr[118], both below this page's range.
      attr[397].setObserver(
      new AttrRef[] { attr[119], attr[118] }
      );
      // The row index is the head of attr[278]. Every field block here uses this same expression,
      // so all fields move to the same row together.
      attr[398].setExpr(new ExprHead(new VariableAttr(attr[278])));
      // When the index changes, the current value is reselected.
      attr[398].setObserver(attr[395]);
      // ANDs two Some_417 calls. One maps the first part, the other the second part, of the
      // one-element list holding attr[415], which is the (value, list-locked) tuple of the F12
      // radio field.
      attr[399].setExpr(new
      ExprAndBool(new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprFirst(new VariableLocal(0)),new
      ExprList(new Expr[]{ new VariableAttr(attr[415]) }))
      } ) , new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprSecond(new VariableLocal(0)),new
      ExprList(new Expr[]{ new VariableAttr(attr[415]) }))
      } ) ) );
      // attr[400] copies this flag so that its own restriction can react to it.
      attr[399].setObserver(attr[400]);
      attr[400].setExpr(
      new VariableAttr(attr[399]));
      // When attr[400] holds, the F10 list attr[396] is rebuilt with 0 at the current index, using
      // the same range rule as the write-back. For example, index 2 on the list [a, b, c] gives
      // [a, 0, c].
      attr[400].setRestriction(
      new Restriction(
      new VariableAttr(attr[400]),
      new Expr[]{
      new ActionAssign(attr[396],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[398])), ValueInt.New(0),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[396])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[396])), new VariableAttr(attr[398]))), false),
      false)
      }
      )
      );
      // The (current F10 value, is attr[396] locked) tuple is read by attr[413] on the F12 side.
      // With attr[415] going the other way, each radio field's tuple drives a flag that can zero
      // the other field's current-row entry.
      attr[401].setExpr(new
      ExprTuple(
      new Expr[]{ 
       new VariableAttr(attr[395]),
       new ExprIsLocked(new VariableAttr(attr[396]))
      }
      ));
      attr[401].setObserver(
      new AttrRef[] { attr[413] }
      );
      // The F11 string block has the same select and write-back as F10, but without the radio
      // condition or the ea17 branch. The write-back is followed by assigning 0 with flag true.
      attr[403].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[407]), new VariableAttr(attr[405]))));
      attr[403].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[403])),
      new Expr[]{
      new ActionAssign(attr[405],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[407])),
      new VariableAttr(attr[403]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[405])), new VariableAttr(attr[407]))), false),
      false),
      new ActionAssign(attr[403], ValueInt.New(0), true)
      }
      )
      );
      // attr[404] and attr[428] both hold the F10 value OR the F12 value. They appear among the
      // observers of both 395 and 409, so they recompute when either side changes.
      attr[404].setExpr(new ExprOrBool(new VariableAttr(attr[409]), new VariableAttr(attr[395])));
      // The F11 list uses 71 as the second AttrRefWithIndex argument.
      attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(290,71,7, new VariableAttr(attr[17]))));
      attr[405].setObserver(
      new AttrRef[] { attr[403], attr[406] }
      );
      // The per-row copy of the F11 list runs over 1 to attr[73] and notifies attr[139] and
      // attr[138]; attr[138] also feeds the F6 list at 454.
      attr[406].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[406].setObserver(
      new AttrRef[] { attr[139], attr[138] }
      );
      // F11 reads the same shared row index as every other block.
      attr[407].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[407].setObserver(attr[403]);
      // The F12 block mirrors F10 with the roles swapped. Its write-back runs only when its own
      // value is true or attr[413] is false.
      attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
      attr[409].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[409])),
      new Expr[]{
      new ExprIf(new ExprOrBool(new VariableAttr(attr[409]),
      new ExprNot(new VariableAttr(attr[413]))),
      new ActionList(
      new Expr[]{
      new ActionAssign(attr[410],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])),
      new VariableAttr(attr[409]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false),
      false)
      }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[409], ValueInt.New(0), true)
      }
      )
      );
      // Besides the OR flags, the F12 value notifies attr[415], its tuple for the F10 side.
      attr[409].setObserver(
      new AttrRef[] { attr[428], attr[404], attr[415] }
      );
      // The F12 list uses 63 as the second argument.
      attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(290,63,7, new VariableAttr(attr[17]))));
      attr[410].setObserver(
      new AttrRef[] { attr[409], attr[415], attr[411] }
      );
      attr[411].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[411].setObserver(
      new AttrRef[] { attr[116], attr[115] }
      );
      attr[412].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[412].setObserver(attr[409]);
      // Mirrors attr[399]: Some_417 over the two parts of the F10 tuple attr[401].
      attr[413].setExpr(new
      ExprAndBool(new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprFirst(new VariableLocal(0)),new
      ExprList(new Expr[]{ new VariableAttr(attr[401]) }))
      } ) , new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprSecond(new VariableLocal(0)),new
      ExprList(new Expr[]{ new VariableAttr(attr[401]) }))
      } ) ) );
      attr[413].setObserver(attr[414]);
      attr[414].setExpr(
      new VariableAttr(attr[413]));
      // When attr[414] holds, the F12 list attr[410] gets 0 at the current index.
      attr[414].setRestriction(
      new Restriction(
      new VariableAttr(attr[414]),
      new Expr[]{
      new ActionAssign(attr[410],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])), ValueInt.New(0),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false),
      false)
      }
      )
      );
      // The (F12 value, is attr[410] locked) tuple is read by attr[399].
      attr[415].setExpr(new
      ExprTuple(
      new Expr[]{ 
       new VariableAttr(attr[409]),
       new ExprIsLocked(new VariableAttr(attr[410]))
      }
      ));
      attr[415].setObserver(
      new AttrRef[] { attr[399] }
      );
      // The F14 string block (416 to 420) uses plain write-back, then 0 with flag true.
      attr[417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[420]), new VariableAttr(attr[418]))));
      attr[417].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[417])),
      new Expr[]{
      new ActionAssign(attr[418],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[420])),
      new VariableAttr(attr[417]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[418])), new VariableAttr(attr[420]))), false),
      false),
      new ActionAssign(attr[417], ValueInt.New(0), true)
      }
      )
      );
      // The F14 list uses 68 and notifies the value and the per-row copy.
      attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(290,68,7, new VariableAttr(attr[17]))));
      attr[418].setObserver(
      new AttrRef[] { attr[417], attr[419] }
      );
      attr[419].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[418]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[419].setObserver(
      new AttrRef[] { attr[131], attr[130] }
      );
      attr[420].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[420].setObserver(attr[417]);
      // The F15 postal-number block (421 to 425) starts with the usual select.
      attr[422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[425]), new VariableAttr(attr[423]))));
      // After the usual write-back and 0 assignment, the last action reformats the value. If its
      // string length is 5 and the one character at position 4 is not Cache.c1.s10, it becomes the
      // first three characters + s10 + the two characters from position 4; otherwise ea17 runs.
      // For example, "12345" becomes "123" + s10 + "45". Substring positions are 1-based (start,
      // length).
      attr[422].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[422])),
      new Expr[]{
      new ActionAssign(attr[423],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[425])),
      new VariableAttr(attr[422]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[423])), new VariableAttr(attr[425]))), false),
      false),
      new ActionAssign(attr[422], ValueInt.New(0), true),
      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr( attr[422]  )),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr( attr[422]  ),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(
      new Expr[]{
      new ActionAssign(   attr[422]   , new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr( attr[422]  ),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr( attr[422]  ),ValueInt.valueInt4,ValueInt.valueInt2)), false)
      }), new ActionList(Cache.c1.ea17))
      }
      )
      );
      // The F15 list uses 72 as the second argument.
      attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(290,72,7, new VariableAttr(attr[17]))));
      attr[423].setObserver(
      new AttrRef[] { attr[422], attr[424] }
      );
      // The per-row copy of the F15 list notifies attr[142] and attr[141].
      attr[424].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[423]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[424].setObserver(
      new AttrRef[] { attr[142], attr[141] }
      );
      attr[425].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[425].setObserver(attr[422]);
      // The F16 string block (426 to 431) has the same shape; its index is attr[431] and its list
      // is attr[429].
      attr[427].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[431]), new VariableAttr(attr[429]))));
      attr[427].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[427])),
      new Expr[]{
      new ActionAssign(attr[429],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[431])),
      new VariableAttr(attr[427]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[429])), new VariableAttr(attr[431]))), false),
      false),
      new ActionAssign(attr[427], ValueInt.New(0), true)
      }
      )
      );
      // Same OR as attr[404]; F16 does not read it here.
      attr[428].setExpr(new ExprOrBool(new VariableAttr(attr[409]), new VariableAttr(attr[395])));
      // The F16 list uses 70.
      attr[429].setExpr(new VariableAttr(new AttrRefWithIndex(290,70,7, new VariableAttr(attr[17]))));
      attr[429].setObserver(
      new AttrRef[] { attr[427], attr[430] }
      );
      attr[430].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[429]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[430].setObserver(
      new AttrRef[] { attr[136], attr[135] }
      );
      attr[431].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[431].setObserver(attr[427]);
      // The F2 string block (432 to 436) uses plain write-back.
      attr[433].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]), new VariableAttr(attr[434]))));
      attr[433].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[433])),
      new Expr[]{
      new ActionAssign(attr[434],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[436])),
      new VariableAttr(attr[433]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])), new VariableAttr(attr[436]))), false),
      false),
      new ActionAssign(attr[433], ValueInt.New(0), true)
      }
      )
      );
      // The F2 list uses 65.
      attr[434].setExpr(new VariableAttr(new AttrRefWithIndex(290,65,7, new VariableAttr(attr[17]))));
      attr[434].setObserver(
      new AttrRef[] { attr[433], attr[435] }
      );
      attr[435].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[434]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[435].setObserver(
      new AttrRef[] { attr[122], attr[121] }
      );
      attr[436].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[436].setObserver(attr[433]);
      // The F3 string block (437 to 441) uses plain write-back.
      attr[438].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(attr[439]))));
      attr[438].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[438])),
      new Expr[]{
      new ActionAssign(attr[439],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[441])),
      new VariableAttr(attr[438]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[439])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[439])), new VariableAttr(attr[441]))), false),
      false),
      new ActionAssign(attr[438], ValueInt.New(0), true)
      }
      )
      );
      // The F3 list uses 66.
      attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(290,66,7, new VariableAttr(attr[17]))));
      attr[439].setObserver(
      new AttrRef[] { attr[438], attr[440] }
      );
      attr[440].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[439]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[440].setObserver(
      new AttrRef[] { attr[125], attr[124] }
      );
      attr[441].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[441].setObserver(attr[438]);
      // The F4 personal-number block (442 to 446) starts with the usual select.
      attr[443].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(attr[444]))));
      // The first action checks the value: if it has content and the external PnrOk returns false,
      // the external Msg is called with three cached strings; otherwise ea17 runs. This check is a
      // separate entry before the write-back and the 0 assignment, which follow it in the action
      // array.
      attr[443].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[443])),
      new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[443])),
      new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
      new Expr[]{ new VariableAttr(attr[443]) }, Cache.c1.ta12))),
      new ActionList(
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
      }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[444],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[446])),
      new VariableAttr(attr[443]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[444])), new VariableAttr(attr[446]))), false),
      false),
      new ActionAssign(attr[443], ValueInt.New(0), true)
      }
      )
      );
      // The F4 list uses 67.
      attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(290,67,7, new VariableAttr(attr[17]))));
      attr[444].setObserver(
      new AttrRef[] { attr[443], attr[445] }
      );
      // The per-row copy of the F4 list notifies attr[128] and attr[127]; attr[127] is also the
      // source of the F7 list at 462.
      attr[445].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[444]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[445].setObserver(
      new AttrRef[] { attr[128], attr[127] }
      );
      attr[446].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[446].setObserver(attr[443]);
      // The F5 string block (447 to 451) uses plain write-back.
      attr[448].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[451]), new VariableAttr(attr[449]))));
      attr[448].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[448])),
      new Expr[]{
      new ActionAssign(attr[449],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[451])),
      new VariableAttr(attr[448]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[449])), new VariableAttr(attr[451]))), false),
      false),
      new ActionAssign(attr[448], ValueInt.New(0), true)
      }
      )
      );
      // The F5 list uses 69.
      attr[449].setExpr(new VariableAttr(new AttrRefWithIndex(290,69,7, new VariableAttr(attr[17]))));
      attr[449].setObserver(
      new AttrRef[] { attr[448], attr[450] }
      );
      attr[450].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[449]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      // The per-row copy of the F5 list notifies only attr[133].
      attr[450].setObserver(attr[133]);
      attr[451].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[451].setObserver(attr[448]);
      // The F6 radio block (452 to 459) has the same conditional write-back as F10. Its gate is
      // attr[457], and its value notifies the tuple attr[459].
      attr[453].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[456]), new VariableAttr(attr[454]))));
      attr[453].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[453])),
      new Expr[]{
      new ExprIf(new ExprOrBool(new VariableAttr(attr[453]),
      new ExprNot(new VariableAttr(attr[457]))),
      new ActionList(
      new Expr[]{
      new ActionAssign(attr[454],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])),
      new VariableAttr(attr[453]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false),
      false)
      }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[453], ValueInt.New(0), true)
      }
      )
      );
      attr[453].setObserver(attr[459]);
      // Unlike the indexed lists, this list is derived per element of attr[138]. Each element x
      // maps to (x has content AND x differs from ValueString.valueString0).
      attr[454].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
      new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
      new VariableAttr(attr[138]), false)
      );
      // A change to the derived list refreshes the tuple, the value and the per-row copy.
      attr[454].setObserver(
      new AttrRef[] { attr[459], attr[453], attr[455] }
      );
      attr[455].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[455].setObserver(
      new AttrRef[] { attr[113], attr[112] }
      );
      // F6 uses the same head-of-attr[278] row index as the other blocks.
      attr[456].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[456].setObserver(attr[453]);
      // Same shape as attr[399], but both Some_417 calls map over ValueNothing rather than a
      // partner tuple.
      attr[457].setExpr(new
      ExprAndBool(new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprFirst(new VariableLocal(0)), ValueNothing.valueNothing)
      } ) , new
      ExprFun(FunUserDef.Some_417,new Expr[]{new
      ExprMap(new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing)
      } ) ) );
      attr[457].setObserver(attr[458]);
      attr[458].setExpr(
      new VariableAttr(attr[457]));
      // When attr[458] holds, the F6 list attr[454] gets 0 at the current index.
      attr[458].setRestriction(
      new Restriction(
      new VariableAttr(attr[458]),
      new Expr[]{
      new ActionAssign(attr[454],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[456])), ValueInt.New(0),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[454])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[454])), new VariableAttr(attr[456]))), false),
      false)
      }
      )
      );
      // The (F6 value, is attr[454] locked) tuple is notified by both 453 and 454.
      attr[459].setExpr(new
      ExprTuple(
      new Expr[]{ 
       new VariableAttr(attr[453]),
       new ExprIsLocked(new VariableAttr(attr[454]))
      }
      ));
      // The F7 boolean block (460 to 464) uses plain write-back.
      attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]), new VariableAttr(attr[462]))));
      attr[461].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[461])),
      new Expr[]{
      new ActionAssign(attr[462],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[464])),
      new VariableAttr(attr[461]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])), new VariableAttr(attr[464]))), false),
      false),
      new ActionAssign(attr[461], ValueInt.New(0), true)
      }
      )
      );
      // The list holds, for each element of attr[127], whether that element has content. Its
      // length therefore follows attr[127].
      attr[462].setExpr(
      new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)),
      new VariableAttr(attr[127]), false)
      );
      attr[462].setObserver(
      new AttrRef[] { attr[461], attr[463] }
      );
      attr[463].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      // The per-row copy of the F7 list notifies attr[110] and attr[109].
      attr[463].setObserver(
      new AttrRef[] { attr[110], attr[109] }
      );
      attr[464].setExpr(new ExprHead(new VariableAttr(attr[278])));
      attr[464].setObserver(attr[461]);
      // The F9 string block (465 to 469) closes the page's range.
      attr[466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]), new VariableAttr(attr[467]))));
      attr[466].setRestriction(
      new Restriction(
      new ExprIsLocked(new VariableAttr(attr[466])),
      new Expr[]{
      new ActionAssign(attr[467],
      new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[469])),
      new VariableAttr(attr[466]),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467])))),
      new ExprFromToIncl(ValueInt.valueInt1,
      new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])), new VariableAttr(attr[469]))), false),
      false),
      new ActionAssign(attr[466], ValueInt.New(0), true)
      }
      )
      );
      // The F9 list uses 73.
      attr[467].setExpr(new VariableAttr(new AttrRefWithIndex(290,73,7, new VariableAttr(attr[17]))));
      attr[467].setObserver(
      new AttrRef[] { attr[466], attr[468] }
      );
      attr[468].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[467]))),
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)
      );
      attr[468].setObserver(
      new AttrRef[] { attr[145], attr[144] }
      );
      attr[469].setExpr(new ExprHead(new VariableAttr(attr[278])));
      // The two statements after this one run last in buildRef. They give the FirstAttrNo and
      // LastAttrNo children the expressions 386 and 469, the same range the sid constructor sets.
      attr[469].setObserver(attr[466]);
      ((Attr)subNode[0]).setExpr(386);
      ((Attr)subNode[1]).setExpr(469);
   }
}
