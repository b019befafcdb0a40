/*
 * Defines one page of a form whose attributes sit at absolute numbers 222 to 298 in the form-wide
 * attr array. The constructors create its 39 children: six plain attributes, one Endless child,
 * and string, amount and boolean fields. buildRef, which reads those children and so depends on
 * construction, gives each attribute an expression and an observer list. Ten picks take entries 1
 * to 10 from attribute 234, and ten flags turn each pick into 1 or 0. Attribute 262 sums the
 * flags, 264 joins the picks into one string according to that sum, and ten booleans test the sum
 * against 1 to 10. Each observer list includes the attributes in this page whose expressions read
 * that value, which links picks to flags, flags to the sum, and the sum to the string and the
 * tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in subNode, created by the array-name constructor, while buildRef attaches
 * behaviour to entries of the form-wide attr array by absolute number.
 */
public class Page__BS1080__sid2 extends Page {
	
	/**
	 * Runs the base setup, then each child's own buildRef, then the expression and observer
	 * assignments below, and finally the default values at the end.
	 */
	public final void buildRef(){
		// attr is the form-wide array, so every index below is an absolute attribute number; 222
		// to 298 is this page's range, while indices such as 11 and 34 to 76 reach attributes
		// elsewhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
	    initSubNodeHash();

	  	// The base buildRef is skipped when buildRef_hasBeenCalled is already true.
	  	if(!buildRef_hasBeenCalled) super.buildRef();

	  	// Children are built in subNode order, from FirstAttrNo through the field at 297, before
	  	// this page assigns its own expressions.
	  	for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	  	
		// assign exprs
	    attr[222].setExpr(1);
	    // FirstAttrNo (222) and LastAttrNo (223) get the constants 1 and 2, the same values passed
	    // as the last constructor argument when they were created.
	    attr[223].setExpr(2);
	    // PageIsVisible, PageIsFocused and CurrField (224 to 226) get ValueNothing, the empty
	    // value that the joined string at 264 also falls back to.
	    attr[224].setExpr(ValueNothing.valueNothing);
	    attr[225].setExpr(ValueNothing.valueNothing);
	    attr[226].setExpr(ValueNothing.valueNothing);
	    // nr (227) is fixed at 2, matching the 2 given when it was created with the tPAGENO type.
	    attr[227].setExpr(2);
	    // Its one observer, attribute 11, lies outside this page's range.
	    attr[227].setObserver(attr[11]);
	    // Attributes 236 and 238 take entries 9 and 10 of attribute 234 through ExprSelect,
	    // continuing the series of picks that starts with 254 (entry 1), 276 (entry 2) and 288 to
	    // 298 (entries 3 to 8).
	    attr[236].setExpr(new ExprSelect(
	      ValueInt.valueInt9,
	      new VariableAttr(attr[234])));
	    // Observers of a pick are an attribute elsewhere (here 60), the joined string 264 and the
	    // flag that reads this pick (here 258); every other pick follows the same three-part
	    // pattern.
	    attr[236].setObserver(new AttrRef[] {
	      attr[60],
	      attr[264],
	      attr[258]});
	    attr[238].setExpr(new ExprSelect(
	      ValueInt.valueInt10,
	      new VariableAttr(attr[234])));
	    attr[238].setObserver(new AttrRef[] {
	      attr[62],
	      attr[264],
	      attr[260]});
	    // Flag for pick 1 (254): 1 when that value is non-empty, otherwise 0. Flags 242 to 252,
	    // 256, 258 and 260 do the same for picks 276, 288, 290, 292, 294, 296, 298, 236 and 238 in
	    // turn.
	    attr[240].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[254])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    // Every flag's only observer is the sum at 262, the only expression here that reads a
	    // flag.
	    attr[240].setObserver(attr[262]);
	    attr[242].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[276])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[242].setObserver(attr[262]);
	    attr[244].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[288])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[244].setObserver(attr[262]);
	    attr[246].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[290])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[246].setObserver(attr[262]);
	    attr[248].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[292])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[248].setObserver(attr[262]);
	    attr[250].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[294])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[250].setObserver(attr[262]);
	    attr[252].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[296])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[252].setObserver(attr[262]);
	    // Pick 1 reads entry 1 of 234 and is the first piece of the joined string at 264 in every
	    // non-empty branch.
	    attr[254].setExpr(new ExprSelect(
	      ValueInt.valueInt1,
	      new VariableAttr(attr[234])));
	    // Besides its flag 240 and the string 264, pick 1 also lists attribute 76 and one
	    // AttrRefWithSelection entry among its observers.
	    attr[254].setObserver(new AttrRef[] {
	      new AttrRefWithSelection(341, 160, 2, 7),
	      attr[76],
	      attr[264],
	      attr[240]});
	    attr[256].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[298])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[256].setObserver(attr[262]);
	    // Flags 258 and 260 cover picks 9 and 10 (236 and 238), which have lower numbers than
	    // picks 1 to 8 but come last in the sum and in the joined string.
	    attr[258].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[236])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[258].setObserver(attr[262]);
	    attr[260].setExpr(new ExprIf(
	      new ExprNotEmpty(
	        new VariableAttr(attr[238])),
	      ValueInt.valueInt1,
	      ValueInt.valueInt0));
	    attr[260].setObserver(attr[262]);
	    // Sum of all ten flags, so it counts the non-empty picks and ranges from 0 to 10. Example:
	    // picks 1, 2 and 3 filled and the rest empty gives 1+1+1+0+0+0+0+0+0+0 = 3. The nesting
	    // adds the flags left to right in the order 240, 242, 244, 246, 248, 250, 252, 256, 258,
	    // 260.
	    attr[262].setExpr(new ExprAddInt(
	      new ExprAddInt(
	        new ExprAddInt(
	          new ExprAddInt(
	            new ExprAddInt(
	              new ExprAddInt(
	                new ExprAddInt(
	                  new ExprAddInt(
	                    new ExprAddInt(
	                      new VariableAttr(attr[240]),
	                      new VariableAttr(attr[242])),
	                    new VariableAttr(attr[244])),
	                  new VariableAttr(attr[246])),
	                new VariableAttr(attr[248])),
	              new VariableAttr(attr[250])),
	            new VariableAttr(attr[252])),
	          new VariableAttr(attr[256])),
	        new VariableAttr(attr[258])),
	      new VariableAttr(attr[260])));
	    // Lists each reader of the count, the joined string 264 and the ten equality tests 266 to
	    // 274 and 278 to 286, plus attribute 56 and one selection reference.
	    attr[262].setObserver(new AttrRef[] {
	      new AttrRefWithSelection(342, 2356, 2, 7),
	      attr[56],
	      attr[264],
	      attr[266],
	      attr[268],
	      attr[270],
	      attr[272],
	      attr[274],
	      attr[278],
	      attr[280],
	      attr[282],
	      attr[284],
	      attr[286]});
	    // Joined string of the picks, chosen by the count at 262. For count n it concatenates
	    // picks 1 to n in the order 254, 276, 288, 290, 292, 294, 296, 298, 236, 238, with
	    // separator s3203 between earlier pieces and s3202 before the last one. Count 1 gives pick
	    // 1 alone, and count 0 gives ValueNothing. Example: count 3 yields 254 + s3203 + 276 +
	    // s3202 + 288. The count decides how many leading picks are used, not which picks are the
	    // filled ones.
	    attr[264].setExpr(new ExprIf(
	      new ExprEqqInt(
	        new VariableAttr(attr[262]),
	        ValueInt.valueInt1),
	      new VariableAttr(attr[254]),
	      new ExprIf(
	        new ExprEqqInt(
	          new VariableAttr(attr[262]),
	          ValueInt.valueInt2),
	        new ExprAddString(
	          new ExprAddString(
	            new VariableAttr(attr[254]),
	            Cache.c7.s3202),
	          new VariableAttr(attr[276])),
	        new ExprIf(
	          new ExprEqqInt(
	            new VariableAttr(attr[262]),
	            ValueInt.valueInt3),
	          new ExprAddString(
	            new ExprAddString(
	              new ExprAddString(
	                new ExprAddString(
	                  new VariableAttr(attr[254]),
	                  Cache.c7.s3203),
	                new VariableAttr(attr[276])),
	              Cache.c7.s3202),
	            new VariableAttr(attr[288])),
	          new ExprIf(
	            new ExprEqqInt(
	              new VariableAttr(attr[262]),
	              ValueInt.valueInt4),
	            new ExprAddString(
	              new ExprAddString(
	                new ExprAddString(
	                  new ExprAddString(
	                    new ExprAddString(
	                      new ExprAddString(
	                        new VariableAttr(attr[254]),
	                        Cache.c7.s3203),
	                      new VariableAttr(attr[276])),
	                    Cache.c7.s3203),
	                  new VariableAttr(attr[288])),
	                Cache.c7.s3202),
	              new VariableAttr(attr[290])),
	            new ExprIf(
	              new ExprEqqInt(
	                new VariableAttr(attr[262]),
	                ValueInt.valueInt5),
	              new ExprAddString(
	                new ExprAddString(
	                  new ExprAddString(
	                    new ExprAddString(
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new VariableAttr(attr[254]),
	                              Cache.c7.s3203),
	                            new VariableAttr(attr[276])),
	                          Cache.c7.s3203),
	                        new VariableAttr(attr[288])),
	                      Cache.c7.s3203),
	                    new VariableAttr(attr[290])),
	                  Cache.c7.s3202),
	                new VariableAttr(attr[292])),
	              new ExprIf(
	                new ExprEqqInt(
	                  new VariableAttr(attr[262]),
	                  ValueInt.valueInt6),
	                new ExprAddString(
	                  new ExprAddString(
	                    new ExprAddString(
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new ExprAddString(
	                                new ExprAddString(
	                                  new ExprAddString(
	                                    new VariableAttr(attr[254]),
	                                    Cache.c7.s3203),
	                                  new VariableAttr(attr[276])),
	                                Cache.c7.s3203),
	                              new VariableAttr(attr[288])),
	                            Cache.c7.s3203),
	                          new VariableAttr(attr[290])),
	                        Cache.c7.s3203),
	                      new VariableAttr(attr[292])),
	                    Cache.c7.s3202),
	                  new VariableAttr(attr[294])),
	                new ExprIf(
	                  new ExprEqqInt(
	                    new VariableAttr(attr[262]),
	                    ValueInt.valueInt7),
	                  new ExprAddString(
	                    new ExprAddString(
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new ExprAddString(
	                                new ExprAddString(
	                                  new ExprAddString(
	                                    new ExprAddString(
	                                      new ExprAddString(
	                                        new ExprAddString(
	                                          new VariableAttr(attr[254]),
	                                          Cache.c7.s3203),
	                                        new VariableAttr(attr[276])),
	                                      Cache.c7.s3203),
	                                    new VariableAttr(attr[288])),
	                                  Cache.c7.s3203),
	                                new VariableAttr(attr[290])),
	                              Cache.c7.s3203),
	                            new VariableAttr(attr[292])),
	                          Cache.c7.s3203),
	                        new VariableAttr(attr[294])),
	                      Cache.c7.s3202),
	                    new VariableAttr(attr[296])),
	                  new ExprIf(
	                    new ExprEqqInt(
	                      new VariableAttr(attr[262]),
	                      ValueInt.valueInt8),
	                    new ExprAddString(
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new ExprAddString(
	                                new ExprAddString(
	                                  new ExprAddString(
	                                    new ExprAddString(
	                                      new ExprAddString(
	                                        new ExprAddString(
	                                          new ExprAddString(
	                                            new ExprAddString(
	                                              new ExprAddString(
	                                                new VariableAttr(attr[254]),
	                                                Cache.c7.s3203),
	                                              new VariableAttr(attr[276])),
	                                            Cache.c7.s3203),
	                                          new VariableAttr(attr[288])),
	                                        Cache.c7.s3203),
	                                      new VariableAttr(attr[290])),
	                                    Cache.c7.s3203),
	                                  new VariableAttr(attr[292])),
	                                Cache.c7.s3203),
	                              new VariableAttr(attr[294])),
	                            Cache.c7.s3203),
	                          new VariableAttr(attr[296])),
	                        Cache.c7.s3202),
	                      new VariableAttr(attr[298])),
	                    new ExprIf(
	                      new ExprEqqInt(
	                        new VariableAttr(attr[262]),
	                        ValueInt.valueInt9),
	                      new ExprAddString(
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new ExprAddString(
	                                new ExprAddString(
	                                  new ExprAddString(
	                                    new ExprAddString(
	                                      new ExprAddString(
	                                        new ExprAddString(
	                                          new ExprAddString(
	                                            new ExprAddString(
	                                              new ExprAddString(
	                                                new ExprAddString(
	                                                  new ExprAddString(
	                                                    new ExprAddString(
	                                                      new VariableAttr(attr[254]),
	                                                      Cache.c7.s3203),
	                                                    new VariableAttr(attr[276])),
	                                                  Cache.c7.s3203),
	                                                new VariableAttr(attr[288])),
	                                              Cache.c7.s3203),
	                                            new VariableAttr(attr[290])),
	                                          Cache.c7.s3203),
	                                        new VariableAttr(attr[292])),
	                                      Cache.c7.s3203),
	                                    new VariableAttr(attr[294])),
	                                  Cache.c7.s3203),
	                                new VariableAttr(attr[296])),
	                              Cache.c7.s3203),
	                            new VariableAttr(attr[298])),
	                          Cache.c7.s3202),
	                        new VariableAttr(attr[236])),
	                      new ExprIf(
	                        new ExprEqqInt(
	                          new VariableAttr(attr[262]),
	                          ValueInt.valueInt10),
	                        new ExprAddString(
	                          new ExprAddString(
	                            new ExprAddString(
	                              new ExprAddString(
	                                new ExprAddString(
	                                  new ExprAddString(
	                                    new ExprAddString(
	                                      new ExprAddString(
	                                        new ExprAddString(
	                                          new ExprAddString(
	                                            new ExprAddString(
	                                              new ExprAddString(
	                                                new ExprAddString(
	                                                  new ExprAddString(
	                                                    new ExprAddString(
	                                                      new ExprAddString(
	                                                        new ExprAddString(
	                                                          new ExprAddString(
	                                                            new VariableAttr(attr[254]),
	                                                            Cache.c7.s3203),
	                                                          new VariableAttr(attr[276])),
	                                                        Cache.c7.s3203),
	                                                      new VariableAttr(attr[288])),
	                                                    Cache.c7.s3203),
	                                                  new VariableAttr(attr[290])),
	                                                Cache.c7.s3203),
	                                              new VariableAttr(attr[292])),
	                                            Cache.c7.s3203),
	                                          new VariableAttr(attr[294])),
	                                        Cache.c7.s3203),
	                                      new VariableAttr(attr[296])),
	                                    Cache.c7.s3203),
	                                  new VariableAttr(attr[298])),
	                                Cache.c7.s3203),
	                              new VariableAttr(attr[236])),
	                            Cache.c7.s3202),
	                          new VariableAttr(attr[238])),
	                        ValueNothing.valueNothing)))))))))));
	    // Observers of the joined string are seven selection references and attribute 54; no
	    // expression in this page reads 264.
	    attr[264].setObserver(new AttrRef[] {
	      new AttrRefWithSelection(341, 197, 2, 7),
	      new AttrRefWithSelection(341, 254, 2, 7),
	      new AttrRefWithSelection(341, 265, 2, 7),
	      new AttrRefWithSelection(341, 272, 2, 7),
	      new AttrRefWithSelection(341, 175, 2, 7),
	      new AttrRefWithSelection(341, 228, 2, 7),
	      new AttrRefWithSelection(339, 640, 2, 7),
	      attr[54]});
	    // Ten boolean tests compare the count with 1 to 10: 266, 268, 270, 272 and 274 for 1 to 5,
	    // then 278, 280, 282, 284 and 286 for 6 to 10, skipping 276, which is pick 2. At most one
	    // is true at a time, and none when the count is 0.
	    attr[266].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt1));
	    // Each test has one observer, running downward from 52 for count 1 to 34 for count 10 in
	    // steps of 2.
	    attr[266].setObserver(attr[52]);
	    attr[268].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt2));
	    attr[268].setObserver(attr[50]);
	    attr[270].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt3));
	    attr[270].setObserver(attr[48]);
	    attr[272].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt4));
	    attr[272].setObserver(attr[46]);
	    attr[274].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt5));
	    attr[274].setObserver(attr[44]);
	    // Pick 2 reads entry 2 of 234 and is the second piece of the joined string from count 2
	    // upward; its observers are attribute 74, the string 264 and its flag 242.
	    attr[276].setExpr(new ExprSelect(
	      ValueInt.valueInt2,
	      new VariableAttr(attr[234])));
	    attr[276].setObserver(new AttrRef[] {
	      attr[74],
	      attr[264],
	      attr[242]});
	    attr[278].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt6));
	    attr[278].setObserver(attr[42]);
	    attr[280].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt7));
	    attr[280].setObserver(attr[40]);
	    attr[282].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt8));
	    attr[282].setObserver(attr[38]);
	    attr[284].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt9));
	    attr[284].setObserver(attr[36]);
	    attr[286].setExpr(new ExprEqqInt(
	      new VariableAttr(attr[262]),
	      ValueInt.valueInt10));
	    attr[286].setObserver(attr[34]);
	    // Picks 3 to 8 (288 to 298) read entries 3 to 8 of 234; their outside observers run 72,
	    // 70, 68, 66, 64 and then 58, alongside 264 and their flags 244 to 252 and 256.
	    attr[288].setExpr(new ExprSelect(
	      ValueInt.valueInt3,
	      new VariableAttr(attr[234])));
	    attr[288].setObserver(new AttrRef[] {
	      attr[72],
	      attr[264],
	      attr[244]});
	    attr[290].setExpr(new ExprSelect(
	      ValueInt.valueInt4,
	      new VariableAttr(attr[234])));
	    attr[290].setObserver(new AttrRef[] {
	      attr[70],
	      attr[264],
	      attr[246]});
	    attr[292].setExpr(new ExprSelect(
	      ValueInt.valueInt5,
	      new VariableAttr(attr[234])));
	    attr[292].setObserver(new AttrRef[] {
	      attr[68],
	      attr[264],
	      attr[248]});
	    attr[294].setExpr(new ExprSelect(
	      ValueInt.valueInt6,
	      new VariableAttr(attr[234])));
	    attr[294].setObserver(new AttrRef[] {
	      attr[66],
	      attr[264],
	      attr[250]});
	    attr[296].setExpr(new ExprSelect(
	      ValueInt.valueInt7,
	      new VariableAttr(attr[234])));
	    attr[296].setObserver(new AttrRef[] {
	      attr[64],
	      attr[264],
	      attr[252]});
	    attr[298].setExpr(new ExprSelect(
	      ValueInt.valueInt8,
	      new VariableAttr(attr[234])));
	    // Pick 8's flag is 256, since 254 is already pick 1, so the flag numbers step from 252 to
	    // 256.
	    attr[298].setObserver(new AttrRef[] {
	      attr[58],
	      attr[264],
	      attr[256]});
	  	
		// assign defVals
		((Attr)subNode[0]).setExpr(222);
		((Attr)subNode[1]).setExpr(298);
	}
	
	/**
	 * Only prints a loading line; this class sets no form, parent, name or children here.
	 */
	public Page__BS1080__sid2(){
		System.out.println("Loading Page__BS1080__sid2");
	}
	
	/**
	 * Wraps a single name in a one-element array and records this page's attribute range 222 to
	 * 298, the same bounds written to FirstAttrNo and LastAttrNo at the end of buildRef.
	 */
	public Page__BS1080__sid2(
		Form formRoot, Section parent, String name, int sectionsNo
	) {
		// Delegates with a null name array, so the superclass and all 39 children are constructed
		// before the name is set on the next line.
		this(formRoot, parent, (String[])null, sectionsNo);
		this.name = new String[]{name};
	    // These bounds match the lowest and highest numbers used in buildRef: 222 is FirstAttrNo
	    // and 298 is pick 8.
	    this.firstAttrNo = 222;
	    this.lastAttrNo = 298;
	}
	
	/**
	 * Builds the 39 children, each given formRoot, this page as parent and its absolute number, so
	 * these numbers must stay in step with the attr indices used in buildRef.
	 */
	public Page__BS1080__sid2(
		Form formRoot, Section parent, String[] name, int sectionsNo
	) {
		super(formRoot, parent, name, sectionsNo);
	  
	    // The array size equals the 39 assignments below; adding a child without growing it throws
	    // ArrayIndexOutOfBoundsException.
	    subNode = new Section[39];

	    // Plain attributes 222 to 227 take one number each; the two int ones and nr carry an extra
	    // trailing value (1, 2 and 2).
	    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 222, Type.typeInt, 1); 
	    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 223, Type.typeInt, 2); 
	    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 224, Type.typeBool); 
	    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 225, Type.typeBool); 
	    subNode[4] = new Attr(formRoot, this, "CurrField", 226, Type.typeInt); 
	    subNode[5] = new Attr(formRoot, this, "nr", 227, TypeUserDef.tPAGENO(), 2); 
	    // Endless1 takes number 228 and the next child starts at 235, leaving 229 to 234 unclaimed
	    // by this constructor; attribute 234, which every pick reads, lies in that gap.
	    subNode[6] = new Endless__BS1080__sid2__Endless1(formRoot, this, "Endless1", 228); 
	    // Fields take odd numbers from 235 to 297, and buildRef assigns expressions to the even
	    // number just after each one, for example 236 after the field at 235.
	    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10","NAVN9",""}, 235); 
	    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11","NAVN10",""}, 237); 
	    // Amount fields 239 to 251 and 255 to 259 are named by entries from Cache.c1 rather than
	    // an inline array.
	    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f23, 239); 
	    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f24, 241); 
	    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f73, 243); 
	    subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f89, 245); 
	    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f74, 247); 
	    subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 249); 
	    subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f43, 251); 
	    subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F2","NAVN1",""}, 253); 
	    subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f90, 255); 
	    subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f91, 257); 
	    subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f171, 259); 
	    // The field at 261 sits just before the count at 262, and the one at 263 just before the
	    // joined string at 264.
	    subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F23","ANTALL",""}, 261); 
	    subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F24","ALLENAVN",""}, 263); 
	    // Boolean fields at 265 to 273 and 277 to 285 sit just before the equality tests at 266 to
	    // 274 and 278 to 286; the string field at 275 breaks the run, next to pick 2 at 276.
	    subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F25","T1",""}, 265); 
	    subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F26","T2",""}, 267); 
	    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F27","T3",""}, 269); 
	    subNode[25] = new Field__StandardBoolean(formRoot, this, new String[]{"F28","T4",""}, 271); 
	    subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F29","T5",""}, 273); 
	    subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F3","NAVN2",""}, 275); 
	    subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F30","T6",""}, 277); 
	    subNode[29] = new Field__StandardBoolean(formRoot, this, new String[]{"F31","T7",""}, 279); 
	    subNode[30] = new Field__StandardBoolean(formRoot, this, new String[]{"F32","T8",""}, 281); 
	    subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F33","T9",""}, 283); 
	    subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F34","T10",""}, 285); 
	    subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F4","NAVN3",""}, 287); 
	    subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F5","NAVN4",""}, 289); 
	    subNode[35] = new Field__StandardString(formRoot, this, new String[]{"F6","NAVN5",""}, 291); 
	    subNode[36] = new Field__StandardString(formRoot, this, new String[]{"F7","NAVN6",""}, 293); 
	    subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F8","NAVN7",""}, 295); 
	    subNode[38] = new Field__StandardString(formRoot, this, new String[]{"F9","NAVN8",""}, 297); 

	}
}
