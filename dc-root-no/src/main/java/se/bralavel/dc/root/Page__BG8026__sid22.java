/*
 * Defines one form page as a tree of child sections, then wires its computed attributes into the
 * form-wide table formRoot.attr. The constructors create twenty children with fixed ids from 1903
 * to 1949 and record the page's attribute range. buildRef runs afterwards: it links the base page
 * and each child, then sets expressions, decimal counts and notification lists by absolute index.
 * Most computed values take one numbered element of attr[1915], attr[1917], attr[1924] or
 * attr[1926].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid22 extends Page {

  /**
   * Order matters here. The sub-node hash is built, the base Page links at most once, each child
   * links, and only then are expressions attached. The method ends by setting FirstAttrNo to 1903
   * and LastAttrNo to 1950, the same bounds the four-argument constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
	initSubNodeHash();
	// The flag stops a repeat call from relinking the base page; the child loop and the
	// assignments below still run every time.
	if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
      // Indices are absolute positions in the form-wide table, so renumbering any child breaks
      // these references; 11 and 828 to 862 lie outside this page's range.
      attr[1903].setExpr(1);
      attr[1904].setExpr(2);
      attr[1905].setExpr(ValueNothing.valueNothing);
      attr[1906].setExpr(ValueNothing.valueNothing);
      attr[1907].setExpr(ValueNothing.valueNothing);
      attr[1908].setExpr(22);
        // attr[11] is notified whenever this page-number attribute changes.
        attr[1908].setObserver(attr[11]);
      // Each ExprIf below has the same shape: it tests ExprAnythingIn on a selection, passes that
      // selection as its second argument and passes ValueNothing as its third. Elements 1 to 3 of
      // attr[1917] go to 1930, 1932 and 1934, and those of attr[1926] go to 1936 to 1940. Elements
      // 1 to 3 of attr[1915] go to 1942 to 1946, and those of attr[1924] go to 1948, 1950 and this
      // 1928.
      attr[1928].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1924]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1924])), ValueNothing.valueNothing)
      );
        attr[1928].setObserver(
          new AttrRef[] {
            attr[847], attr[846]         }
        );
      attr[1930].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1917]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1917])), ValueNothing.valueNothing)
      );
          // Two decimals are set only on the six attributes that follow the
          // Field__StandardCurrency children at 1929 to 1939.
          attr[1930].setDecimals(2);
        attr[1930].setObserver(
          new AttrRef[] {
            attr[844], attr[843]         }
        );
      attr[1932].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1917]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1917])), ValueNothing.valueNothing)
      );
          attr[1932].setDecimals(2);
        attr[1932].setObserver(
          new AttrRef[] {
            attr[841], attr[840]         }
        );
      attr[1934].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1917]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1917])), ValueNothing.valueNothing)
      );
          attr[1934].setDecimals(2);
        attr[1934].setObserver(
          new AttrRef[] {
            attr[838], attr[837]         }
        );
      attr[1936].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1926]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1926])), ValueNothing.valueNothing)
      );
          attr[1936].setDecimals(2);
        attr[1936].setObserver(
          new AttrRef[] {
            attr[835], attr[834]         }
        );
      attr[1938].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1926]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1926])), ValueNothing.valueNothing)
      );
          attr[1938].setDecimals(2);
        attr[1938].setObserver(
          new AttrRef[] {
            attr[832], attr[831]         }
        );
      attr[1940].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1926]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1926])), ValueNothing.valueNothing)
      );
          attr[1940].setDecimals(2);
        attr[1940].setObserver(
          new AttrRef[] {
            attr[829], attr[828]         }
        );
      attr[1942].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1915]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1915])), ValueNothing.valueNothing)
      );
        attr[1942].setObserver(
          new AttrRef[] {
            attr[862], attr[861]         }
        );
      attr[1944].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1915]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1915])), ValueNothing.valueNothing)
      );
        attr[1944].setObserver(
          new AttrRef[] {
            attr[859], attr[858]         }
        );
      attr[1946].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1915]))),new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1915])), ValueNothing.valueNothing)
      );
        attr[1946].setObserver(
          new AttrRef[] {
            attr[856], attr[855]         }
        );
      attr[1948].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1924]))),new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1924])), ValueNothing.valueNothing)
      );
        attr[1948].setObserver(
          new AttrRef[] {
            attr[853], attr[852]         }
        );
      attr[1950].setExpr(
        new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1924]))),new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1924])), ValueNothing.valueNothing)
      );
        attr[1950].setObserver(
          new AttrRef[] {
            attr[850], attr[849]         }
        );
      ((Attr)subNode[0]).setExpr(1903);
      ((Attr)subNode[1]).setExpr(1950);
	}

  /**
   * Builds no children and sets no attribute range; it only writes the loading message to standard
   * output.
   */
  public Page__BG8026__sid22() {  
  
    System.out.println("Loading Page__BG8026__sid22");
  }

  /**
   * Delegates to the array constructor with a null name so the children are still built, then
   * replaces name with a one-element array and records the range 1903 to 1950.
   */
  public Page__BG8026__sid22(Form aForm, Section aParent, String aName, int anID) {
    this(aForm, aParent, (String[]) null, anID);
    name = new String[1];
    name[0]=aName;
    firstAttrNo = 1903;
    lastAttrNo  = 1950;
  }
  /**
   * buildRef reaches FirstAttrNo and LastAttrNo through subNode[0] and subNode[1] by position, so
   * those two must stay first.
   */
  public Page__BG8026__sid22(
    Form aForm, Section aParent, String[] aName, int anID
  ) {
    super(aForm, aParent, aName, anID
  );
    subNode = new Section[20];

    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 1903,  Type.typeInt,  1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 1904,  Type.typeInt,  2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 1905,  Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 1906,  Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 1907,  Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 1908,  TypeUserDef.tPAGENO(), 22);
    // The Endless children take ids 1909 and 1918; attr[1915], attr[1917], attr[1924] and
    // attr[1926], read in buildRef, fall in the gaps after each.
    subNode[6]=new Endless__BG8026__sid22__Endless1(aForm, this, "Endless1", 1909);
    subNode[7]=new Endless__BG8026__sid22__Endless2(aForm, this, "Endless2", 1918);
    // Field ids run odd from 1927 to 1949, and buildRef gives an expression to the attribute one
    // above each.
    subNode[8]=new Field__StandardString(aForm, this, new String[] {"F10", "M3", ""}, 1927);
    subNode[9]=new Field__StandardCurrency(aForm, this, new String[] {"F11", "BO1", ""}, 1929);
    subNode[10]=new Field__StandardCurrency(aForm, this, new String[] {"F12", "BO2", ""}, 1931);
    subNode[11]=new Field__StandardCurrency(aForm, this, new String[] {"F13", "BO3", ""}, 1933);
    subNode[12]=new Field__StandardCurrency(aForm, this, new String[] {"F14", "BO4", ""}, 1935);
    subNode[13]=new Field__StandardCurrency(aForm, this, new String[] {"F15", "BO5", ""}, 1937);
    subNode[14]=new Field__StandardCurrency(aForm, this, new String[] {"F16", "BO6", ""}, 1939);
    subNode[15]=new Field__StandardString(aForm, this, new String[] {"F4", "U1", ""}, 1941);
    subNode[16]=new Field__StandardString(aForm, this, new String[] {"F6", "U2", ""}, 1943);
    subNode[17]=new Field__StandardString(aForm, this, new String[] {"F7", "U3", ""}, 1945);
    subNode[18]=new Field__StandardString(aForm, this, new String[] {"F8", "M1", ""}, 1947);
    subNode[19]=new Field__StandardString(aForm, this, new String[] {"F9", "M2", ""}, 1949);
  }
}
